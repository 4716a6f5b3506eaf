/*
 * Sets up a CommonBindDialog for the sprint layout: full width and height, centred, with a
 * half-dimmed background. Its binding step links the layout to the fragment's view model. The
 * notarize button cancels the dialog, and the cancel listener then runs onClickNotarize, so any
 * other cancel of the dialog takes the same path.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Dialog
import android.view.Gravity
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(
    val fragment: PinXiXiWechatListFragment,
    val onClickNotarize: () -> Unit
) : Function1<CommonBindDialog<PinXiXiDialogSprintLayoutBinding>, Unit> {
    override fun invoke(cfg: CommonBindDialog<PinXiXiDialogSprintLayoutBinding>) {
        cfg.apply {
            layoutId = R.layout.pin_xi_xi_dialog_sprint_layout
            setWidthScale(1f)
            heightScale = 1f
            styleType = 1
            setDimAmount(0.5f)
            setGravity(Gravity.CENTER)
            // Setting the fragment as lifecycleOwner lets data binding observe the view model's
            // LiveData. When dialog is null, no click or cancel handling is attached.
            bindAction = { binding: PinXiXiDialogSprintLayoutBinding, dialog: Dialog? ->
                binding.viewModel = fragment.viewModel
                binding.lifecycleOwner = fragment
                binding.dialogNotarize.setOnClickListener { dialog?.cancel() }
                dialog?.setOnCancelListener(DialogCancelListener(onClickNotarize))
            }
        }
    }
}
