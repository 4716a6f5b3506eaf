/*
 * Room reads and writes the DownRing table through this DAO: add one row, read every row, remove
 * one row.
 */
package com.draririo.operagarden.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draririo.operagarden.data.bean.ring.DownRing

/** The downloaded rings. */
@Dao
interface DownRingDao {
    @Insert
    fun insert(item: DownRing)

    @Query("SELECT * FROM DownRing")
    fun getAll(): List<DownRing>

    /**
     * The row is found by its primary key, so pass a DownRing that holds its assigned rowId.
     */
    @Delete
    fun delete(item: DownRing)
}
