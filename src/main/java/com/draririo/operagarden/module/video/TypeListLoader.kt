/*
 * Picks the videos for one tab: the featured tab reuses the view model's featuredList, and any
 * other tab filters VideoDataUtils.allVideos by tabName.
 */
package com.draririo.operagarden.module.video

import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.util.VideoDataUtils

class TypeListLoader(
    private val type: String,
    private val vm: PageVm
) {

    suspend fun load(): List<VideoBean>? {

        // A type with no matches yields an empty list, not null. Only the featured branch can
        // return null, when featuredList holds no value yet.
        val result = if (type == "精选") {
            vm.featuredList.value
        } else {
            val list = ArrayList<VideoBean>()
            for (bean in VideoDataUtils.allVideos) {
                if (bean.tabName == type) {
                    list.add(bean)
                }
            }
            list.toMutableList()
        }

        return result
    }
}
