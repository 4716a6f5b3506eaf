package com.draririo.operagarden.data.source

import com.draririo.operagarden.data.bean.ring.RingListBean
import com.draririo.operagarden.data.net.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Sent as the key query parameter on both calls.
 */
private const val KEY = "1Z37mVXZm5W1VYdVWZU312fV20f1k4"

/**
 * Emits the names of the first type's rings as a [RingListBean] (null data when there are none), or,
 * when the server fails, a Resource with no data and the failure's message.
 */
class RingResourceFlow(dataSource: AppDataSource) : Flow<Resource> by flow({
    /**
     * Runs again on each collection; only the first type's page is fetched.
     */
    val api = dataSource.ringBackApi
    val type = api.getTypeList(KEY).data?.firstOrNull()
    /**
     * An empty page becomes null, so data is null both with no types and with no rings.
     */
    val names = type?.let { api.getAudioList(it.id, KEY).data?.content?.map { ring -> ring.name } }?.ifEmpty { null }
    emit(Resource(RingListBean(names), null))
}).catch({ emit(Resource(null, it.message ?: it.toString())) })
