package com.valrolor.sign.feature.videocall

import android.view.View
import java.lang.ref.WeakReference
import app.core.AppState
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.conversation.viewholder.CallRouteConsumer
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoCallRulesTest {

    /** The paid call's "the call ends in ..." notice shows only while the server's countdown runs, and goes with the call. */
    @Test
    fun theCallEndNoticeShowsOnlyWhileTheCountdownRuns() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val charge = MuuoyVideoCallChargeNewView(screen)
        val notice = charge.findViewById<TextView>(R.id.tvCallEndNotify)
        val visible = { countDown: CountDown -> charge.onCountDownUpdate(countDown, "1"); notice.visibility }

        assertEquals(View.VISIBLE, visible(CountDown.fromNowByServer(60)))
        assertEquals(View.GONE, visible(CountDown.fromNowByServer(0)))
        assertEquals(View.GONE, visible(CountDown.INVALID))
        assertEquals(View.VISIBLE, visible(CountDown.fromNowByServer(5)))
        charge.onCallEnded()
        assertEquals(View.GONE, notice.visibility)
    }

    /** A call fetched with fields missing: without a channel or the other user no call opens; without the users, payload or RTC channel it opens. */
    @Test
    fun aCallWithMissingFieldsOpensOnlyWithAChannelAndAPeer() {
        val front = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AppState.getInstance().currentActivityRef = WeakReference(front) // as the app's screens set it when resumed
        CallRouteConsumer.instance.accept(JsonData.newMap().put("fuid", "2000002"))
        CallRouteConsumer.instance.accept(JsonData.newMap().put("channel_id", "c1").put("from_user", JsonData.newMap()))
        assertNull(shadowOf(getApplication()).nextStartedActivity)

        CallRouteConsumer.instance.accept(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002"))
        assertEquals(MUuMMVideoCallAct::class.java.name, shadowOf(getApplication()).nextStartedActivity.component!!.className)
    }
}
