/*
 * Exercises RingDataBase's singleton, its DAOs and VideoBean's parcel round trip. Koin is
 * restarted before each test with the application as a single. After each test the database is
 * closed and its instance cleared, so every test opens a new database.
 */
package com.draririo.operagarden.data

import android.os.Parcel
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.bean.ring.DownRing
import com.draririo.operagarden.data.db.RingDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RingDataBaseTest {

    /**
     * Every field is set, so the comparisons below cover each of them.
     */
    private val video = VideoBean(id = 7, text = "天仙配", isVip = true, collectNum = "12", downNum = "3", icon = "i.png", url = "v.mp4", tabName = "home")

    @Before
    fun startKoinWithTheApp() {
        // startKoin throws when Koin is already running, so any earlier start is stopped first.
        stopKoin()
        startKoin { modules(module { single { RuntimeEnvironment.getApplication() } }) }
    }

    @After
    fun closeDatabase() {
        RingDataBase.instance?.close()
        RingDataBase.instance = null
        stopKoin()
    }

    /**
     * The DAO calls run on the IO dispatcher, because Room refuses queries on the main thread by
     * default.
     */
    @Test
    fun daosStoreListAndDeleteRows() = runBlocking(Dispatchers.IO) {
        val db = RingDataBase.getInstance()
        assertSame(db, RingDataBase.getInstance())

        val collected = db.collectRingDao()
        // A null key lets the table assign one: 101 gets 1 and 102 gets 2, so the row left after
        // deleting 101 has key 2.
        collected.insert(CollectRing(null, 101, "游园", 0, "u1", 1, 2))
        collected.insert(CollectRing(null, 102, "小宴", 0, "u2", 3, 4))
        collected.delete(collected.getAll().first { it.id == 101 })
        assertEquals(listOf(CollectRing(2, 102, "小宴", 0, "u2", 3, 4)), collected.getAll())

        val downloaded = db.downRingDao()
        downloaded.insert(DownRing(null, 201, "断桥", 0, "u3", 5, 6))
        // Identical rows are not merged: the two inserts get rowIds 1 and 2, and deleting the
        // first leaves 2.
        downloaded.insert(DownRing(null, 201, "断桥", 0, "u3", 5, 6))
        assertEquals(listOf(1, 2), downloaded.getAll().map { it.rowId })
        downloaded.delete(downloaded.getAll()[0])
        assertEquals(listOf(2), downloaded.getAll().map { it.rowId })

        val videoCollects = db.videoCollectDao()
        videoCollects.insert(VideoCollect(id = 7, text = "天仙配", isVip = true, collectNum = "12", downNum = "3", icon = "i.png", url = "v.mp4"))
        val stored = videoCollects.getAll().single()
        assertEquals(true, stored.isVip)
        videoCollects.delete(stored)
        assertEquals(emptyList<VideoCollect>(), videoCollects.getAll())

        // Each download of the same video adds its own row.
        db.downloadDao().insert(video)
        db.downloadDao().insert(video)
        // getAll returns the rows in insert order, each with the rowId it was given.
        assertEquals(listOf(video.copy(rowId = 1), video.copy(rowId = 2)), db.downloadDao().getAll())
    }

    @Test
    fun videoBeanComesBackWholeFromAParcel() {
        val parcel = Parcel.obtain()
        video.copy(rowId = 5).writeToParcel(parcel, 0)
        // Rewinds the parcel to its start; without this, the read would begin after the written
        // data.
        parcel.setDataPosition(0)
        assertEquals(video.copy(rowId = 5), VideoBean.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
