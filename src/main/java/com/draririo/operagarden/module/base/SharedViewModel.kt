package com.draririo.operagarden.module.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.draririo.operagarden.data.bean.ring.RingDataBean

/** Shared by the pages of one activity: the rings to play one after another. */
class SharedViewModel : ViewModel() {
    /**
     * Holds no value until first set, so observers receive nothing before then.
     */
    val playlist = MutableLiveData<List<RingDataBean>>()
}
