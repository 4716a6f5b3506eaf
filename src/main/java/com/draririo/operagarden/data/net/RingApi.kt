package com.draririo.operagarden.data.net

import com.draririo.operagarden.data.bean.ring.RingPageBean
import com.draririo.operagarden.data.bean.ring.TypeListBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The ringtone catalogue server: the ring types, the rings of one type, and a search by name. */
interface RingApi {
    @GET("ring/types")
    suspend fun getTypeList(@Query("key") key: String): ApiResponse<List<TypeListBean>>

    /**
     * Same path as searchRing; only the query parameter names differ.
     */
    @GET("ring/list")
    suspend fun getAudioList(@Query("typeId") typeId: Int, @Query("key") key: String): ApiResponse<RingPageBean>

    /** The rings, of every type, whose name holds [name]. */
    @GET("ring/list")
    suspend fun searchRing(@Query("name") name: String, @Query("key") key: String): ApiResponse<RingPageBean>

    /**
     * Retrofit throws unless the base URL ends in "/", and the paths above resolve against it. An
     * unset property throws IllegalStateException. Each call builds a new client.
     */
    companion object {
        /** The setting (a system property) that holds the catalogue server's base URL. */
        const val BASE_URL_SETTING = "operagarden.catalogue.url"

        /** A Retrofit client of the catalogue server named by [BASE_URL_SETTING]. */
        fun retrofit(): Retrofit = Retrofit.Builder()
            .baseUrl(checkNotNull(System.getProperty(BASE_URL_SETTING)) { "$BASE_URL_SETTING is not set" })
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
