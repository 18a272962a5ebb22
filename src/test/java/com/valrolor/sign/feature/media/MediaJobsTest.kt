/*
 * Checks the app's photo viewers and its media picker under Robolectric. Robolectric records
 * started activities instead of running them, so each test makes the app start one and then builds
 * that activity itself from the recorded intent. The moment photo viewer is opened directly from a
 * hand-made intent. The picker must show the app's permission dialog before anything else.
 */
package com.valrolor.sign.feature.media

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.widget.photo.OyouoMomentPhotoAct
import org.junit.Assert.assertTrue
import com.valrolor.sign.R
import com.valrolor.sign.AppStart
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.widget.ContentDialogFragment
import com.valrolor.sign.widget.photo.YOMOPhotoAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {

    /**
     * A getter, so each read gets the application of the current Robolectric run.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun thePhotoViewerPagesThroughThePhotosItIsGiven() {
        val screen = AppStart.webScreen()
        val photos = listOf("https://cdn.example/1.jpg", "https://cdn.example/2.jpg")
        // photos[1] goes in as the chosen image together with both URLs; the pager count of 2
        // below proves the whole list reached the viewer, not only the chosen one.
        Router.getInstance().openImagePreview(screen, photos[1], photos)
        // nextStartedActivity takes the intent the router started, so the viewer is built with the
        // router's own extras.
        val viewer = Robolectric.buildActivity(YOMOPhotoAct::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals(2, viewer.findViewById<ViewPager>(R.id.photo_container).adapter!!.count)
    }

    @Test
    fun theMomentPhotoViewerCloses() {
        val screen = AppStart.webScreen()
        // nothing in the app opens the moment photo viewer: its screen
        val viewer = AppStart.open<OyouoMomentPhotoAct>(Intent(screen, OyouoMomentPhotoAct::class.java).putExtra("", "https://cdn.example/1.jpg"))
        AppStart.tap(viewer.findViewById<View>(R.id.close))
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun theMediaPickerOpensAndAsksForThePhotosPermission() {
        AppStart.ready()
        MediaSelector.getInstance().openDefault()
        // openDefault is given no activity, so the picker's start is read from the application's
        // shadow.
        val intent = shadowOf(app).nextStartedActivity
        // Comparing class names checks the target without resolving the component.
        assertEquals(OuooMediaMatisseAct::class.java.name, intent.component!!.className)
        val picker = Robolectric.buildActivity(OuooMediaMatisseAct::class.java, intent).setup().get()
        // the picker first asks for the storage permission, in the app's permission dialog
        AppStart.waitFor { picker.supportFragmentManager.fragments.any { it is ContentDialogFragment }.takeIf { it } }
    }
}
