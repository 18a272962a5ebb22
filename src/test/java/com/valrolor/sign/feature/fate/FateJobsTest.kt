package com.valrolor.sign.feature.fate

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct
import com.valrolor.sign.R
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
        // the fate page's locked flip opens it (FlipLockClick)
        val tv = AppStart.open<MOmmHowToBeOnTVAct>(Intent(AppStart.signedInStart(), MOmmHowToBeOnTVAct::class.java))
        AppStart.tap(tv.findViewById<View>(R.id.ontv_disagree))
        AppStart.waitFor { tv.findViewById<View>(R.id.bg)?.background }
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
