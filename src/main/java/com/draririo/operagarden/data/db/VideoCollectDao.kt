/*
 * Room reads and writes the VideoCollect table through this DAO: add a collected video, read every
 * one, remove one.
 */
package com.draririo.operagarden.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draririo.operagarden.data.bean.VideoCollect

/** The collected videos. */
@Dao
interface VideoCollectDao {
    @Insert
    fun insert(item: VideoCollect)

    @Query("SELECT * FROM VideoCollect")
    fun getAll(): List<VideoCollect>

    /**
     * Room finds the row by rowId, so pass an item that was read back from getAll.
     */
    @Delete
    fun delete(item: VideoCollect)
}
