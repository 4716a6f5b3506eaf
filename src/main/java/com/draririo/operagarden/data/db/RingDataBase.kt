/*
 * Room builds this database from the four entity tables and hands out one DAO for each.
 * getInstance creates it once per process under a class lock and keeps it in instance. It takes
 * the Application from Koin, so Koin must already be started, as App.onCreate does, before the
 * first call.
 */
package com.draririo.operagarden.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.bean.ring.DownRing
import org.koin.java.KoinJavaComponent

/** The app's database: collected and downloaded rings and videos. */
@Database(
    entities = [CollectRing::class, DownRing::class, VideoCollect::class, VideoBean::class],
    version = 1,
    exportSchema = false
)
abstract class RingDataBase : RoomDatabase() {
    abstract fun collectRingDao(): CollectRingDao
    abstract fun downRingDao(): DownRingDao
    abstract fun videoCollectDao(): VideoCollectDao
    abstract fun downloadDao(): DownloadDao

    companion object {
        /** The shared database; callers may also build it themselves, as getInstance does. */
        @Volatile
        @JvmField
        var instance: RingDataBase? = null

        /**
         * Double-checked: the volatile read skips the lock once a database exists, and the second
         * read inside the lock keeps two racing callers from each building one.
         */
        fun getInstance(): RingDataBase = instance ?: synchronized(RingDataBase::class.java) {
            // With fallbackToDestructiveMigration, raising the version without a migration drops
            // and recreates the tables, which loses every collected and downloaded row.
            instance ?: Room.databaseBuilder(
                KoinJavaComponent.inject<Application>(Application::class.java).value,
                RingDataBase::class.java,
                "ahzy_database_ring"
            ).fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
