package com.valrolor.sign.feature.family

import android.content.Intent
import android.view.View
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
}
