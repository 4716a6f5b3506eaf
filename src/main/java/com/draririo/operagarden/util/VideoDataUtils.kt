package com.draririo.operagarden.util

import android.app.Application
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.data.net.RingApi
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent

/**
 * The app's opera videos, from its data file res/raw/videos.json. A url there is a path on the
 * catalogue server, whose base URL is the setting [RingApi.BASE_URL_SETTING]; "home" videos are the
 * featured ones, the other tab names are the video types.
 */
object VideoDataUtils {

    val allVideos: ArrayList<VideoBean>
        get() {
            // As a getter, this re-reads and re-parses the data file on every access.
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            // If the setting is absent the base is empty, so each url stays a bare path.
            val base = System.getProperty(RingApi.BASE_URL_SETTING).orEmpty()
            val videos = app.resources.openRawResource(R.raw.videos).reader().use {
                Gson().fromJson(it, Array<VideoBean>::class.java)
            }
            // Each video is copied with the base put in front of its path: base B and url /v/1.mp4
            // give B/v/1.mp4.
            return videos.mapTo(ArrayList()) { it.copy(url = base + it.url) }
        }

    /** The tabs of the video page: "精选" (featured) first, then each type in the data's order. */
    val types: List<String>
        get() = listOf("精选") + allVideos.mapNotNull { it.tabName }.filter { it != "home" }.distinct()
}
