package com.valrolor.sign.feature.family

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyRulesTest {

    @After
    fun close() = SignedIn.signOut()

    /** The family profile gives the owner and co-owner its management menu, members their chat, and guests (or an unknown role) the join request. */
    @Test
    fun theProfileFollowsTheUsersRoleInTheFamily() {
        val home = AppStart.signedInScreen().get()
        home.startActivity(Intent(home, UmoUFamilyProfileAct::class.java).putExtra("", "300001"))
        val profile = AppStart.next<UmoUFamilyProfileAct>()
        fun shown(role: String) = listOf(R.id.toolbar_more, R.id.member_go_chat, R.id.guest_request).map { id ->
            FamilyProfileEvent(Any(), JsonData.newMap().put("", role)).post()
            AppStart.idle()
            profile.findViewById<View>(id).visibility == View.VISIBLE
        }
        assertEquals(listOf(true, true, false), shown("owner"))
        assertEquals(listOf(true, true, false), shown("co_owner"))
        assertEquals(listOf(false, true, false), shown("member"))
        assertEquals(listOf(false, false, true), shown("guest"))
        assertEquals(listOf(false, false, true), shown("admin"))
    }

    /** The member list builds its four tabs (all, girls, boys, guests) only for the role it is handed. */
    @Test
    fun theMemberListsTabsFollowTheRoleItIsHanded() {
        val home = AppStart.signedInScreen().get()
        fun tabs(role: FamilyRole?): Int {
            Router.instance.gotoFamilyMemberList(home, "300001", role)
            // created only: the tabs are built there (their pages' own layouts are another issue's)
            val members = Robolectric.buildActivity(MyMOUFamilyMemberListAct::class.java, AppStart.nextStarted()).create().get()
            return members.findViewById<ViewPager>(R.id.view_pager).adapter?.count ?: 0
        }
        assertEquals(4, tabs(FamilyRole.MEMBER))
        assertEquals(0, tabs(null))
    }
}
