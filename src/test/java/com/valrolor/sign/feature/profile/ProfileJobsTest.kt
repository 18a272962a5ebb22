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
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        val main = AppStart.signedInMain("male")
        val mine = AppStart.tab(main, R.id.navigation_mine)
        AppStart.tap(mine.requireView().findViewById<View>(R.id.edit_tip))
        return AppStart.next()
    }

    @Test
    fun theMineTabEditsMyNameAndSendsIt() {
        val profile = myProfile()
        val failed = Replies(ErrorMessageEvent::class.java)
        profile.binding.nameLayout.performClick()
        val edit = AppStart.next<UserNameEditAct>()
        edit.findViewById<EditText>(R.id.edit_text).setText("New Name")
        shadowOf(edit).clickMenuItem(R.id.do_it)
        failed.of(edit.requestTag)
    }

    @Test
    fun theProfessionRowOpensTheProfessionList() {
        val profile = myProfile()
        profile.binding.professionLayout.performClick()
        val choose = AppStart.next<UserProfessionChooseAct>()
        assertTrue(choose.findViewById<RecyclerView>(R.id.profession_recyclerview).adapter != null)
    }

    @Test
    fun theLabelsRowOpensMyLabelsAndThePageOutlivesTheirFailedRequest() {
        val profile = myProfile()
        // What reaches the main thread's uncaught handler ends the app on a device; Robolectric only prints it.
        val crashes = ArrayList<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        val failed = Replies(ErrorMessageEvent::class.java)
        profile.binding.labelsLayout.performClick()
        val labels = AppStart.next<UserLabelEditAct>()
        failed.of(labels.requestTag)
        AppStart.idle()
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), crashes)
        assertFalse(labels.isFinishing)
    }
}
