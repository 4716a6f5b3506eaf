package com.draririo.operagarden.module.base

import android.app.Dialog

import com.draririo.operagarden.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

import logging.MessageLogger
import toast.ToastUtils

/**
 * VIP 会员购买结果回调。
 *
 * 支付成功时关闭 VIP 弹窗并提示成功；
 * 失败时记录日志，错误码不是 10003 时显示失败提示。
 *
 * @param dialog VIP 弹窗的 Dialog 实例，支付成功后 dismiss
 * @param bindDialog 用于显示提示的弹窗
 */
class PayResultCallback(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogVipBinding>?
) : Function3<Boolean, Int?, String?, Unit> {
    override fun invoke(success: Boolean, errorCode: Int?, message: String?) {
        if (success) {
            // The dialog is closed before the toast, which is shown through bindDialog.
            dialog?.dismiss()
            ToastUtils.showToast(bindDialog, "支付成功~")
        } else {
            MessageLogger.log("pay, errCode: $errorCode, failMsg: $message")
            // Error code 10003 is logged but gets no toast; any other failure, including a null
            // code, shows the message or the fallback text.
            if (errorCode != 10003) {
                ToastUtils.showToast(bindDialog, message ?: "购买失败，请稍后再试")
            }
        }
    }
}
