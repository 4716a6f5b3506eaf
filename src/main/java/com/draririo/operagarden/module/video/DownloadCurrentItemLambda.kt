package com.draririo.operagarden.module.video

/**
 * Downloads the fragment's current view-model item.
 */
class DownloadCurrentItemLambda(private val fragment: VideoDetailItemFragment): Function0<Unit> {
    override fun invoke(){
        // videoBean is read when this runs, so the item current at that moment is downloaded.
        return fragment.downloadVideo(fragment.viewModel.videoBean)
    }

}
