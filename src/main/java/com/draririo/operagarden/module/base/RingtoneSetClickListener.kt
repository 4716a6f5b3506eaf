package com.draririo.operagarden.module.base

import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.draririo.operagarden.data.bean.ring.RingDataBean

class RingtoneSetClickListener(val dialog: Dialog?, val view: View, val item: RingDataBean, val holder: RingtoneListAdapter.ItemActionHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
            // A color ring goes through the dialog/ad flow before the ringtone is set; a plain
            // ringtone goes straight to openFriendPage.
            if(holder.isColorRing){
                // 彩铃时先走弹窗/广告流程，再设置铃声
                (view.context as LifecycleOwner).runWithDialogAd(
                    "is_show_dialog_on_set_ringtone",
                    "is_show_ad_on_set_ringtone",
                    IncomingRingtonePermissionAction(view, item, holder)
                )
            }else{
                holder.openFriendPage(view, item)
            }

            // Runs on both branches, so the menu state is cleared and the dialog closed whether or
            // not the color ring flow was started.
            holder.menuLiveData.value = null
            dialog?.cancel()
    }
}
