/*
 * Exercises the profile pages reached from the mine tab's edit tip. Each test starts from
 * myProfile, which signs in as a male user, opens the mine tab, taps the edit tip and returns the
 * profile activity that starts. The tests check the rows' layout and the name editor's request,
 * then the profession list. They also check that the labels page survives a failed request with no
 * uncaught exception, and that a tapped label reaches a UserLabelClickEvent. Layout checks reuse
 * LoginJobsTest.assertLaidOut.
 */
package com.valrolor.sign.feature.profile

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.event.user.label.UserLabelClickEvent
import com.valrolor.sign.feature.login.LoginJobsTest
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
        AppStart.tap(mine.requireView(), R.id.edit_tip)
        // next() takes its activity type from the function's return type, so it expects a
        // UserProfileAct to have started.
        return AppStart.next()
    }

    @Test
    fun theMineTabEditsMyNameAndSendsIt() {
        val profile = myProfile()
        // Created before the save, so the error reply to the name request is recorded.
        val failed = Replies(ErrorMessageEvent::class.java)
        // every row shows its title, value and arrow apart; the labels row its title and arrow
        profile.binding.basicLayout.children.filterIsInstance<RelativeLayout>().forEach { row ->
            LoginJobsTest.assertLaidOut(row, *row.children.map { it.id }.toList().toIntArray())
        }
        LoginJobsTest.assertLaidOut(profile.binding.labelsLayout, R.id.labels_title, R.id.labels_complete, R.id.labels_arrow)
        AppStart.tap(profile.binding.nameLayout)
        val edit = AppStart.next<UserNameEditAct>()
        edit.findViewById<EditText>(R.id.edit_text).setText("New Name")
        shadowOf(edit).clickMenuItem(R.id.do_it)
        // Looks up the error reply that carries the editor's request tag. The save request must
        // therefore actually have been sent and answered.
        failed.of(edit.requestTag)
    }

    @Test
    fun theProfessionRowOpensTheProfessionList() {
        val profile = myProfile()
        AppStart.tap(profile.binding.professionLayout)
        val choose = AppStart.next<UserProfessionChooseAct>()
        // A non-null adapter shows the profession list was wired up when the page was created.
        assertTrue(choose.findViewById<RecyclerView>(R.id.profession_recyclerview).adapter != null)
    }

    @Test
    fun theLabelsRowOpensMyLabelsAndThePageOutlivesTheirFailedRequest() {
        val profile = myProfile()
        // What reaches the main thread's uncaught handler ends the app on a device; Robolectric only prints it.
        val crashes = ArrayList<Throwable>()
        // Collects exceptions thrown on the test thread instead of letting Robolectric only print
        // them. A crash while the page handles the failed reply then fails the assertion below.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(profile.binding.labelsLayout)
        val labels = AppStart.next<UserLabelEditAct>()
        // Waits for the labels page's request to fail under its own tag before the page state is
        // checked.
        failed.of(labels.requestTag)
        AppStart.idle()
        // Restores the default handler, so the thread's behaviour does not carry over into later
        // tests.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), crashes)
        // Besides not crashing, the page must still be open after its request failed.
        assertFalse(labels.isFinishing)
    }

    @Test
    fun theLabelsPageListsTheLabelGroupsAndATappedLabelIsPicked() {
        AppStart.tap(myProfile().binding.labelsLayout)
        val labels = AppStart.next<UserLabelEditAct>()
        // two label groups as the server lists them, shown as the page shows its requests' answer (their address is hidden)
        labels.labelAdapter.setData(LabelsEvent(labels.requestTag, JsonData.createByString("""{"":[{"":[{"":"Music"},{"":"Film"}]},{"":[{"":"Travel"},{"":"Food"}]}]}""")).labels)
        labels.labelAdapter.notifyDataSetChanged()
        val list = labels.findViewById<RecyclerView>(R.id.labels)
        // Waits until the RecyclerView has laid out both group rows. The list lays them out on a
        // later pass, so a direct lookup could return null.
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        // Both rows must be visible and have height, and they must not overlap: the first row's
        // bottom sits at or above the second row's top.
        assertTrue(rows.all { it.isShown && it.height > 0 } && rows[0].bottom <= rows[1].top)
        val picked = Replies(UserLabelClickEvent::class.java)
        // Taps child 1 of the second group's row. The assertion expects this child to be Travel,
        // that group's first label.
        AppStart.tap((rows[1] as ViewGroup).getChildAt(1))
        assertEquals("Travel", picked.first().item.labelName)
    }
}
