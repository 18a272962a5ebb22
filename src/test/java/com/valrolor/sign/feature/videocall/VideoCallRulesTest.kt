package com.valrolor.sign.feature.videocall

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.R
import com.valrolor.sign.feature.fate.ShadowHiddenDimension
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowHiddenDimension::class])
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
}
