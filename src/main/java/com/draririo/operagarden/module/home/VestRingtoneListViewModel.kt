package com.draririo.operagarden.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.bean.ring.TypeListBean
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import logging.MessageLogger

/**
 * The view model of a list of rings of one type: the type comes from the page's arguments ("item"),
 * the rings from [loadRingtones], which the list calls again for each further page and whose
 * answer it shows. [flowAdSwitch] names the switch of the list's in-feed ads; [isColorRing] says
 * whether its rings are colour rings (the rows' buttons follow it).
 */
abstract class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: AppDataSource,
    val flowAdSwitch: String,
    val isColorRing: Boolean,
) : MYBaseViewModel(app) {

    /**
     * Null when the arguments lack "item".
     */
    var mTypeBean: TypeListBean? = savedStateHandle["item"]

    /** The rings shown. */
    val rings = MutableLiveData<List<RingDataBean>>()

    abstract suspend fun loadRingtones(): List<RingDataBean>

    /** Loads the next page (the first one too); a failure is logged. */
    fun loadMore() {
        // Overlapping calls run in parallel, and the last to finish sets the list.
        viewModelScope.launch {
            runCatching { loadRingtones() }
                .onSuccess { rings.value = it.toList() }
                .onFailure { MessageLogger.log(it) }
        }
    }
}
