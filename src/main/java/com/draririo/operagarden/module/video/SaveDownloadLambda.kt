/*
 * Stores a video in the download table. The shared Room database is built on first use under a
 * double-checked lock, so concurrent first callers create only one instance.
 */
package com.draririo.operagarden.module.video

import android.app.Application
import androidx.room.Room
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.db.RingDataBase
import org.koin.java.KoinJavaComponent

fun saveDownload(video: VideoBean) {
    if (RingDataBase.instance == null) {
        synchronized(RingDataBase::class.java) {
            if (RingDataBase.instance == null) {
                RingDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    RingDataBase::class.java,
                    "ahzy_database_ring"
                ).fallbackToDestructiveMigration().build()
            }
        }
    }
    // The insert runs on the calling thread, and Room rejects main-thread queries by default.
    RingDataBase.instance!!.downloadDao().insert(video)
}
