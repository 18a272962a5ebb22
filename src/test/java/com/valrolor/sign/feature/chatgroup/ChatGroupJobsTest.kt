package com.valrolor.sign.feature.chatgroup

import android.widget.TextView
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.R
import org.junit.Assert.assertEquals
import com.valrolor.sign.ShadowHiddenColor
import com.valrolor.sign.SignedIn
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatGroupJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun familyPageOfTheGroupTabAsksForTheRecommendedFamily() {
        AppStart.signedInStart()
        val host = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        val replies = Replies(BaseEvent::class.java)
        // the main screen's group tab: its first page is the family home
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MainChatGroupFragment()).commitNow()
        val home = AppStart.waitFor { host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<MainFamilyFragment>().firstOrNull() }
        // shown to the user, the family home asks for the family recommended to them (the hidden address fails at the HTTP layer)
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(home.requestTag) } }
        // a recommendation as the server answers it (its keys hidden): the family home shows it
        MainFamilyRecommendDialogEvent(home.requestTag, JsonData.newMap().put("", "Star Family")).post()
        val shown = AppStart.waitFor { home.parentFragmentManager.fragments.filterIsInstance<MainFamilyRecommendDialog>().firstOrNull()?.view }
        assertEquals("Star Family", shown.findViewById<TextView>(R.id.tvFamilyName).text.toString())
    }
}
