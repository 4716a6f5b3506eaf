/*
 * Opens the fragment's options dialog, passing the free-download label as its argument.
 */
package com.draririo.operagarden.module.video

class FreeDownloadAltLambda(private val fragment: VideoDetailItemFragment): Function0<Unit> {
    override fun invoke(){
        return fragment.showOptionsDialog("免费下载1次")
    }

}
