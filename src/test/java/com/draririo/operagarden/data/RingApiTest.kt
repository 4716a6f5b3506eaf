/*
 * Checks RingApi and AppDataSource against a CatalogueServer started for each test. The server's
 * address goes into the RingApi.BASE_URL_SETTING property before the API is built, and the
 * property is cleared again after the server closes.
 */
package com.draririo.operagarden.data

import catalogue.CatalogueServer
import com.draririo.operagarden.data.bean.ring.RingListBean
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.welsalia.common.net.AhzyApi
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Passed as the key argument of both list calls.
 */
private const val KEY = "1Z37mVXZm5W1VYdVWZU312fV20f1k4"

@RunWith(RobolectricTestRunner::class)
class RingApiTest {

    private val server = CatalogueServer().start()
    private lateinit var api: RingApi

    @Before
    fun pointTheAppAtTheServer() {
        System.setProperty(RingApi.BASE_URL_SETTING, server.baseUrl)
        api = RingApi.retrofit().create(RingApi::class.java)
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty(RingApi.BASE_URL_SETTING)
    }

    @Test
    fun readsTheTypesAndTheRingsOfOneType() = runBlocking {
        val types = api.getTypeList(KEY).data!!
        assertEquals(listOf("京剧", "豫剧", "粤剧", "越剧", "川剧", "评剧", "黄梅戏", "昆曲", "庐剧"), types.map { it.name })

        // The ring list is requested with the id that the type list gives for 黄梅戏, not with a
        // fixed id.
        val rings = api.getAudioList(types.first { it.name == "黄梅戏" }.id, KEY).data!!.content
        assertEquals(listOf("夫妻双双把家还", "为救李郎离家园"), rings.map { it.name })
        assertEquals("天仙配", rings[0].title)

        // The ring's url serves its audio file.
        val audio = RingApi.retrofit().create(AhzyApi::class.java).download(rings[0].url).bytes()
        // The path is resolved against the working directory the tests run in.
        assertArrayEquals(File("stubs/server/audio/ring701.wav").readBytes(), audio)
    }

    @Test
    fun anUnknownTypeGivesAnEmptyList() = runBlocking {
        // An id that is not in the type list still gets a response with data, but its content is
        // empty.
        assertEquals(emptyList<Any>(), api.getAudioList(999, KEY).data!!.content)
    }

    @Test
    fun hintFlowGivesRingNamesOrTheFailure() = runBlocking {
        val hint = AppDataSource(api).ringBackTabList().first()
        assertEquals(listOf("海岛冰轮初转腾", "我本是卧龙岗散淡的人"), (hint.data as RingListBean).data)

        // With the server closed, the flow still emits one result, with no data and a message,
        // instead of throwing.
        server.close()
        val failed = AppDataSource(api).ringBackTabList().first()
        assertNull(failed.data)
        assertNotNull(failed.message)
    }
}
