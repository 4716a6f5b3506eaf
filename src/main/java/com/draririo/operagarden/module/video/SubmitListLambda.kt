/*
 * Hands a fresh list copy of the given videos to the fragment's adapter.
 */
package com.draririo.operagarden.module.video

import com.draririo.operagarden.data.bean.VideoBean

class SubmitListLambda(private val fragment: VideoListFragment): (List<VideoBean>) -> Unit {
    override fun invoke(allVideos: List<VideoBean>){
        fragment.adapter.submitList(allVideos.toList())
    }
}
