package com.valrolor.sign.feature.fate

import android.widget.TextView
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowHiddenDimension::class])
class FateJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun homeTabPreferencesAreSavedForTheRecommendations() {
        val preference = clickOnHome(R.id.preference) as UUouFatePreferenceAct
        preference.findViewById<TextView>(R.id.verify_verified_text).performClick()
        preference.findViewById<TextView>(R.id.button).performClick()
        idle()
        assertTrue(preference.isFinishing)
        assertEquals(preference.sex, UserExtra.get().memberInfo.sex)
        assertTrue(preference.findViewById<TextView>(R.id.verify_verified_text).isSelected)
    }
}
