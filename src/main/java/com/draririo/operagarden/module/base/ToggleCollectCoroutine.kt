/*
 * Loads every collected ring and deletes the first one whose id equals the item's, with a cancel
 * toast. If no row matches, including when the table is empty, it asks the handler to collect the
 * item.
 */
package com.draririo.operagarden.module.base

import android.view.View

import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase

import toast.ToastUtils

suspend fun toggleCollectCoroutine(
    item: RingDataBean,
    view: View,
    holder: RingtoneListAdapter.ItemActionHandler
) {

    val list = mutableListOf<CollectRing>()
    list.addAll(RingDataBase.getInstance().collectRingDao().getAll())
    if (list.size > 0) {
        // Collecting happens only when the loop reaches its last index without a match. For
        // example, ids [3, 7] with item 9 collect once at i = 1, while item 3 is deleted at i = 0.
        for (i in 0 until list.size) {
            if (list[i].id == item.id) {
                RingDataBase.getInstance().collectRingDao().delete(list[i])
                ToastUtils.showToast(view.context, "取消收藏！")
                break
            } else if (i == list.size - 1) {
                // No stored row matched, so the item is collected once.
                holder.collectRing(view, item)
            }
        }
    } else {
        holder.collectRing(view, item)
    }
}
