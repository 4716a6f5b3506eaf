/*
 * Room reads and writes the CollectRing table through this DAO: add one row, read every row,
 * remove one row.
 */
package com.draririo.operagarden.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draririo.operagarden.data.bean.ring.CollectRing

/** The collected rings. */
@Dao
interface CollectRingDao {
    @Insert
    fun insert(item: CollectRing)

    @Query("SELECT * FROM CollectRing")
    fun getAll(): List<CollectRing>

    /**
     * Room matches the row by primary key, so the item needs the rowId that the database filled
     * in.
     */
    @Delete
    fun delete(item: CollectRing)
}
