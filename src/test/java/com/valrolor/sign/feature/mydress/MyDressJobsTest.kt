package com.valrolor.sign.feature.mydress

import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.JobHost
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
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun dressPageShowsItsFourKindsAndOpensTheShop() {
        host.home.startActivity(Intent(host.home, MyDressAct::class.java))
        val dress = host.openStarted<MyDressAct>()
        assertEquals(4, dress.binding.viewpagerDress.adapter!!.count)
        dress.binding.tvShopHome.performClick()
        assertEquals("com.valrolor.sign.feature.web.activity.YmumWebAct", host.nextStarted(dress).component!!.className)
    }
}
