/*
 * Closes a ringtone menu by clearing the handler's menuLiveData and cancelling the dialog if there
 * is one.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog

class RingtoneDialogCancelAction(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val dialog: Dialog?
): () -> Unit {

    override fun invoke() {
        adapter.menuLiveData.value = null
        dialog?.cancel()
    }
}
