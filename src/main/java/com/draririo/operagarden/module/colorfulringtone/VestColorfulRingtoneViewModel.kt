/*
 * Holds the state of the colorful ringtone screen: a search hint, the ring type tabs and the ring
 * now playing. On creation it starts collecting the ring resource flow, whose collector may
 * replace searchHint with a random ring entry. Play events from the event bus update
 * playingRingtone on the main thread, and loadTypeList fills the tabs on demand.
 */
package com.draririo.operagarden.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.bean.ring.TypeListBean
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.data.source.RingResourceFlow
import com.draririo.operagarden.module.base.MYBaseViewModel
import event.PlayRingEvent
import kotlinx.coroutines.launch
import logging.MessageLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VestColorfulRingtoneViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: AppDataSource,
    val ringApi: RingApi
) : MYBaseViewModel(app) {

    val searchHint = MutableLiveData("搜索铃声/歌名/歌声")

    val tabList = arrayListOf<TypeListBean>()
    val playingRingtone = MutableLiveData<RingDataBean>()
    val playingState = MutableLiveData<Boolean>(false)

    /** On the event bus, for the rows' play events. */
    override val enabled: Boolean
        get() = true

    init {
        dataSource.ringBackTabList()
        val inPlaying = savedStateHandle.getLiveData<Boolean>("inPlaying")
        viewModelScope.launch {
          RingResourceFlow(dataSource).collect(RingListCollector(this@VestColorfulRingtoneViewModel))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playEvent(event: PlayRingEvent) {
        // Only a different ring is set, because setting a LiveData value always notifies
        // observers, even when the value is equal.
        if (playingRingtone.value != event.ring) {
            playingRingtone.value = event.ring
        }

    }

    /** Fills [tabList] with the catalogue's ring types, then runs [callback]; a failure is logged. */
    fun loadTypeList(callback: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                LoadTypeListCoroutine(this@VestColorfulRingtoneViewModel).invoke(this)
            }.onSuccess {
                // Entries are appended and do not replace earlier ones. A null data list adds
                // nothing, and the callback runs after the tabs are filled.
                tabList.addAll(it.data.orEmpty())
                callback()
            }.onFailure { MessageLogger.log(it) }
        }
    }
}
