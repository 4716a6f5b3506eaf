package com.draririo.operagarden.data.source

import com.draririo.operagarden.data.net.Resource
import com.draririo.operagarden.data.net.RingApi
import kotlinx.coroutines.flow.Flow

/** The app's remote data: the catalogue server's API. */
class AppDataSource(val ringBackApi: RingApi) {

    /** Ring names for the search hint, fetched when the flow is collected. */
    fun ringBackTabList(): Flow<Resource> = RingResourceFlow(this)
}
