/*
 * Action that requests storage permission for a ring item. In the callback, it sets the received
 * value as the alarm ringtone and shows a toast naming the item's title.
 */
package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.RingDataBean

import toast.ToastUtils

class SetAlarmRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.ItemActionHandler
) :
    Function0<Unit> {
    override fun invoke() {
        handler.requestStoragePermission(
            view.context,
            item
        ) {
            RingtoneSetter.setAlarmRingtone(view.context, it)
            ToastUtils.showToast(view.context, "已将" + item.title + "设置为闹钟铃声")
        }

    }
}
