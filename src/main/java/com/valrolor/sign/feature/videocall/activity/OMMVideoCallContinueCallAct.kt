/*
 * Shows the continuous video call configuration screen: on creation it sets up the toolbar, binds
 * an event handler, then requests the continuous-call state from ApiEndpoints.continuousCallState
 * under a per-screen request tag. The reply comes back as a VideoCallContinuousStateEvent on the
 * main thread, and events carrying any other tag are dropped. showState then fills three gear rows
 * and a total duration line, with regex matches drawn in red and larger type. Each gear's
 * gearStatus picks a success or fail layout for its own FrameLayout, and the income icon opens
 * MyCoinIncomeAct.
 */
package com.valrolor.sign.feature.videocall.activity

import com.valrolor.sign.feature.coin.activity.MyCoinIncomeAct
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.annotation.Keep
import androidx.appcompat.app.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallContinuousStateEvent
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import minomex.create
import minomex.putString
import minomex.send
import app.core.log.Logger2
import org.greenrobot.eventbus.ThreadMode
import app.report4.ReportTracker
import request.EventBuilder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder
import java.util.regex.Pattern

/**
 * 视频通话连续配置界面
 *
 */
@Keep
class OMMVideoCallContinueCallAct : AppCompatToolbarActivity() {
    /**
     * Tag set on the outgoing request and checked on every incoming event, so replies meant for
     * other requests never reach showState.
     */
    private val requestTag = yuyyu_2.mitarel(3604)

    @SuppressLint("SetTextI18n")
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_ommvideocall_contiuecall)
        // The layout must be set before initView, which sets up the toolbar on it. Binding events
        // before initData sends the request means a subscriber is already in place when the reply
        // arrives.
        initView()
        initEvent()
        initData()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes focus changes to Matrix's AppMethodBeat tracing after the normal framework
        // handling.
        AppMethodBeat.at(this, hasFocus)
    }

    private fun initData() {
        // The optional intent extra is read as a string, with null becoming an empty string. It is
        // passed through create/putString/send and logged, and does not affect what the screen
        // shows.
        this.getIntent().let {
            if (it.hasExtra(StringDecoder.decode("", ""))) {
                val from: String = it.getStringExtra(StringDecoder.decode("", "")) ?: String()
                create(StringDecoder.decode("", "")).let {
                    it.putString(StringDecoder.decode("", ""), from)
                    it.send()
                }
                Logger2.logInfoTagged(ReportTracker.category,  ReportTracker.tag ,StringDecoder.decode("", "") + from)
            }
        }
        // 获取连续通话配置
        uyuyy_2.yyuyy(
            EventBuilder.createWithTag(requestTag, VideoCallContinuousStateEvent::class.java), ApiEndpoints.continuousCallState,
            3216, 3647
        )

    }


    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // EventBus delivers on the main thread here, which showState needs because it changes
            // views.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VideoCallContinuousStateEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                showState(event)
            }
        })
    }

    private fun initView() {
        initToolbar(R.drawable.nav_bar_back_black)
        title = getString(R.string.txt_continue_call_config)
    }

    @SuppressLint("SetTextI18n")
    private fun showState(response: VideoCallContinuousStateEvent) {
        // Exactly three gears are expected, one per des/stateLayout pair. Any other count returns
        // early and leaves the screen as inflated, with no rows filled.
        if (response.gearInfos.size != 3) {
            return
        }
        val item0 = response.gearInfos[0].gearName
        val item1 = response.gearInfos[1].gearName
        val item2 = response.gearInfos[2].gearName

        val name1 = SpannableString(item0)
        val name2 = SpannableString(item1)
        val name3 = SpannableString(item2)

        findViewById<TextView>(R.id.des1).text = getDurationSpannableString(name1, StringDecoder.decode("", ""))

        findViewById<TextView>(R.id.des2).text =
            getDurationSpannableString(name2, StringDecoder.decode("", ""))

        findViewById<TextView>(R.id.des3).text =
            getDurationSpannableString(name3, StringDecoder.decode("", ""))

        // The server duration is put into the resource string, then the first regex match gets
        // 32sp and red color. For example, at a scaledDensity of 3.0 the size is 96 px. Without a
        // match the text shows unstyled.
        val total = getString(R.string.txt_continue_call_all_duration, response.duration.toString())
        val spannableText = SpannableString(total)
        val timeSpannableString = SpannableString(spannableText)
        val time = Pattern.compile(StringDecoder.decode("", "")).matcher(timeSpannableString)
        if (time.find()) {
            val fontSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 32F, resources.displayMetrics
            ).toInt()

            timeSpannableString.setSpan(
                AbsoluteSizeSpan(fontSize), time.start(), time.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            timeSpannableString.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.c_FF4943)),
                time.start(),
                time.end(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<TextView>(R.id.totalTime).text = timeSpannableString

        // The listener is set only after a valid reply arrives, so the income icon does nothing
        // until then.
        findViewById<ImageView>(R.id.checkIncome).setOnClickListener {
            Router.instance().open(this, MyCoinIncomeAct::class.java)
        }

        // Each status layout is inflated straight into its FrameLayout (inflate with a root
        // attaches it), so the success or fail view becomes a child of that container.
        if (response.gearInfos[0].gearStatus) {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_sucess,
                findViewById<FrameLayout>(R.id.stateLayout1)
            )
        } else {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_fail,
                findViewById<FrameLayout>(R.id.stateLayout1)
            )
        }
        if (response.gearInfos[1].gearStatus) {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_sucess,
                findViewById<FrameLayout>(R.id.stateLayout2)
            )

        } else {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_fail,
                findViewById<FrameLayout>(R.id.stateLayout2)
            )
        }
        if (response.gearInfos[2].gearStatus) {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_sucess,
                findViewById<FrameLayout>(R.id.stateLayout3)
            )
        } else {
            View.inflate(
                this, R.layout.include_ommvideocall_continuecall_statesubmit_fail,
                findViewById<FrameLayout>(R.id.stateLayout3)
            )
        }
    }


    /**
     * Styles the passed SpannableString in place and returns that same object. Only the first
     * match gets red color and 1.714x size: at 14sp base text, the match draws at about 24sp. With
     * no match the text comes back unchanged.
     */
    private fun getDurationSpannableString(
        spannableString: SpannableString,
        regex: String
    ): SpannableString {
        val success =
            Pattern.compile(regex).matcher(spannableString)
        if (success.find()) {
            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.c_FF4943)),
                success.start(), success.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                RelativeSizeSpan(1.714F), success.start(),
                success.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            return spannableString
        }
        return spannableString
    }

    /**
     * Formats titleMoney into R.string.txt_toast_profit and styles from the first '+' to the end
     * at 1.333x size in the light yellow color. For example, in "Profit +2.5" the span covers
     * "+2.5".
     */
    private fun getProfitTitle(titleMoney: Double): SpannableString {
        val profitTitle = getString(R.string.txt_toast_profit, titleMoney.toString())
        val profitTitleStringClip = SpannableString(profitTitle)
        val count = profitTitleStringClip.length
        var index = -1
        // Finds the first '+' by scanning left to right, so a later '+' never moves the span
        // start.
        for (i in 0 until count) {
            if (profitTitleStringClip[i] == '+') {
                index = i
                break
            }
        }
        profitTitleStringClip.setSpan(
            RelativeSizeSpan(1.333F), index, profitTitleStringClip.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        profitTitleStringClip.setSpan(
            ForegroundColorSpan(ResourceUtil.getColor(R.color.c_FFF7BF)), index,
            profitTitleStringClip.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return profitTitleStringClip
    }
}
