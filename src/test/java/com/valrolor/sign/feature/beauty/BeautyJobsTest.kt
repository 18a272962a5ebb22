package com.valrolor.sign.feature.beauty

import android.graphics.Bitmap
import com.galravan.ui.beauty.BeautyLoader
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.beauty.photo.YoYuzhouPhotoBeautyAct
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BeautyJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /**
     * A photo opened for beautifying: the page starts the beauty engine and registers its ready
     * callback; the engine's models are the vendor's (not here), so the test answers for the engine
     * as its loader does once they are loaded: ready, the callback gets the panel, the page shows it.
     */
    @Test
    fun thePhotoBeautyPageShowsTheBeautyPanelOnceTheEngineIsReady() {
        val home = FateStart.homeTab().requireActivity()
        val photo = File(home.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Router.getInstance().openBeautyPage(home, photo.path)
        val page = FateStart.openNext() as YoYuzhouPhotoBeautyAct
        val loader = YoYuzhouPhotoBeautyAct::class.java.getDeclaredField("beautyLoader").apply { isAccessible = true }.get(page) as BeautyLoader
        val panel = loader.panelFragment!!

        loader.ready = true
        loader.readyCallback!!.onReady(panel)
        FateStart.idle()
        assertSame(panel, page.supportFragmentManager.findFragmentById(R.id.fl_container))
        assertNotNull(panel.view)
    }
}
