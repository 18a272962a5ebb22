package com.valrolor.sign.feature.congruencefate

import android.view.View
import com.airbnb.lottie.LottieCompositionFactory
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.congruencefate.CongruenceFateDataEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.view.UuOLottieAnimationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CongruenceFateJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The home tab's matching animation: it plays while matching; when it ends the match is asked for, and the answer shows. */
    @Test
    fun theMatchingAnimationAsksForTheMatchAndShowsTheAnswer() {
        // the page's animations are named by hidden names: the host gives that name an empty composition
        LottieCompositionFactory.fromJsonStringSync("""{"v":"5.5.2","fr":30,"ip":0,"op":30,"w":8,"h":8,"layers":[]}""", "asset_")
        val screen = FateStart.clickOnHome(R.id.congruenceFateEnter) as OMCongruenceFateAct
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.group_matching).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_tips).visibility)

        // the animation's end asks for the match; the server's answer: no match (code 2) with its tip
        screen.findViewById<UuOLottieAnimationView>(R.id.ripple).cancelAnimation()
        CongruenceFateDataEvent(null, JsonData.newMap().put("", 2)).post()
        FateStart.idle()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_tips).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.group_matching).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.group_match_fail).visibility)
    }
}
