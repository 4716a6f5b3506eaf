/*
 * Room reads and writes the VideoBean table through this DAO: add a downloaded video, or list
 * every one.
 */
package com.draririo.operagarden.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.draririo.operagarden.data.bean.VideoBean

/** The downloaded videos. */
@Dao
interface DownloadDao {
    /**
     * A VideoBean with a null rowId gets a new one from the autoGenerate key.
     */
    @Insert
    fun insert(item: VideoBean)

    @Query("SELECT * FROM VideoBean")
    fun getAll(): List<VideoBean>
}
