package com.valrolor.sign.feature.upgrade

import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.AppStart
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import com.valrolor.sign.feature.upgrade.data.UpgradeData
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {

    class Heard {
        val events = ArrayList<NormalEvent>()

        @Subscribe
        fun on(event: NormalEvent) {
            events.add(event)
        }
    }

    /**
     * The About page's update row starts the check, which announces its start; the package checksum it sends needs the
     * digest algorithm, whose name is hidden (DigestUtils.ALGORITHM), so the check throws NullPointerException on the
     * main thread, where nothing catches it: the thread's handler gets it (on a device, it ends the app).
     */
    @Test
    fun checkForUpdatesOnTheAboutPageFailsOnTheMainThread() {
        AppStart.ready()
        val heard = Heard().also { AppEventBus.getInstance().register(it) }
        val about = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        val main = Thread.currentThread()
        val uncaught = main.uncaughtExceptionHandler
        val thrown = ArrayList<Throwable>()
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            AppStart.tap(about.findViewById<View>(R.id.check_upgrade_layout))
            assertTrue(heard.events.any { it.data == null })
            val failure = AppStart.waitFor { thrown.firstOrNull() }
            assertTrue(failure is NullPointerException && failure.stackTrace[0].className.startsWith(UpgradeData::class.java.name))
        } finally {
            main.uncaughtExceptionHandler = uncaught
            AppEventBus.getInstance().unregister(heard)
        }
    }

    @Test
    fun aCheckAskedForWhileDownloadingOrWithUpgradesOffIsRefusedWithItsReason() {
        AppStart.webScreen() // a screen in front, where the reason shows
        val heard = Heard().also { AppEventBus.getInstance().register(it) }
        fun refusal(): String? {
            UpgradeData.requestUpdateCheck({}, "about")
            return AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.toString() }.also { ShadowToast.reset() }
        }
        try {
            UpdateControllerX.isDownloading.set(true)
            assertEquals(AppStart.app.getString(R.string.hint_updating), refusal())
            UpdateControllerX.isDownloading.set(false)
            UpdateControllerX.isUpgradeDisabled = true
            assertEquals(AppStart.app.getString(R.string.disabled_upgrade), refusal())
        } finally {
            UpdateControllerX.isDownloading.set(false)
            UpdateControllerX.isUpgradeDisabled = false
            AppEventBus.getInstance().unregister(heard)
        }
        // neither check started
        assertTrue(heard.events.none { it.data == null })
    }
}
