package com.welsalia.pinch.face

import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.net.AhzyMoshiConverterFactory.ApiException
import com.welsalia.common.net.MainApi
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The face library's server calls as the app makes them: the signed-in user's token picks whose state changes. */
@RunWith(RobolectricTestRunner::class)
class PinchFaceLibTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun logIn(openId: String) = runBlocking {
        val resp = KoinJavaComponent.get<MainApi>(MainApi::class.java)
            .login(LoginReq(loginType = "1", packetSha = "test", deviceNum = "d", openId = openId, nickName = openId))
        AhzyLib.onLogin(app, resp)
    }

    private fun <T> refused(call: suspend () -> T): ApiException = try {
        runBlocking { call() }
        fail("the server accepted it")
        throw AssertionError()
    } catch (e: ApiException) {
        e
    }

    @Test
    fun sharedWorksAreListedLatestFirstOrByLikesAndOnlyTheAuthorDeletes() = runBlocking {
        logIn("author")
        val fkId = PinchFaceLib.getCartoonFaceList(0).content!!.first().fkId
        PinchFaceLib.shareCartoonWork(CartoonFaceWork(fkId = fkId, image = "a.jpg", typePosList = listOf(0), typeColorPosList = listOf(1)))
        PinchFaceLib.shareCartoonWork(CartoonFaceWork(fkId = fkId, image = "b.jpg", typePosList = listOf(1), typeColorPosList = listOf(0)))
        val (newer, older) = PinchFaceLib.getLatestCartoonWork(0).content!!.take(2)
        assertEquals(listOf("b.jpg", "a.jpg", "author"), listOf(newer.image, older.image, older.nickname))

        logIn("fan")
        PinchFaceLib.likeCartoonWork(older.id!!)
        val hottest = PinchFaceLib.getHottestCartoonWorkList(0).content!!
        val liked = hottest.single { it.id == older.id }
        assertTrue(hottest.indexOf(liked) < hottest.indexOfFirst { it.id == newer.id })
        assertEquals(1, liked.likeCount.get())
        assertTrue(liked.likeStatus.get())
        assertEquals(listOf(older.id), PinchFaceLib.getMyLikeCartoonWorkList(0).content!!.map { it.id })
        assertEquals(403, refused { PinchFaceLib.deleteCartoonWork(liked) }.code)

        logIn("author")
        PinchFaceLib.deleteCartoonWork(older)
        assertEquals(listOf("b.jpg"), PinchFaceLib.getMyCartoonWorkList(0).content!!.map { it.image })
    }

    @Test
    fun collectingNeedsASignedInUserAndMarksTheTemplate() = runBlocking {
        AhzyLib.logout(app)
        val fkId = PinchFaceLib.getCartoonFaceList(0).content!!.last().fkId!!
        assertEquals("请先登录", refused { PinchFaceLib.collectCartoonFace(fkId) }.message)
        assertTrue(PinchFaceLib.getCollectCartoonFaceList(0).content!!.isEmpty())

        logIn("collector")
        PinchFaceLib.collectCartoonFace(fkId)
        assertEquals(listOf(fkId), PinchFaceLib.getCollectCartoonFaceList(0).content!!.map { it.fkId })
        assertTrue(PinchFaceLib.getCartoonFaceList(0).content!!.single { it.fkId == fkId }.collect.get())
        PinchFaceLib.cancelCollectCartoonFace(fkId)
        assertTrue(PinchFaceLib.getCollectCartoonFaceList(0).content!!.isEmpty())
    }
}
