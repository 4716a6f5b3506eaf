/*
 * Sets up the VIP purchase dialog's layout and bind step. Each bind fills in the product name and
 * prices, starts a 30-minute countdown, and wires the payment-channel, close and buy buttons. The
 * chosen channel is kept in a Ref.ObjectRef shared by the channel and buy listeners, and it starts
 * as WEPAY.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

/**
 * VIP 购买弹窗的配置：设置布局，并在绑定回调中：
 *   • 显示商品名称、折后价和原价
 *   • 设置 30 分钟倒数计时
 *   • 微信/支付宝支付入口点击监听（selectedChannel=WEPAY 默认）
 *   • 关闭按钮 + 底部"购买"按钮 → 购买流程
 *
 * @param goodInfo 当前待购买商品的信息
 */
class VipDialogConfigurer(
    private val goodInfo: GoodInfo
) : Function1<CommonBindDialog<DialogVipBinding>, Unit> {

    override fun invoke(bindNewDialog: CommonBindDialog<DialogVipBinding>) {
        bindNewDialog.layoutId = R.layout.dialog_vip
        // Each run of this lambda makes its own channel ref, set to WEPAY with iv1 selected, and
        // starts a new VipCountdownTimer. A null reducedSwitch is passed to formatPrice as false.
        bindNewDialog.bindAction = { binding: DialogVipBinding, dialog: Dialog? ->
            val ref = Ref.ObjectRef<PayChannel>()
            ref.element = PayChannel.WEPAY
            binding.iv1.isSelected = true
            binding.iv2.isSelected = false
            binding.tvGoodName.text = goodInfo.name
            binding.tvGoodPrice.text = "¥" + AhzyVipViewModel.formatPrice(goodInfo, goodInfo.reducedSwitch ?: false)
            binding.tvOldPrice.text = "¥" + goodInfo.originalPrice
            VipCountdownTimer(binding, dialog).start()
            binding.payWechat.setOnClickListener(
                VipDialogClickListener(0, binding, ref)
            )
            binding.payAli.setOnClickListener(
                VestSearchDialogClickListener(0, binding, ref)
            )
            binding.dialogClose.setOnClickListener(
                com.welsalia.base.arch.DialogClickListener(dialog, 3)
            )
            binding.dialogVipBuy.setOnClickListener(
                PayDownloadClickListener(bindNewDialog, ref, goodInfo, dialog)
            )
        }
    }
}
