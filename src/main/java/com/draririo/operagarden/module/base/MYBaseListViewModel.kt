package com.draririo.operagarden.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.BaseListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The view model of the app's list pages: [BaseListViewModel]'s paging, and background tasks. */
abstract class MYBaseListViewModel(app: Application) : BaseListViewModel(app) {

    /** Runs [block] off the main thread; the handlers given to the task run on the main thread after it. */
    fun execute(block: suspend CoroutineScope.() -> Unit): Task {
        val task = Task()
        // The handlers are read only when the block ends, so ones set right after execute returns
        // are used. A handler left unset is skipped.
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO, block) }
            // Runs back on viewModelScope's main dispatcher, after withContext has left IO.
            result.onSuccess { task.success?.invoke() }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    /** A background task's outcome: the success or the error handler runs once it ends. */
    class Task {
        internal var success: (() -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(handler: () -> Unit) = apply { success = handler }

        fun onError(handler: (Throwable) -> Unit) = apply { error = handler }
    }
}
