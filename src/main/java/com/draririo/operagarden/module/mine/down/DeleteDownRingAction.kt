/*
 * Deletes one downloaded ring through Room. If the shared RingDataBase singleton does not exist
 * yet, it is created first with double-checked locking.
 */
package com.draririo.operagarden.module.mine.down

import android.app.Application
import androidx.room.Room
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.db.RingDataBase
import org.koin.java.KoinJavaComponent.inject

fun DownListFragment.deleteDownRing(item: DownRing) {
    // Create the shared database on first use
    if (RingDataBase.instance == null) {
        synchronized(RingDataBase::class.java) {
            // The second check inside the lock stops two threads that both saw null from building
            // two database instances.
            if (RingDataBase.instance == null) {
                // fallbackToDestructiveMigration drops and recreates the tables when the schema
                // version changes without a migration, so stored rows are lost.
                RingDataBase.instance = Room.databaseBuilder(
                    inject<Application>(Application::class.java).value,
                    RingDataBase::class.java,
                    "ahzy_database_ring"
                ).fallbackToDestructiveMigration().build()
            }
        }
    }
    RingDataBase.instance!!.downRingDao().delete(item)
}
