/*
 * Loads every collected video from the local database on each list load and keeps the result in
 * collectList. It posts whether the result is empty to emptyLiveData and returns a copy.
 */
package com.draririo.operagarden.module.mine.collect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.draririo.operagarden.data.bean.VideoCollect
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.module.base.MYBaseListViewModel
import logging.MessageLogger

class VideoListViewModel(app: Application) : MYBaseListViewModel(app) {
    /**
     * Starts true, so observers see the empty state until the first load posts otherwise.
     */
    val emptyLiveData = MutableLiveData(true)

    val collectList = ArrayList<VideoCollect>()

    override suspend fun loadData(): List<VideoCollect> {
        collectList.clear()
        collectList.addAll(RingDataBase.getInstance().videoCollectDao().getAll())
        emptyLiveData.postValue(collectList.isEmpty())
        MessageLogger.log("list==>>${Gson().toJson(collectList)}")
        // Returns a copy, so the next load's clear() cannot change the list already handed out.
        return collectList.toList()
    }
}
