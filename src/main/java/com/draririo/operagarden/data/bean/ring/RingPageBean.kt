package com.draririo.operagarden.data.bean.ring

/** One page of a type's rings, as the catalogue server sends it. */
data class RingPageBean(val content: List<RingDataBean>)
