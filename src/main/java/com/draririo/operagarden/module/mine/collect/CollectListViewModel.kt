/*
 * Reads every collected ring from the local database on each load, with no paging.
 */
package com.draririo.operagarden.module.mine.collect

import android.app.Application
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListViewModel

/** The collected rings, all in one page. */
class CollectListViewModel(app: Application) : MYBaseListViewModel(app) {
    /**
     * Returns the DAO's rows in the order the DAO gives them.
     */
    override suspend fun loadData(): List<Any?> = RingDataBase.getInstance().collectRingDao().getAll()
}
