/*
 * Drives the invite screens under Robolectric: the mine tab's row opening the invite page, the
 * super invite page's copy button, and the invite-back board with its share dialog. A BaseEvent
 * recorder is shared by the tests, and the signed-in screen is used as the context for building
 * intents. Each test signs out afterwards.
 */
package com.valrolor.sign.feature.invite

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.obvovik.storage_base.JsonData
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.valrolor.sign.event.inviteback.InviteShareInfoEvent
import org.robolectric.Shadows.shadowOf
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.feature.invite.activity.InviteAct
import com.valrolor.sign.feature.invite.activity.OYOYoSuperInviteAct

@RunWith(RobolectricTestRunner::class)
class InviteJobsTest {
    /**
     * Records events of type BaseEvent so a test can look up one screen's reply by its event
     * class.
     */
    private val replies = Replies(BaseEvent::class.java)
    /**
     * Lazy, so the signed-in screen is only started by tests that open pages through an intent.
     */
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun theMineTabsInviteRowOpensTheInvitePageWhichAsksForTheInvites() {
        val main = AppStart.signedInMain()
        // The invite row sits inside the mine tab fragment's view, so that tab is fetched first
        // and its view searched.
        AppStart.tap(AppStart.tab(main, R.id.navigation_mine).requireView().findViewById<View>(R.id.invite_layout))
        val invite = AppStart.next<InviteAct>()
        replies.of(invite, InviteIndexEvent::class.java)
        AppStart.tap(invite.findViewById<View>(R.id.llWaitGet))
    }

    @Test
    fun superInvitePageCopiesItsCode() {
        // nothing in the app opens the super invite page: its screen
        val invite = AppStart.open<OYOYoSuperInviteAct>(Intent(home, OYOYoSuperInviteAct::class.java))
        AppStart.tap(invite.findViewById<View>(R.id.tvCopyCode))
    }

    @Test
    fun theInviteBackBoardAsksForItsRowsAndItsButtonOffersTheShareWhoseMomentsGoToTheTimeline() {
        // nothing in the app opens the invite-back page (only the deep-link table, whose links are hidden): its screen
        val page = AppStart.open<MuyInviteBackAct>(Intent(home, MuyInviteBackAct::class.java))
        // The board fragment attaches after the page starts, so the test waits until the fragment
        // has a view.
        val board = AppStart.waitFor { page.supportFragmentManager.fragments.filterIsInstance<InviteBoardFragment>().firstOrNull()?.view }
        assertNotNull(board.findViewById<RecyclerView>(R.id.recyclerview).adapter)
        // takeIf turns false into null, so the wait holds until the pull-to-refresh spinner turns
        // on, showing the rows were asked for.
        assertTrue(AppStart.waitFor { board.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing.takeIf { it } })
        AppStart.tap(board.findViewById<View>(R.id.invite_encourage_button))
        // Waits for a share dialog that is actually showing, not merely added to the fragment
        // manager.
        val share = AppStart.waitFor { AppStart.fragmentsOf(page).filterIsInstance<InviteShareDialog>().firstOrNull { it.dialog?.isShowing == true } }
        // its answer gives the share text; with WeChat on the phone, Moments hands the text to WeChat's timeline
        InviteShareInfoEvent(share.eventSource, JsonData.newMap().put("", "Join me")).post()
        // The SDK's expected signature is read by reflection and put on a fake WeChat package, so
        // the package manager reports WeChat as installed with that signature.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(AppStart.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature)) })
        AppStart.tap(share.requireView(), R.id.share_wechat_timeline)
        // The default of -1 makes a missing scene extra fail the assertion rather than match by
        // chance.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, AppStart.nextStarted().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1))
    }
}
