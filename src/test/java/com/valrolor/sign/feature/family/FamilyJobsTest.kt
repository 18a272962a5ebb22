package com.valrolor.sign.feature.family

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.feature.family.activity.MuUyFamilyAct
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import com.valrolor.sign.feature.family.activity.UyyFamilyPrestigeBoardAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog
import com.valrolor.sign.feature.family.fragment.manage.FamilyAllListFragment
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertNotNull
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
    fun familyHomeAsksForTheFamilies() {
        val families = AppStart.show(home, MainFamilyFragment())
        replies.of(families, MainFamilyEvent::class.java)
    }

    @Test
    fun familyRoomFromItsRouteAsksForItsFamily() {
        Router.instance.openFamily(home, "300001")
        val room = AppStart.next<MuUyFamilyAct>()
        replies.of(room)
    }

    @Test
    fun familyProfileAndMembersAskForTheirFamily() {
        home.startActivity(Intent(home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        replies.of(AppStart.next<UmoUFamilyProfileAct>())
        Router.instance.gotoFamilyMemberList(home, "300001")
        // the route hands on the family id alone: the list's tabs wait for a role the hidden extras' keys can't tell apart
        val members = AppStart.next<MyMOUFamilyMemberListAct>()
        assertNotNull(members.findViewById<View>(R.id.view_pager))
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
        replies.of(AppStart.next<UyyFamilyPrestigeBoardAct>())
    }

    @Test
    fun chestLotteryShowsOnTheFamily() {
        val chest = ChestLotteryCoinV2BottomDialog().apply { arguments = Bundle().apply { putString("", "300001") } }
        AppStart.show(home, chest)
        assertNotNull(chest.dialog)
        replies.of(chest)
    }
}
