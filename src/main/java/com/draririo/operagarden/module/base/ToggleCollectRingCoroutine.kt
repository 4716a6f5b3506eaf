/*
 * Toggles whether a ring is collected. It loads all collected rings from the Room database. If one
 * has the item's id, it deletes the first such row and shows a toast confirming the removal.
 * Otherwise it hands the item to the handler's collectRing.
 */
package com.draririo.operagarden.module.base

import android.app.Application
import android.view.View
import androidx.room.Room
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

suspend fun toggleCollectRing(
    item: RingDataBean, view: View, adapter: RingtoneListAdapter.ItemActionHandler
){
    val collectRings = mutableListOf<CollectRing>()
    // Creates the shared database lazily with double-checked locking, using the Application from
    // Koin. Because of the destructive fallback, a schema version with no migration drops the
    // stored rows instead of failing.
    if (RingDataBase.instance == null) {
        synchronized(RingDataBase::class.java) {
            if (RingDataBase.instance == null) {
                RingDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    RingDataBase::class.java, "ahzy_database_ring"
                ).fallbackToDestructiveMigration().build()
            }
        }
    }
    collectRings.addAll(RingDataBase.instance!!.collectRingDao().getAll())
    // An empty list and a list with no match both end in collectRing, so the two branches behave
    // the same.
    if (collectRings.size > 0) {
        for (i in 0 until collectRings.size) {
            val ring = collectRings[i]
            if (ring.id.equals(item.id)) {
                if (RingDataBase.instance == null) {
                    synchronized(RingDataBase::class.java) {
                        if (RingDataBase.instance == null) {
                            RingDataBase.instance = Room.databaseBuilder(
                                KoinJavaComponent.inject<Application>(Application::class.java).value,
                                RingDataBase::class.java, "ahzy_database_ring"
                            ).fallbackToDestructiveMigration().build()
                        }
                    }
                }
                RingDataBase.instance!!.collectRingDao().delete(ring)
                ToastUtils.showToast(view.context, "取消收藏！")
                // Returning here stops at the first match, so each call deletes at most one row
                // with that id.
                return
            }
        }
        adapter.collectRing(view, item)
    } else {
        adapter.collectRing(view, item)
    }

}
