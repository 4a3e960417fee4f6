package com.welsalia.base

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.ktx.SpMutableLiveData
import com.welsalia.base.ktx.getSpValue
import com.welsalia.base.ktx.putSpValue
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.ktx.spPutBoolean
import com.welsalia.base.util.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryAndSpTest {

    private val app = RuntimeEnvironment.getApplication()


    @Test
    fun savesBitmapAsJpegInGalleryAlbum() {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val uri = DeviceUtil.saveImageToGallery(bitmap, app, "cartoonFace", "face.jpg")
        assertNotNull(uri)
        val decoded = app.contentResolver.openInputStream(uri!!)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40, decoded.width)
        assertEquals(30, decoded.height)
        app.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH), null, null, null)?.use {
            assertTrue(it.moveToFirst())
            assertEquals("face.jpg", it.getString(0))
            assertEquals("Pictures/cartoonFace", it.getString(1).trimEnd('/'))
        } ?: fail("the gallery has no row for $uri")
    }

    @Test
    fun spValuesSurviveRoundTrip() {
        assertFalse(spGetBoolean(app, "good_comment_guide", false))
        spPutBoolean(app, "good_comment_guide", true)
        assertTrue(spGetBoolean(app, "good_comment_guide", false))
        app.putSpValue("name", "x")
        assertEquals("x", app.getSpValue("name"))
        app.putSpValue("name", null)
        assertNull(app.getSpValue("name"))
        SpMutableLiveData(app, "personalized", true).value = false
        assertEquals(false, SpMutableLiveData(app, "personalized", true).value)
    }
}
