/*
 * Supplies the video download list by reading every row from the download DAO of the shared Room
 * database. The database is created on first use in the same way as when a ring is deleted. The
 * results go into items, which is cleared and refilled on each load.
 */
package com.draririo.operagarden.module.mine.down

import android.app.Application
import androidx.room.Room
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListViewModel
import org.koin.java.KoinJavaComponent.inject

class VideoDownListViewModel(app: Application) :
    MYBaseListViewModel(app) {
    /**
     * loadData returns this list itself, so the list data and this field are the same object.
     */
    val items = arrayListOf<VideoBean>()

    /** Replaces the items with the stored downloads. */
    override suspend fun loadData(): List<Any> {
        // Create the shared database on first use
        if (RingDataBase.instance == null) {
            synchronized(RingDataBase::class.java) {
                if (RingDataBase.instance == null) {
                    RingDataBase.instance = Room.databaseBuilder(
                        inject<Application>(Application::class.java).value,
                        RingDataBase::class.java,
                        "ahzy_database_ring"
                    ).fallbackToDestructiveMigration().build()
                }
            }
        }
        val db = RingDataBase.instance!!

        // Clearing first keeps repeated loads from duplicating rows, and anyone holding items sees
        // the contents change in place.
        items.clear()
        items.addAll(db.downloadDao().getAll())

        return items
    }
}
