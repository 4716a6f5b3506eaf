package com.draririo.operagarden.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A collected video; rowId is null until the database assigns it. */
@Entity
data class VideoCollect(
    @PrimaryKey(autoGenerate = true) val rowId: Int? = null,
    val id: Int?,
    val text: String?,
    val isVip: Boolean,
    val collectNum: String?,
    val downNum: String?,
    val icon: String?,
    val url: String?,
)
