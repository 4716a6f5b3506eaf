package com.draririo.operagarden.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draririo.operagarden.data.bean.VideoBean
import com.draririo.operagarden.module.base.MYBaseViewModel
import com.draririo.operagarden.util.VideoDataUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A video list page: the videos it shows, and the featured ones (the "home" videos) for "精选". */
class PageVm(app: Application) : MYBaseViewModel(app) {

    val videoList = MutableLiveData<List<VideoBean>>()

    /**
     * Computed once at creation; allVideos re-reads the data file on each access.
     */
    val featuredList = MutableLiveData<List<VideoBean>>(VideoDataUtils.allVideos.filter { it.tabName == "home" })

    /**
     * Runs [block] on the main thread once the caller has attached its handlers to the returned
     * task, which then gets the result or the error.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task<T>().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            // Any throwable from block, cancellation included, goes to the error handler.
            runCatching { block() }.fold({ task.success(it) }, { task.error(it) })
        }
    }

    class Task<T> {
        /**
         * The defaults do nothing, so a handler that is never attached drops the result or the
         * error.
         */
        internal var success: suspend (T) -> Unit = {}
        internal var error: suspend (Throwable) -> Unit = {}

        fun onSuccess(handler: suspend (T) -> Unit) = apply { success = handler }

        fun onError(handler: suspend (Throwable) -> Unit) = apply { error = handler }
    }
}
