package com.valrolor.sign.feature.family

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.activity.MuUyFamilyAct
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import com.valrolor.sign.feature.family.activity.UyyFamilyPrestigeBoardAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog
import com.valrolor.sign.feature.family.fragment.manage.FamilyAllListFragment
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun familyHomeAsksForTheUsersFamilyWhoseBarOpensItsRoom() {
        val errors = Replies(ErrorMessageEvent::class.java)
        val families = AppStart.show(home, MainFamilyFragment())
        // the user's own family (MainFamilyEvent) is asked for under the page's tag; its hidden address fails here
        errors.of(families.requestTag)
        // the family as the server answers (its keys hidden): the my-family bar opens the family's room
        MainFamilyEvent(families.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", "300001"))).post()
        AppStart.idle()
        AppStart.tap(families.requireView(), R.id.my_family_view)
        val room = AppStart.next<MuUyFamilyAct>()
        val controller = MuUyFamilyAct::class.java.getDeclaredField("mController").apply { isAccessible = true }.get(room) as FamilyViewController
        assertEquals("300001", controller.presenter.familyId)
    }

    @Test
    fun familyHomesActivityBannerTakesItsRemadeView() {
        val families = AppStart.show(home, MainFamilyFragment())
        // the page's view is destroyed and made again while the page is kept, as on a return from the back stack
        home.supportFragmentManager.beginTransaction().detach(families).commitNow()
        home.supportFragmentManager.beginTransaction().attach(families).commitNow()
        assertNotNull(families.requireView().findViewById<View>(R.id.activities_view).findViewById<ViewPager>(R.id.viewpager).adapter)
    }

    @Test
    fun familyRoomsSendClearsItsInputAndItsVoiceButtonShowsTheVoiceMessageBar() {
        Router.instance.openFamily(home, "300001")
        val room = AppStart.next<MuUyFamilyAct>()
        replies.of(room)
        room.findViewById<EditText>(R.id.edit_text).setText("hello family")
        AppStart.tap(room.findViewById<View>(R.id.send))
        assertEquals("", room.findViewById<EditText>(R.id.edit_text).text.toString())
        // a press on the voice button: the voice message bar takes the input's place, and the recorder is made and shown
        // (its dialog, once resumed, sizes its window by a system service asked for under a hidden name: it goes no further)
        room.findViewById<View>(R.id.audioFamily).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertTrue(room.findViewById<View>(R.id.tv_record_audio).isShown)
        assertFalse(room.findViewById<View>(R.id.edit_text).isShown)
        val controller = MuUyFamilyAct::class.java.getDeclaredField("mController").apply { isAccessible = true }.get(room) as FamilyViewController
        assertNotNull(controller.audioRecordFragment)
    }

    @Test
    fun familyRoomsKeyCountdownUnderASecondEndsAndHides() {
        Router.instance.openFamily(home, "300001")
        val room = AppStart.next<MuUyFamilyAct>()
        val controller = MuUyFamilyAct::class.java.getDeclaredField("mController").apply { isAccessible = true }.get(room) as FamilyViewController
        // the room's airdrop answer (its keys hidden: one key): the family key has half a second left
        AvailableAirdropGiftEvent(controller.presenter.requestTag, JsonData.newMap().put("", 500)).post()
        val key = room.findViewById<View>(R.id.familyKey)
        assertTrue(AppStart.waitFor { key.isShown.takeIf { it } })
        AppStart.waitFor { (key.visibility == View.GONE).takeIf { it } }
    }

    @Test
    fun familyProfileAsksForItsFamilyAndItsMemberCountOpensTheMembersForTheUsersRole() {
        home.startActivity(Intent(home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        val profile = AppStart.next<UmoUFamilyProfileAct>()
        replies.of(profile)
        FamilyProfileEvent(Any(), JsonData.newMap().put("", "member")).post()
        AppStart.idle()
        AppStart.tap(profile.findViewById<View>(R.id.family_member_online_desc))
        val members = AppStart.nextStarted()
        assertEquals(MyMOUFamilyMemberListAct::class.java.name, members.component!!.className)
        assertEquals(FamilyRole.MEMBER, members.getSerializableExtra(""))
    }

    @Test
    fun familyProfilesGoChatOpensTheFamilysRoomWithTheFamilysId() {
        home.startActivity(Intent(home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        val profile = AppStart.next<UmoUFamilyProfileAct>()
        // a member's answer: its role and its family go under one hidden key, so the family it names has the id ""
        FamilyProfileEvent(Any(), JsonData.newMap().put("", "member")).post()
        AppStart.idle()
        AppStart.tap(profile.findViewById<View>(R.id.member_go_chat))
        val room = AppStart.nextStarted()
        assertEquals(MuUyFamilyAct::class.java.name, room.component!!.className)
        assertEquals("", room.getStringExtra(""))
    }

    @Test
    fun familyProfilesMemberInviteOpensTheFamilysInvite() {
        home.startActivity(Intent(home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        val profile = AppStart.next<UmoUFamilyProfileAct>()
        FamilyProfileEvent(Any(), JsonData.newMap().put("", "member")).post()
        AppStart.idle()
        AppStart.tap(profile.window.decorView, R.id.ll_profile_member_invite)
        assertEquals(MuUyFamilyAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    @Test
    fun theRecommendedFamilysVisitAsksToJoinIt() {
        val families = AppStart.show(home, MainFamilyFragment())
        // the page's recommendation as the server answers it (its keys hidden: one key)
        MainFamilyRecommendDialogEvent(families.requestTag, JsonData.newMap().put("", "300001")).post()
        val dialog = AppStart.showing(home, MainFamilyRecommendDialog::class.java)!!
        val visits = Replies(FamilyVisitClickEvent::class.java)
        AppStart.tap(dialog.requireView(), R.id.positive_button)
        assertEquals("300001", visits.first().familyId)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aMemberListShowsItsEmptyPicture() {
        // the member list's tabs wait for a role the hidden extras' keys can't hand on: its first tab, as the list adds it
        val all = AppStart.show(home, FamilyAllListFragment())
        assertNotNull((all.requireView().findViewById<View>(R.id.empty_image) as android.widget.ImageView).drawable)
    }

    @Test
    fun prestigeBoardAsksForTheFamilysBoard() {
        home.startActivity(Intent(home, UyyFamilyPrestigeBoardAct::class.java).putExtra("", "300001"))
        val board = AppStart.next<UyyFamilyPrestigeBoardAct>()
        replies.of(board)
        AppStart.tap(board.findViewById<View>(R.id.back))
        assertTrue(board.isFinishing)
    }

    @Test
    fun chestLotteryShowsOnTheFamily() {
        val chest = ChestLotteryCoinV2BottomDialog().apply { arguments = Bundle().apply { putString("", "300001") } }
        AppStart.show(home, chest)
        assertNotNull(chest.dialog)
        replies.of(chest)
    }
}
