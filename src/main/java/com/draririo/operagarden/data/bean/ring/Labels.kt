package com.draririo.operagarden.data.bean.ring

/** One label chip of a ring row. */
data class Labels(val id: Int, val name: String)
