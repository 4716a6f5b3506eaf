package com.draririo.operagarden.data.bean.ring

import androidx.annotation.DrawableRes

/**
 * One ring of the catalogue server's list. The list view models set img to their type's icon and
 * draw the counts anew on each load.
 */
data class RingDataBean(
    val id: Int,
    val name: String,
    val title: String,
    @DrawableRes var img: Int,
    val url: String,
    var collectNum: Int,
    var downNum: Int,
)
