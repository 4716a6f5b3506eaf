/*
 * Action that requests storage permission for a ring item, toasting its name with a completion
 * suffix in the permission callback, and records the item as a DownRing row in the database on a
 * background coroutine.
 */
package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import toast.ToastUtils

class DownloadRingAction2(
    private val view: View,
    private val item: RingDataBean,
    private val handler: RingtoneListAdapter.ItemActionHandler
) : Function0<Unit> {
    override fun invoke() {
        handler.requestStoragePermission(
            view.context,
            item
        ) {
            ToastUtils.showToast(view.context, item.name + "下载完成")
        }
        // The first argument is null, and the remaining fields are copied from the item in
        // constructor order.
        val downRing =
            DownRing(
                null,
                item.id,
                item.name,
                item.img,
                item.url,
                item.collectNum,
                item.downNum
            )

        // The launch is unconditional, so the row is inserted whether or not the permission
        // callback ever runs, and GlobalScope keeps it independent of the view's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            RingDataBase.getInstance().downRingDao().insert(downRing)
        }
    }
}
