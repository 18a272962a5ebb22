package com.valrolor.sign.feature.fate

import android.view.View
import android.widget.TextView
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.event.ontv.OnTVSettingEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.fate.FateStart.clickOnHome
import com.valrolor.sign.feature.fate.FateStart.idle
import com.valrolor.sign.feature.user.model.UserExtra
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FateJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theOnTvPageShowsItsBackgroundAndTakesTheChoice() {
        // the home tab's be-on-TV lock opens it (FlipLockClick); clicked: its bar (fate_be_on_tv) is laid out on another branch (home tab)
        FateStart.homeEntries().findViewById<View>(R.id.flip_lock).performClick()
        val tv = FateStart.openNext() as MOmmHowToBeOnTVAct
        AppStart.waitFor { tv.findViewById<View>(R.id.bg)?.background }
        val sent = Replies(BaseEvent::class.java)
        AppStart.tap(tv.findViewById<View>(R.id.ontv_agree))
        sent.of(tv.lock, OnTVSettingEvent::class.java)
    }

    @Test
    fun homeTabPreferencesAreSavedForTheRecommendations() {
        val preference = clickOnHome(R.id.preference) as UUouFatePreferenceAct
        AppStart.tap(preference.findViewById<TextView>(R.id.verify_verified_text))
        AppStart.tap(preference.findViewById<TextView>(R.id.button))
        idle()
        assertTrue(preference.isFinishing)
        assertEquals(preference.sex, UserExtra.get().memberInfo.sex)
        assertTrue(preference.findViewById<TextView>(R.id.verify_verified_text).isSelected)
    }
}
