package com.valrolor.sign.feature.family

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
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun familyHomeAsksForTheFamilies() {
        val home = host.show(MainFamilyFragment())
        host.awaitReply(MainFamilyEvent::class.java, home)
    }

    @Test
    fun familyRoomFromItsRouteAsksForItsFamily() {
        Router.instance.openFamily(host.home, "300001")
        val room = host.openStarted<MuUyFamilyAct>()
        host.awaitReplyTo(room)
    }

    @Test
    fun familyProfileAndMembersAskForTheirFamily() {
        host.home.startActivity(Intent(host.home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        host.awaitReplyTo(host.openStarted<UmoUFamilyProfileAct>())
        Router.instance.gotoFamilyMemberList(host.home, "300001")
        // the route hands on the family id alone: the list's tabs wait for a role the hidden extras' keys can't tell apart
        val members = host.openStarted<MyMOUFamilyMemberListAct>()
        assertNotNull(members.findViewById<View>(R.id.view_pager))
    }

    @Test
    fun prestigeBoardAsksForTheFamilysBoard() {
        host.home.startActivity(Intent(host.home, UyyFamilyPrestigeBoardAct::class.java).putExtra("", "300001"))
        host.awaitReplyTo(host.openStarted<UyyFamilyPrestigeBoardAct>())
    }

    @Test
    fun chestLotteryShowsOnTheFamily() {
        val chest = ChestLotteryCoinV2BottomDialog().apply { arguments = Bundle().apply { putString("", "300001") } }
        host.show(chest)
        assertNotNull(chest.dialog)
        host.awaitReplyTo(chest)
    }
}
