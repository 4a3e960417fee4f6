package com.welsalia.pinch.face

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.room.Room
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.constants.ServerConstants
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.RemoteConfig
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.databinding.DialogPinchFaceRandomVipBinding
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import com.welsalia.pinch.face.module.watermark.WaterMarkFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The face editor through its real screens, opened from the stand-in server's template list (the
 * test Application starts the server).
 */
@RunWith(RobolectricTestRunner::class)
class CartoonFaceEditorTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun idleUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    /** The page class that the last start asked for, taken off the queue. */
    private fun startedPageClass() =
        shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS)

    /** Opens the page that the last start asked for. */
    private fun startedPage(): androidx.fragment.app.Fragment {
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.first()
    }

    /** Opens template [fkId] as the home list does: the list's item and its image prefix. */
    private fun open(fkId: Long): CartoonFaceDetailFragment {
        val list = runBlocking { PinchFaceManager.getCartoonFaceList(0) }
        CartoonFaceDetailFragment.launchDetail(app, list.imgBasePrefix, list.content!!.first { it.fkId == fkId })
        val page = startedPage() as CartoonFaceDetailFragment
        idleUntil("the layers") { page.getViewModel().layers.isNotEmpty() }
        return page
    }

    private fun urls(page: CartoonFaceDetailFragment) = page.getViewModel().layers.map { it.url }

    /** Clicks row [position] of [list] once the list shows [items] (lists are diffed off the main thread). */
    private fun click(list: RecyclerView, items: List<Any?>, position: Int) {
        idleUntil("the list") {
            (list.adapter as ListAdapter<*, *>).currentList == items && list.findViewHolderForAdapterPosition(position) != null
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun parts(page: CartoonFaceDetailFragment) = page.getViewModel().detail!!.pList.filter { it.isMenu == 1 }

    private fun items(page: CartoonFaceDetailFragment) = page.getViewModel().let { it.detail!!.pList[it.typeIndex].items }

    private fun palette(page: CartoonFaceDetailFragment) = page.getViewModel().let { it.detail!!.cpList[it.detail!!.pList[it.typeIndex].cpId] }!!

    private fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickText(page: androidx.fragment.app.Fragment, text: String, parent: Boolean = false) {
        val view = viewWithText(page.requireView(), text)!!
        (if (parent) view.parent as View else view).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun logIn() {
        val resp = runBlocking {
            KoinJavaComponent.get<MainApi>(MainApi::class.java).login(
                LoginReq(ServerConstants.LOGIN_TYPE_WECHAT, "", DeviceUtil.getDeviceId(app), openId = "editor-${System.nanoTime()}")
            )
        }
        AhzyLib.onLogin(app, resp)
    }

    @Test
    fun opensTemplateWithItsDefaultLayersInZOrder() {
        val page = open(1002)
        val binding = page.mViewBinding
        // each part's default item in the colour of its own palette (skin cId 2 is the 2nd skin colour)
        assertEquals(
            listOf("img/face_b_2.png", "img/eye_b_12.png", "img/hair_a_22.png", "img/mouth_b_32.png", "img/glasses_a_41.png"),
            urls(page)
        )
        assertEquals(listOf(1f, 2f, 4f, 3f, 5f), (0 until 5).map { binding.layerContainer.getChildAt(it).z })
        assertEquals(5, binding.typeRecyclerView.adapter!!.itemCount)
        assertEquals(2, binding.typeItemRecyclerView.adapter!!.itemCount)
        // the part menu's items are bound: the first one shows its name
        assertTrue(viewWithText(binding.typeRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView, "脸型") != null)
    }

    @Test
    fun reopensASharedWorkWithItsPartsAndColours() {
        logIn()
        runBlocking {
            PinchFaceManager.uploadCartoonWork(CartoonFaceWork(fkId = 1001, image = "img/cover_1001.png", typePosList = listOf(1, 0, 0, 0), typeColorPosList = listOf(2, 1, 0, 0)))
        }
        val works = runBlocking { PinchFaceManager.getLatestCartoonWorkList(0) }
        CartoonFaceDetailFragment.launchDetail(app, works.imgBasePrefix, cartoonFaceWork = works.content!!.first())
        val page = startedPage() as CartoonFaceDetailFragment
        idleUntil("the layers") { page.getViewModel().layers.isNotEmpty() }
        assertEquals(listOf("img/face_b_3.png", "img/eye_a_12.png", "img/hair_a_21.png", "img/mouth_a_31.png"), urls(page))
        assertEquals(listOf(2, 1, 0, 0), page.getViewModel().workEntity!!.typeColorPositionList)
    }

    @Test
    fun choosingPartItemAndColourChangesTheLayer() {
        val page = open(1001)
        val binding = page.mViewBinding
        click(binding.typeRecyclerView, parts(page), 1) // 眼睛
        click(binding.typeItemRecyclerView, items(page), 1)
        assertEquals("img/eye_b_11.png", urls(page)[1])
        clickText(page, "颜色")
        click(binding.typeItemColorRecyclerView, palette(page), 2)
        assertEquals("img/eye_b_13.png", urls(page)[1])
        // another part, then a colour at once: the colour goes on that part's own selected item
        click(binding.typeRecyclerView, parts(page), 3) // 嘴巴
        clickText(page, "颜色")
        click(binding.typeItemColorRecyclerView, palette(page), 1)
        assertEquals(listOf("img/eye_b_13.png", "img/mouth_a_32.png"), urls(page).slice(listOf(1, 3)))
        val entity = page.getViewModel().workEntity!!
        assertEquals(listOf(0, 1, 0, 0), entity.typePositionList)
        assertEquals(listOf(0, 2, 0, 1), entity.typeColorPositionList)
    }

    @Test
    fun resetRestoresTheDefaults() {
        val page = open(1001)
        val defaults = urls(page)
        val binding = page.mViewBinding
        click(binding.typeRecyclerView, parts(page), 2) // 发型
        click(binding.typeItemRecyclerView, items(page), 1)
        clickText(page, "颜色")
        click(binding.typeItemColorRecyclerView, palette(page), 1)
        assertEquals("img/hair_b_22.png", urls(page)[2])
        clickText(page, "重置", parent = true)
        assertEquals(defaults, urls(page))
        val entity = page.getViewModel().workEntity!!
        assertEquals(listOf(0, 0, 0, 0), entity.typePositionList)
        assertEquals(listOf(0, 0, 0, 0), entity.typeColorPositionList)
    }

    @Test
    fun randomUsesTheFreeTimesThenAsksForVip() {
        logIn()
        idleUntil("the remote switches") { RemoteConfig.hasKey("edit_random_free_times") }
        val page = open(1003)
        val free = RemoteConfig.getInt("edit_random_free_times")!!
        idleUntil("the free times") { page.getViewModel().oFreeRandomTimes.value == free }
        repeat(free) {
            clickText(page, "随机", parent = true)
            idleUntil("a random face") { page.getViewModel().oFreeRandomTimes.value == free - 1 - it }
        }
        idleUntil("the server count") { runBlocking { PinchFaceManager.getUserUsedCount() }.randCount == free }
        clickText(page, "随机", parent = true)
        idleUntil("the VIP dialog") { page.childFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = page.childFragmentManager.fragments.first { it is CommonBindDialog<*> } as CommonBindDialog<*>
        viewWithText(dialog.requireView(), app.getString(R.string.pinch_random_vip_go))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Vip2Fragment::class.java.name, startedPageClass())
    }

    @Test
    fun aColourPickedAfterRandomGoesOnThePartRandomChose() {
        logIn()
        idleUntil("the remote switches") { RemoteConfig.hasKey("edit_random_free_times") }
        val free = RemoteConfig.getInt("edit_random_free_times")!!
        val page = open(1001)
        val viewModel = page.getViewModel()
        idleUntil("the free times") { viewModel.oFreeRandomTimes.value == free }
        val before = items(page).single { it.selected.get() }
        var tries = 0
        // random may keep the face's item; a new user gets new free times when they run out
        while (items(page).single { it.selected.get() } == before) {
            check(++tries <= 30) { "random kept the face's item 30 times" }
            val left = viewModel.oFreeRandomTimes.value!!
            if (left == 0) logIn()
            clickText(page, "随机", parent = true)
            idleUntil("a random face") { viewModel.oFreeRandomTimes.value == (if (left == 0) free else left) - 1 }
        }
        clickText(page, "颜色")
        click(page.mViewBinding.typeItemColorRecyclerView, palette(page), 2)
        val face = items(page).single { it.selected.get() }
        assertEquals(mapOf(101 to "img/face_a_3.png", 102 to "img/face_b_3.png")[face.itmId], urls(page)[0])
    }

    @Test
    fun saveWritesOneGalleryImageAndOneWorkRow() {
        val dao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        val rowsBefore = runBlocking { dao.getCartoonFaceWorkList(0) }.size
        val page = open(1001)
        repeat(2) {
            clickText(page, app.getString(R.string.pinch_save))
            idleUntil("the watermark page") { shadowOf(app).peekNextStartedActivity() != null }
            val watermark = startedPage() as WaterMarkFragment
            clickText(watermark, app.getString(R.string.pinch_save_with_watermark))
            idleUntil("the result page") { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(CartoonFaceDownloadFragment::class.java.name, startedPageClass())
            assertTrue(watermark.requireActivity().isFinishing)
        }
        val inserts = shadowOf(app.contentResolver).insertStatements
            .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals(2, inserts.size)
        assertEquals("image/jpeg", inserts[0].contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        val rows = runBlocking { dao.getCartoonFaceWorkList(0) }
        assertEquals(rowsBefore + 1, rows.size)
        assertEquals(page.getViewModel().workEntity!!.id, rows.first().id)
        assertEquals(listOf(0, 0, 0, 0), rows.first().typePositionList)
        // the works list's time badge: the save stamps the row with the moment its file name is made from
        assertEquals("${rows.first().createTime}.jpg", rows.first().imageName)
    }

    @Test
    fun watermarkRemovalIsRefusedWithoutVip() {
        val page = open(1001)
        clickText(page, app.getString(R.string.pinch_save))
        idleUntil("the watermark page") { shadowOf(app).peekNextStartedActivity() != null }
        val watermark = startedPage() as WaterMarkFragment
        clickText(watermark, app.getString(R.string.pinch_save_without_watermark), parent = true)
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())
        assertTrue(!watermark.requireActivity().isFinishing)
        assertEquals(Vip2Fragment::class.java.name, startedPageClass())
    }

    @Test
    fun versionOneWorksOpenAfterTheMigration() {
        val file = app.getDatabasePath("v1_works").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `t_cartoon_face_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fkid` INTEGER, `baseUrl` TEXT, `sign` TEXT, `title` TEXT, `imageName` TEXT, `localPath` TEXT, `typePositionList` TEXT, `typeColorPositionList` TEXT)")
            db.execSQL("INSERT INTO t_cartoon_face_work (fkid, typePositionList, typeColorPositionList) VALUES (1001, '0,1', '2,0')")
            db.version = 1
        }
        val db = Room.databaseBuilder(app, CartoonFaceDataBase::class.java, "v1_works")
            .addMigrations(CartoonFaceDataBase.migration1To2).build()
        val row = runBlocking { db.cartoonFaceWorkDao.cartoonWorkIsSaved(listOf(0, 1), listOf(2, 0)) }.single()
        assertEquals(1001L, row.fkid)
        assertEquals(false, row.shared)
        db.close()
    }
}
