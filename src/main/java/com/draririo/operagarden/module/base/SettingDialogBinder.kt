package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View

import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 设置弹窗（DialogSettingBinding）的绑定逻辑。
 *
 * 弹窗功能：
 *   1. 根据列表项的类型设置布局变量
 *   2. 设置弹窗的取消回调
 *   3. 设置"彩铃"、"闹铃"、"下载"三个按钮的点击监听
 *
 * @param holder 列表项处理器（持有 type）
 * @param bindDialog 设置弹窗的 CommonBindDialog
 * @param view 当前 Context 所在的 View
 * @param item 当前铃声数据
 */
class SettingDialogBinder(
    private val holder: RingtoneListAdapter.ItemActionHandler,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>,
    private val view: View,
    private val item: RingDataBean
) : Function2<DialogSettingBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        // The layout variable follows the handler's color ring mode, so the buttons shown depend
        // on the list type.
        binding.setIsType(holder.isColorRing)

        // The cancel handler gets the dialog passed to this bind call.
        bindDialog.dismissAction = RingtoneDialogCancelAction(holder, dialog)

        binding.settingColorfulRingtone.setOnClickListener(
            RingtoneSetClickListener(dialog, view, item, holder)
        )
        binding.settingAlarm.setOnClickListener(
            RingtoneAlarmClickListener(dialog, view, item, holder)
        )
        // The download button reuses PayDownloadClickListener with the dialog, view, item and
        // holder arguments.
        binding.settingDownload.setOnClickListener(
            PayDownloadClickListener(dialog, view, item, holder)
        )
    }
}
