package com.draririo.operagarden.module.video

/**
 * Collects the fragment's current view-model item.
 */
fun loadCurrentItem(fragment: VideoDetailItemFragment) {
    fragment.collectVideo(fragment.viewModel.videoBean)
}
