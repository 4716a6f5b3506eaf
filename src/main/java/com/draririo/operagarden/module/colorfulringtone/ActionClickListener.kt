/*
 * Handles a click in one of two ways chosen by kind. Kind 0 closes the reward dialog held in a Ref
 * and cancels the list fragment's reward countdown. Any other kind deletes a collected ring
 * through the collect list's view model and refreshes that list.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.view.View
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.module.mine.collect.CollectListFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ActionClickListener (
    val kind: Int,
   val owner: Any,
   val payload: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(kind){
            // For kind 0, owner must be the Ref wrapping the dialog and payload the ringtone list
            // fragment; any other pairing fails the cast with a ClassCastException.
            0->{
                (owner as Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>).apply {
                    if (element != null) {
                        element!!.dismiss()
                    }
                    (payload as VestColorfulRingtoneListFragment1).apply {
                        rewardTimer?.cancel()
                    }

                }
            }
            else->{
                (owner as CollectListFragment).apply {
                    val fragment = this
                    viewModel.execute(deleteCollect(payload as CollectRing)).apply {
                        onError(onDeleteCollectFailure(fragment))
                        onSuccess(onDeleteCollectSuccess(fragment))
                    }
                    viewModel.refreshList()
                }
            }
        }
    }
}
