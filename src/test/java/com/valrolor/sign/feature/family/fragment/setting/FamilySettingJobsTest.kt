package com.valrolor.sign.feature.family.fragment.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.family.activity.EltaTraFamilyAnnouncementEditAct
import com.valrolor.sign.feature.family.activity.MOMOFamilyBelneLiaAct
import com.valrolor.sign.feature.family.activity.OmOUFamilyApplyJoinListAct
import com.valrolor.sign.feature.family.model.FamilySetting
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilySettingJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The family profile's settings part for one role, as the profile adds it (its arguments under their hidden key). */
    private fun settings(fragment: Fragment, argument: java.io.Serializable): View {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment.arguments = Bundle().apply { putSerializable("", argument) }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return AppStart.waitFor { fragment.view }
    }

    @Test
    fun eachRoleSeesItsOwnSettings() {
        AppStart.signedInStart()
        val setting = FamilySetting(JsonData.newMap())
        val owner = settings(OwnerFamilySettingFragment(), setting)
        assertEquals(View.VISIBLE, owner.findViewById<View>(R.id.approval_layout).visibility)
        assertEquals(View.VISIBLE, owner.findViewById<View>(R.id.auto_approval_layout).visibility)
        val coOwner = settings(CoOwnerFamilySettingFragment(), setting)
        assertEquals(View.GONE, coOwner.findViewById<View>(R.id.auto_approval_layout).visibility)
        assertEquals(View.VISIBLE, coOwner.findViewById<View>(R.id.approval_layout).visibility)
        val member = settings(MemberFamilySettingFragment(), setting)
        assertEquals(View.GONE, member.findViewById<View>(R.id.approval_layout).visibility)
        assertEquals(View.VISIBLE, member.findViewById<View>(R.id.leave_layout).visibility)
        val guest = settings(GuestFamilySettingFragment(), setting)
        assertEquals(View.GONE, guest.findViewById<View>(R.id.leave_layout).visibility)
    }

    @Test
    fun ownerOpensTheJoinRequestsAndTheMutedMembers() {
        AppStart.signedInStart()
        val owner = settings(OwnerFamilySettingFragment(), "300001")
        val replies = Replies(BaseEvent::class.java)
        owner.findViewById<View>(R.id.approval_layout).performClick()
        val requests = AppStart.next<OmOUFamilyApplyJoinListAct>()
        // the page asks for the family's join requests; the hidden address fails at the HTTP layer
        val tag = OmOUFamilyApplyJoinListAct::class.java.getDeclaredField("requestTag").apply { isAccessible = true }.get(requests)
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(tag) } }
        owner.findViewById<View>(R.id.mute_member_list_layout).performClick()
        val muted = AppStart.next<MOMOFamilyBelneLiaAct>()
        assertTrue(!muted.isFinishing)
    }

    @Test
    fun announcementEditSendsTheNewNotice() {
        val start = AppStart.signedInStart()
        val edit = AppStart.open<EltaTraFamilyAnnouncementEditAct>(Intent(start, EltaTraFamilyAnnouncementEditAct::class.java).putExtra("", "300001"))
        val replies = Replies(BaseEvent::class.java)
        edit.findViewById<EditText>(R.id.edit_text).setText("Family night on Friday")
        assertTrue(edit.findViewById<View>(R.id.button).isEnabled)
        edit.findViewById<View>(R.id.button).performClick()
        assertTrue(edit.progressDialog!!.isShowing)
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(edit.editTag) } }
    }
}
