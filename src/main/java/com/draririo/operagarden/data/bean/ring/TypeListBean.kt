package com.draririo.operagarden.data.bean.ring

import java.io.Serializable

/** One ring type (a tab); it goes to its list page in the page's arguments. */
data class TypeListBean(val id: Int, val name: String) : Serializable
