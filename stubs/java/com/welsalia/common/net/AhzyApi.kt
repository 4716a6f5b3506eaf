// Stand-in for the maker's unpublished network library (com.welsalia.common.net): its download
// call only, made by Retrofit on the app's catalogue client.
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {
    /** Streams the file at url. */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
