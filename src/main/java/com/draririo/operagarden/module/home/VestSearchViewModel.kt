package com.draririo.operagarden.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.base.MYBaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search page's view model: the catalogue's rings whose name holds the word searched, and what
 * the page says when there are none. The page may open with a word, its "hotWord" argument.
 */
class VestSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: AppDataSource
) : MYBaseViewModel(app) {

    val hotWord: String? = savedStateHandle["hotWord"]

    val ringList = MutableLiveData<List<RingDataBean>>(emptyList())

    /** Shown while the list is empty: why it is. */
    val emptyTip = MutableLiveData<String>()

    /** The rows' playing ring and the ring whose settings sheet is open. */
    val playingRingtone = MutableLiveData<RingDataBean>()
    val menuRingtone = MutableLiveData<RingDataBean>()

    private var searchJob: Job? = null

    /** Lists the rings whose name holds [word]; a newer search replaces one still running. */
    fun search(word: String) {
        // Cancelled first, so even a blank word stops a running search from overwriting the
        // result.
        searchJob?.cancel()
        // For example, "  rain " is searched as "rain".
        val key = word.trim()
        if (key.isEmpty()) {
            ringList.value = emptyList()
            emptyTip.value = "请输入要搜索的铃声"
            return
        }
        searchJob = viewModelScope.launch {
            val rings = try {
                dataSource.ringBackApi.searchRing(key, "1Z37mVXZm5W1VYdVWZU312fV20f1k4").data?.content.orEmpty()
            } catch (e: CancellationException) {
                // Rethrown so a replaced search ends without writing its results.
                throw e
            } catch (e: Exception) {
                null
            }
            ringList.value = rings.orEmpty()
            // A null result marks a failed request, and an empty list marks no matches. Each has
            // its own tip.
            emptyTip.value = if (rings == null) "搜索失败，请稍后重试" else "没有找到“$key”相关的铃声"
        }
    }
}
