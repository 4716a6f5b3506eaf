// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// the view model of a list page, which loads its items page by page through loadData().
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel(app: Application) : AndroidViewModel(app) {

    /** The items shown, in order. */
    val list = ArrayList<Any?>()

    /** A copy of [list] after each load, which the page hands to its adapter. */
    val listLiveData = MutableLiveData<List<Any?>>()

    /** The page that loadData() loads: 1 on a refresh, one more on each loadMore(). */
    var page = 1
        private set

    /** Runs off the main thread (e.g. database queries); returns the items of [page]. */
    abstract suspend fun loadData(): List<Any?>

    /** Loads the first page again and shows it in place of the items. */
    open fun refreshList() {
        load(1)
    }

    fun loadMore() {
        load(page + 1)
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    private var loading: Job? = null

    /** A newer load replaces one still running, so the list shows the latest answer. */
    private fun load(next: Int) {
        loading?.cancel()
        loading = launch { show(next) }
    }

    private suspend fun show(next: Int) {
        page = next
        val data = withContext(Dispatchers.IO) { loadData() }
        if (next == 1) list.clear()
        list.addAll(data)
        listLiveData.value = list.toList()
    }
}
