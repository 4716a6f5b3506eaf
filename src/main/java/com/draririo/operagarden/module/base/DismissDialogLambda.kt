/*
 * Callback that clears the adapter's menu LiveData, then cancels the dialog if one was given.
 */
package com.draririo.operagarden.module.base

import android.app.Dialog

class DismissDialogLambda(
    private val adapter: RingtoneListAdapter.ItemActionHandler,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        adapter.menuLiveData.value = null
        dialog?.cancel()
    }
}
