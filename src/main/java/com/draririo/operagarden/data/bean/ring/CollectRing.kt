package com.draririo.operagarden.data.bean.ring

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A collected ring; rowId is null until the database assigns it. */
@Entity
data class CollectRing(
    @PrimaryKey(autoGenerate = true) val rowId: Int?,
    val id: Int,
    val name: String,
    val img: Int,
    val url: String,
    val collectNum: Int,
    val downNum: Int,
)
