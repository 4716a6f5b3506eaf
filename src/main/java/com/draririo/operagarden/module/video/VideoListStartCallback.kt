package com.draririo.operagarden.module.video

/** What a video tab does once its reward video has been watched: nothing more than closing. */
object VideoListStartCallback : () -> Unit {
    /**
     * Returns Unit and does nothing else.
     */
    override fun invoke() = Unit
}
