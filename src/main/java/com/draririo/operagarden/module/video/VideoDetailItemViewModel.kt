/*
 * Holds the video's extras for the detail fragment, plus an observable download flag that starts
 * false.
 */
package com.draririo.operagarden.module.video

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {

    val downloadStatus = ObservableField<Boolean>(false)

    lateinit var videoUrl: String
    lateinit var videoTitle: String
    lateinit var collectNum: String
    lateinit var downNum: String
    lateinit var videoBean: VideoBean

    /**
     * Each extra is asserted non-null, so a missing key or a null bean throws here instead of
     * leaving a lateinit field unset.
     */
    override fun parseArguments(extras: Bundle?) {
        this.videoUrl = extras?.getString("intent_video_url")!!
        this.videoTitle = extras.getString("intent_video_title")!!
        this.collectNum = extras.getString("intent_video_collect")!!
        this.downNum = extras.getString("intent_video_down")!!
        this.videoBean = extras.getParcelable("intent_video_bean")!!
    }
}
