package com.mellavel.kneadface.module.download

import android.provider.MediaStore
import androidx.core.os.bundleOf
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.module.home.ListTestSupport
import com.mellavel.kneadface.module.square.list.CartoonWorkListFragment
import com.mellavel.kneadface.module.PageTestSupport.app
import com.mellavel.kneadface.module.PageTestSupport.clickLabel
import com.mellavel.kneadface.module.PageTestSupport.dialogTexts
import com.mellavel.kneadface.module.PageTestSupport.dialogs
import com.mellavel.kneadface.module.PageTestSupport.idleUntil
import com.mellavel.kneadface.module.PageTestSupport.login
import com.mellavel.kneadface.module.PageTestSupport.savedWork
import com.mellavel.kneadface.module.PageTestSupport.startedPage
import com.mellavel.kneadface.module.PageTestSupport.texts
import com.welsalia.base.ktx.putSpValue
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The result page a save opens: preview, download to the album, share to the square, delete. */
@RunWith(RobolectricTestRunner::class)
class ResultPageTest {

    private fun open(): CartoonFaceDownloadFragment {
        CartoonFaceDownloadFragment.start(app, savedWork())
        return startedPage()
    }

    private fun galleryRows(): Int =
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)?.use { it.count } ?: 0

    private fun rows() = runBlocking { CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.getCartoonFaceWorkList(0) }

    private fun latestWorks() = runBlocking { PinchFaceManager.getLatestCartoonWorkList(0) }.content.orEmpty()

    @Test
    fun savedWorkOpensWithItsPicture() {
        val page = open()
        assertTrue(texts(page.mViewBinding.root).contains("作品预览"))
        idleUntil("the picture") { page.mViewBinding.layerContainer.drawable != null }
    }

    @Test
    fun downloadConsumesOneFreeTimeAndWritesTheAlbumFile() {
        login("下载的人")
        val page = open()
        idleUntil("the free times") { page.getViewModel().oFreeDownloadTimes.value == 3 }
        val before = galleryRows()
        clickLabel(page.mViewBinding.root, "下载到相册")
        idleUntil("the album file") { galleryRows() == before + 1 }
        idleUntil("one free time used") { page.getViewModel().oFreeDownloadTimes.value == 2 }
        // the page counts down at once and tells the server in the background
        idleUntil("the server's download count") { runBlocking { PinchFaceManager.getUserUsedCount() }.downloadCount == 1 }
    }

    @Test
    fun withoutFreeTimesOrVipTheLimitDialogShowsAndNothingIsSaved() {
        login("用完的人")
        runBlocking { repeat(3) { PinchFaceManager.userUseDownloadCount() } }
        app.putSpValue("good_comment_guide", true)
        val page = open()
        val before = galleryRows()
        clickLabel(page.mViewBinding.root, "下载到相册")
        idleUntil("the limit dialog") { page.requireActivity().dialogTexts().contains("免费下载次数已用完") }
        assertEquals(0, page.getViewModel().oFreeDownloadTimes.value)
        assertEquals(before, galleryRows())
        assertEquals(3, runBlocking { PinchFaceManager.getUserUsedCount() }.downloadCount)
    }

    @Test
    fun shareToTheSquarePublishesTheWorkAndDeleteRemovesIt() {
        login("分享的人")
        val page = open()
        val work = page.getViewModel().workEntity!!
        val square = ListTestSupport.open(
            CartoonWorkListFragment::class.java, bundleOf(IntentConstants.INTENT_CARTOON_WORK_LIST_TYPE to IntentConstants.CARTOON_WORK_LIST_LATEST)
        )
        fun squareShowsIt() = ListTestSupport.works(square).any { it.typePosList == work.typePositionList }
        clickLabel(page.mViewBinding.root, "分享到广场")
        idleUntil("the work in the latest list") { latestWorks().any { it.typePosList == work.typePositionList } }
        idleUntil("the work on the square's latest page") { squareShowsIt() }
        idleUntil("the work marked shared in Room") { rows().first { it.id == work.id }.shared }

        clickLabel(page.mViewBinding.root, "删除")
        idleUntil("the confirm dialog") { page.requireActivity().dialogs().isNotEmpty() }
        clickLabel(page.requireActivity().dialogs().first(), "删除")
        idleUntil("the work gone from Room and the server") {
            rows().none { it.id == work.id } &&
                latestWorks().none { it.typePosList == work.typePositionList }
        }
        idleUntil("the work gone from the square's latest page") { !squareShowsIt() }
    }
}
