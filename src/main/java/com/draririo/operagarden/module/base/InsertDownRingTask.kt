/*
 * Suspending helper that inserts one DownRing row through the singleton database's download DAO.
 */
package com.draririo.operagarden.module.base

import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.db.RingDataBase

suspend fun insertDownRingTask(downRing: DownRing) {
    RingDataBase.getInstance().downRingDao().insert(downRing)

}
