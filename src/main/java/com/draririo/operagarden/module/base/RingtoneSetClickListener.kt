package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.RingDataBean

class RingtoneSetClickListener(val dialog: Dialog?, val view: View, val item: RingDataBean, val holder: RingtoneListAdapter.ItemActionHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
            val item = item
            val binding = holder

            // A locked item goes through the dialog/ad flow before the ringtone is set; an
            // unlocked one goes straight to openFriendPage.
            if(binding.isLocked){
                // 锁定时先走弹窗/广告流程，再设置铃声
                (view.context as LifecycleOwner).runWithDialogAd(
                    "is_show_dialog_on_set_ringtone",
                    "is_show_ad_on_set_ringtone",
                    IncomingRingtonePermissionAction2(view, item, binding)
                )
            }else{
                binding.openFriendPage(view, item)
            }

            // Runs on both branches, so the menu state is cleared and the dialog closed whether or
            // not the locked flow was started.
            binding.menuLiveData.value = null
            dialog?.cancel()
    }
}
