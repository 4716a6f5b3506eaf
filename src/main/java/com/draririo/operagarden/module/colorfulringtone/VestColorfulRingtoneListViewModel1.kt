/*
 * Loads the rings of the current type and decorates them like the other list view model, but
 * returns at most two of them. Every fetched ring gets random counts and the type's drawable
 * before the list is cut down. Unlike the other list view model, each load builds a fresh list.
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

class VestColorfulRingtoneListViewModel1(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: AppDataSource
) : VestRingtoneListViewModel(
    app,
    savedStateHandle,
    dataSource,
    "is_show_flow_ad_on_colorful_ringtone",
    false
) {
    /**
     * Replaced on every load, so a list returned earlier is left untouched. Reading it before the
     * first load throws UninitializedPropertyAccessException.
     */
    private lateinit var mList: ArrayList<RingDataBean>
    @DrawableRes
    var imageRes = 0

    /**
     * Requires mTypeBean to be set; the !! throws if it is null, and the response must hold data.
     */
    override suspend fun loadRingtones(): List<RingDataBean> {
        mList = arrayListOf()
        mList.addAll(
            dataSource.ringBackApi.getAudioList(mTypeBean!!.id, "1Z37mVXZm5W1VYdVWZU312fV20f1k4").data!!.content
        )
        // Any name outside the listed ones gets icon_ring_jing.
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

        mList.forEach {
            // The upper bounds are exclusive, so collectNum is 3000..5095 and downNum is
            // 3000..6095. Rings beyond the first two also get these values.
            it.collectNum = Random.nextInt(3000, 5096)
            it.downNum = Random.nextInt(3000, 6096)
            it.img = imageRes
        }
        // Only the first two entries are shown
        return if (mList.size >= 2) {
            mList.slice(0..1)
        } else {
            mList
        }
    }
}
