/*
 * Loads all downloaded rings and keeps a copy of them in items, next to the list it returns.
 */
package com.draririo.operagarden.module.mine.down

import android.app.Application
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListViewModel

/** The downloaded rings, all in one page. */
class DownListViewModel(app: Application) : MYBaseListViewModel(app) {
    val items = arrayListOf<DownRing>()

    override suspend fun loadData(): List<Any?> {
        val rings = RingDataBase.getInstance().downRingDao().getAll()
        // Clearing first makes a reload replace the rows instead of appending them, so after each
        // load items matches the database result exactly.
        items.clear()
        items.addAll(rings)
        return rings
    }
}
