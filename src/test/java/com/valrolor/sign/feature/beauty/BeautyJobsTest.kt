package com.valrolor.sign.feature.beauty

import android.graphics.Bitmap
import com.galravan.ui.beauty.BeautyLoader
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.beauty.photo.YoYuzhouPhotoBeautyAct
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BeautyJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /**
     * A photo opened for beautifying: the page starts the beauty engine's loader and registers its ready callback.
     * The loader's resources come from a hidden address (and the beauty licence refuses in any case), so it never
     * gets ready and the page places no panel.
     */
    @Test
    fun thePhotoBeautyPageWaitsForTheBeautyEngine() {
        val home = FateStart.homeTab().requireActivity()
        val photo = File(home.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Router.getInstance().openBeautyPage(home, photo.path)
        val page = FateStart.openNext() as YoYuzhouPhotoBeautyAct
        val loader = YoYuzhouPhotoBeautyAct::class.java.getDeclaredField("beautyLoader").apply { isAccessible = true }.get(page) as BeautyLoader
        FateStart.idle()
        assertNotNull(loader.readyCallback)
        assertFalse(loader.ready)
        assertNull(page.supportFragmentManager.findFragmentById(R.id.fl_container))
    }
}
