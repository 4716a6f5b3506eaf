/*
 * Loads the rings of the current type for a list screen and decorates them for display. Each load
 * fetches the type's audio list, picks a drawable from the type name, and stamps every ring with
 * random collect and download counts and that drawable. The rings live in one list kept by the
 * view model, and that same list object is returned.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.app.Application
import androidx.annotation.DrawableRes
import androidx.lifecycle.SavedStateHandle
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestRingtoneListViewModel
import kotlin.random.Random

class VestColorfulRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: AppDataSource
) : VestRingtoneListViewModel(
    app,
    savedStateHandle,
    dataSource,
    "is_show_flow_ad_on_colorful_ringtone",
    true
) {
    /**
     * Reused across loads. loadRingtones returns this object, so the next load's clear() empties
     * what the caller received earlier.
     */
    private val list = arrayListOf<RingDataBean>()
    @DrawableRes
    var imageRes = 0

    override suspend fun loadRingtones(): List<RingDataBean> {
        // A response without data throws a NullPointerException. Each load replaces the rings of
        // the one before.
        list.clear()
        list.addAll(dataSource.ringBackApi.getAudioList(mTypeBean!!.id, "1Z37mVXZm5W1VYdVWZU312fV20f1k4").data!!.content)
        // Names not listed fall back to icon_ring_jing.
        imageRes =
            when (mTypeBean!!.name) {
                "京剧" -> {
                    R.drawable.icon_ring_jing
                }
                "豫剧" -> {
                    R.drawable.icon_ring_yu
                }
                "粤剧" -> {
                    R.drawable.icon_ring_yue
                }
                "越剧" -> {
                    R.drawable.icon_ring_yueju
                }
                "川剧" -> {
                    R.drawable.icon_ring_chuan
                }
                "评剧" -> {
                    R.drawable.icon_ring_ping
                }
                "黄梅戏" -> {
                    R.drawable.icon_ring_huangmei
                }
                "昆曲" -> {
                    R.drawable.icon_ring_kunqu
                }
                "庐剧" -> {
                    R.drawable.icon_ring_yongju
                }
                else -> {
                    R.drawable.icon_ring_jing
                }
            }

        list.forEach {
            // The upper bound of nextInt is exclusive, so collectNum lands in 3000..5095 and
            // downNum in 3000..6095.
            it.collectNum = Random.nextInt(3000,5096)
            it.downNum = Random.nextInt(3000,6096)
            it.img = imageRes

        }
        return list

    }
}
