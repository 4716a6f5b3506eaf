package com.draririo.operagarden.data.bean.ring

/** Ring names that the search box shows as its hint. */
data class RingListBean(val data: List<String>?)
