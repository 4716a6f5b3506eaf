/*
 * Collects the video held by the fragment's view model through collectVideo.
 */
package com.draririo.operagarden.module.video

fun collectCurrentItem(fragment: VideoDetailItemFragment) {
    fragment.collectVideo(fragment.viewModel.videoBean)
}
