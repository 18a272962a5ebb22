/*
 * Opens the dress page from a signed-in screen and checks two things: its view pager holds four
 * pages, and tapping the shop link starts the web activity. The started intent's target is
 * compared by class name string. home is lazy, so signing in happens inside the test body, after
 * Robolectric has set up the application.
 */
package com.valrolor.sign.feature.mydress

import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.feature.mydress.MyDressAct

@RunWith(RobolectricTestRunner::class)
class MyDressJobsTest {
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun dressPageShowsItsFourKindsAndOpensTheShop() {
        home.startActivity(Intent(home, MyDressAct::class.java))
        val dress = AppStart.next<MyDressAct>()
        // The !! makes the test fail with a NullPointerException if the pager has no adapter.
        assertEquals(4, dress.binding.viewpagerDress.adapter!!.count)
        AppStart.tap(dress.binding.tvShopHome)
        // nextStarted gives the intent that the tap started, and only its component's class name
        // is checked.
        assertEquals("com.valrolor.sign.feature.web.activity.YmumWebAct", AppStart.nextStarted().component!!.className)
    }
}
