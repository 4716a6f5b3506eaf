package com.lorrinix.adapter

import android.app.Dialog
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBinding

/**
 * 取消弹窗布局的绑定函数。
 *
 * @property onClickCancel 取消按钮的点击回调。
 * @property onClickNotarize 公证（确认）按钮的点击回调。
 */
class CancelNotarizeBinder(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit,
) : (PinXiXiDialogCancelLayoutBinding, Dialog?) -> Unit {

    /**
     * 调用绑定逻辑，将点击回调与 UI 关联，并处理对话框的关闭。
     *
     * @param binding 弹窗布局的 ViewBinding 对象。
     * @param dialogSheet 当前的对话框实例，用于关闭对话框。
     */
    override fun invoke(binding: PinXiXiDialogCancelLayoutBinding, dialogSheet: Dialog?) = with(binding) {

        // 为“取消”按钮设置点击事件
        pinXiXiDialogCancelBnt.setOnClickListener(
            CancelClickListener(onClickCancel, dialogSheet) // 使用约定的点击监听器
        )
        // 为“公证”按钮设置点击事件
        pinXiXiDialogNotarizeBnt.setOnClickListener(
            CancelClickListener(onClickNotarize, dialogSheet)
        )
    }


}
