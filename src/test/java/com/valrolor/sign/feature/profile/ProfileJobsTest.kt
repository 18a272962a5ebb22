package com.valrolor.sign.feature.profile

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.profile.activity.UserLabelEditAct
import com.valrolor.sign.feature.profile.activity.UserNameEditAct
import com.valrolor.sign.feature.profile.activity.UserProfessionChooseAct
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.social.SocialStart
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    private fun myProfile(): UserProfileAct {
        val main = SocialStart.signedInMain()
        val mine = SocialStart.tab(main, R.id.navigation_mine)
        mine.requireView().findViewById<View>(R.id.edit_tip).performClick()
        return SocialStart.open(SocialStart.nextStarted())
    }

    @Test
    fun theMineTabEditsMyNameAndSendsIt() {
        val profile = myProfile()
        val failed = SocialStart.failedRequests()
        profile.binding.nameLayout.performClick()
        val edit = SocialStart.open<UserNameEditAct>(SocialStart.nextStarted())
        edit.findViewById<EditText>(R.id.edit_text).setText("New Name")
        shadowOf(edit).clickMenuItem(R.id.do_it)
        assertTrue(failed.await(edit.requestTag))
    }

    @Test
    fun theProfessionRowOpensTheProfessionList() {
        val profile = myProfile()
        profile.binding.professionLayout.performClick()
        val choose = SocialStart.open<UserProfessionChooseAct>(SocialStart.nextStarted())
        assertTrue(choose.findViewById<RecyclerView>(R.id.profession_recyclerview).adapter != null)
    }

    @Test
    fun theLabelPageAsksForMyLabels() {
        val host = SocialStart.signedIn()
        val failed = SocialStart.failedRequests()
        Router.getInstance().openLabelPage(host, 0, "")
        val labels = SocialStart.open<UserLabelEditAct>(SocialStart.nextStarted())
        assertTrue(failed.await(labels.requestTag))
    }
}
