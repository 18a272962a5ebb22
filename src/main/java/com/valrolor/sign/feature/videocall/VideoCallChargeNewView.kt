/*
 * Shows the charge and control layer of a video call. Layout and view getters are handed to
 * BaseVideoCallChargeView, which calls back into the overrides here. initView wires the clicks:
 * the charge button opens a coin charge bottom sheet and then shows the controls, the float icon
 * calls mVideoCallback, and the input action opens an InputChatDialog whose callbacks move and
 * scroll the message list. Countdown data comes in through bind, updateCharge or showCharge and
 * ends in onCountDownUpdate, while destroy stops the timer and hides both countdown texts. Views
 * are looked up by id on each use rather than kept in fields.
 */
package com.valrolor.sign.feature.videocall

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.converter.ChatMessage
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.google.android.flexbox.FlexboxLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.coin.fragment.CallCoinChargeBottomSheetDialog
import com.valrolor.sign.feature.videocall.dialog.InputChatDialog
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.MYoMMaxHeightRecyclerView
import minomex.ScreenDensity
import label.VideoLabel

/**
 * The two secondary constructors chain into this one with DEFAULT_STATE as defStyleAttr, so
 * creation from code and from XML attributes goes through the same path.
 */
class MuuoyVideoCallChargeNewView(context: Context, attrs: AttributeSet?, defStyleAttr:Int = DEFAULT_STATE): BaseVideoCallChargeView(context, attrs, defStyleAttr) {
    companion object {
        const val DEFAULT_STATE = 0;
    }

    /**
     * Each override is a custom getter, so every read by the base class runs findViewById again
     * instead of returning a stored view.
     */
    override val layoutId get() = R.layout.layout_video_call_charge_view_new
    override val voiceCallingCharge get() = findViewById<TextView>(R.id.voice_calling_charge)
    /**
     * The flag is read on every access, so if mVideoUserText changes, later reads return the other
     * Chronometer.
     */
    override val voiceCallTimer get() = findViewById<Chronometer>(if (mVideoUserText) R.id.voice_call_timer else R.id.voice_call_timer_old)
    override val cameraEnable get() = findViewById<TextView>(R.id.camera_enable_button)
    override val cameraSwitchEnable get() = findViewById<TextView>(R.id.voice_calling_switch_camera_2)
    override val voiceCallingSwitchSpeaker get() = findViewById<TextView>(R.id.voice_calling_switch_speaker)
    override val voiceCallingSwitchSpeakerNew get() = findViewById<ImageView>(R.id.voice_calling_switch_speaker_new)
    override val beautyButton get() = findViewById<TextView>(R.id.beauty_button)
    override val voiceCallingGift get() = findViewById<TextView>(R.id.voice_calling_gift)
    override val voiceCallingHangup get() = findViewById<TextView>(R.id.voice_calling_hangup)
    override val voiceCallingSwitchCamera get() = findViewById<TextView>(R.id.voice_calling_switch_camera)

    override val ivVideoFloat get() = findViewById<ImageView>(R.id.iv_video_susp)
    override val tvReport get() = findViewById<TextView>(R.id.video_match_report)

    init {
        // Each AppMethodBeat.i is matched by an AppMethodBeat.o with the same number for Matrix
        // method tracing; methods that return a value close the pair inside also so it runs just
        // before the return.
        AppMethodBeat.i(3334);
        AppMethodBeat.o(3334);
    }

    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STATE)

    override fun onListLoaded(result: MutableList<VideoLabel>) {
        AppMethodBeat.i(3505);
        super.onListLoaded(result)
        // Clearing first makes each load replace the chips rather than append to them; an empty
        // result leaves the flexbox empty.
        findViewById<FlexboxLayout>(R.id.fl_label).removeAllViews()
        result.forEach {
            findViewById<FlexboxLayout>(R.id.fl_label).addView(createLabelView(it.name))
        }
        AppMethodBeat.o(3505);
    }

    /**
     * Builds one label chip with 4dp horizontal and 2dp vertical padding and a 12dp end margin
     * that spaces chips apart in the flexbox.
     */
    private fun createLabelView(text: String): TextView {
        AppMethodBeat.i(3592);
        val horizontalPadding = ScreenDensity.dpToPx(4f)
        val verticalPadding = ScreenDensity.dpToPx(2f)
        val marginEnd = ScreenDensity.dpToPx(12f)
        return TextView(context).apply {
            setText(text)
            // Text size is given in pixels converted from 12dp, so the system font scale does not
            // enlarge it as an sp size would.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(12f).toFloat())
            setTextColor(Color.parseColor(umuou.yuyyu_2.uuoou("", "")))
            setBackgroundResource(R.drawable.bg_f3f4f5_r4)
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

            val params = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, marginEnd, 0)
            layoutParams = params
        }.also { AppMethodBeat.o(3592); }
    }

    override fun initView(context: Context) {
        AppMethodBeat.i(3471);
        super.initView(context)

        findViewById<ImageView>(R.id.voice_calling_switch_speaker_new).setOnClickListener(ViewClickDispatcher(this, 27))

        findViewById<TextView>(R.id.voice_calling_charge).click { view ->
            AppMethodBeat.i(3268);
            // Charge data attached to the clicked view, if any
            val data = view.getTag(503316480) as? JsonData ?: JsonData.create("")
            // The cast requires the hosting context to be a FragmentActivity; any other context
            // throws ClassCastException when the button is clicked.
            val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
            CallCoinChargeBottomSheetDialog.showDialog(
                supportFragmentManager,
                data,
                umuou.yuyyu_2.uuoou("", ""),
                umuou.yuyyu_2.uuoou("", "")
            )
            // Once the sheet is up, this calls setControlsVisible(true), so the message list,
            // input, speaker, bottom bar and hangup are shown.
            onChargeDialogShown()
            AppMethodBeat.o(3268);
        }

        // With the safe call, a layout without iv_video_susp gets no listener instead of crashing.
        findViewById<ImageView>(R.id.iv_video_susp)?.click {
            AppMethodBeat.i(3896);
            mVideoCallback?.onCharge()
            AppMethodBeat.o(3896);
        }

        findViewById<TextView>(R.id.tv_input_action).click {
            AppMethodBeat.i(3933);
            // The caller gets true here and false from onDismissCallback, so it can track whether
            // the input dialog is open.
            inputDialogCall?.invoke(true)
            InputChatDialog().apply {
                arguments = createInputChatArguments(mFuid, mSplicUserId, mFromType, mLogFrom)
                // Shift the message list by the reported height, or put it back
                onDismissResult = { isShowing, height ->
                    AppMethodBeat.i(2902);
                    if (height > 0) {
                        // Example: at density 3, dpToPx(88f) is 264, so a reported height of 600
                        // gives an offset of -336 and the list slides up 336 px over 200 ms.
                        val offsetY = (ScreenDensity.dpToPx(88f) - height).toFloat()
                        findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).animate()
                            .translationY(offsetY)
                            .setDuration(200)
                            .start()
                    } else {
                        findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).animate()
                            .translationY(0f)
                            .setDuration(200)
                            .start()
                    }
                    AppMethodBeat.o(2902);
                }

                onHideCallback = {
                    AppMethodBeat.i(3309);
                    findViewById<RecyclerView>(R.id.rv_message).run {
                        // Jumps to the newest item, the last adapter position, when the dialog
                        // reports it has hidden.
                        scrollToPosition(adapter!!.itemCount - 1)
                    }
                    AppMethodBeat.o(3309);
                }

                onDismissCallback = {
                    AppMethodBeat.i(3690);
                    inputDialogCall?.invoke(false)
                    AppMethodBeat.o(3690);
                }
            }.show((context as FragmentActivity).supportFragmentManager, "")
            AppMethodBeat.o(3933);
        }

        // setChatMessages later casts this adapter to VideoCallChatMessageAdapter, so the adapter
        // set here must stay that type.
        findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).setAdapter(VideoCallChatMessageAdapter());

        AppMethodBeat.o(3471);
    }

    /**
     * Packs the four ids and source values into the dialog's arguments, each under a key from
     * umuou.yuyyu_2.uuoou.
     */
    private fun createInputChatArguments(
        fUid: String,
        splicUserId: String,
        fromType: String,
        logFrom: String
    ): Bundle {
        AppMethodBeat.i(3196);
        val bundle = Bundle()
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), fUid)
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), splicUserId)
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), fromType)
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), logFrom)
        return bundle.also { AppMethodBeat.o(3196); }
    }

    /**
     * True shows the message list, input action, new speaker icon, bottom bar and hangup. False
     * keeps hangup and the bottom bar, shows the old timer and old speaker button, and hides the
     * message list and input action.
     */
    fun setControlsVisible(isVisible: Boolean) {
        AppMethodBeat.i(3531);
        if (isVisible) {
            findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_input_action).visibility = VISIBLE
            findViewById<ImageView>(R.id.voice_calling_switch_speaker_new).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_bottom_view).visibility = VISIBLE
            findViewById<TextView>(R.id.voice_calling_hangup).visibility = VISIBLE
        } else {
            findViewById<TextView>(R.id.voice_calling_hangup).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_bottom_view).visibility = VISIBLE
            findViewById<Chronometer>(R.id.voice_call_timer_old).visibility = VISIBLE
            findViewById<TextView>(R.id.voice_calling_switch_speaker).visibility = VISIBLE
            findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).visibility = GONE
            findViewById<TextView>(R.id.tv_input_action).visibility = GONE
        }
        AppMethodBeat.o(3531);
    }

    /**
     * Only makes the label visible; passing false leaves its current visibility, so hiding it goes
     * through hideCallControls.
     */
    fun setTopLabelVisible(visible: Boolean) {
        AppMethodBeat.i(3515);
        if (visible) {
            findViewById<ConstraintLayout>(R.id.cl_top_user_label).visibility = VISIBLE
        }
        AppMethodBeat.o(3515);
    }

    /** 充值弹窗打开后，通话操作区保持显示 */
    private fun onChargeDialogShown() {
        setControlsVisible(true)
    }

    /**
     * Hides every control, including the top label and both timer and speaker variants;
     * setControlsVisible and setTopLabelVisible bring them back.
     */
    fun hideCallControls() {
        AppMethodBeat.i(3552);
        findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).visibility = GONE
        findViewById<TextView>(R.id.tv_input_action).visibility = GONE
        findViewById<ConstraintLayout>(R.id.cl_top_user_label).visibility = GONE
        findViewById<TextView>(R.id.voice_calling_hangup).visibility = GONE
        findViewById<ConstraintLayout>(R.id.cl_bottom_view).visibility = GONE
        findViewById<Chronometer>(R.id.voice_call_timer_old).visibility = GONE
        findViewById<TextView>(R.id.voice_calling_switch_speaker).visibility = GONE
        findViewById<ImageView>(R.id.voice_calling_switch_speaker_new).visibility = GONE
        AppMethodBeat.o(3552);
    }

    fun setChatMessages(messages: List<ChatMessage>) {
        AppMethodBeat.i(3484);
        // An empty list returns early and leaves the old messages in place.
        if (messages.isNotEmpty()) {
            val adapter = findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).adapter
            adapter as VideoCallChatMessageAdapter
            adapter.setNewInstance(messages.toMutableList())
            // The scroll is posted so it runs after the new list is laid out; with 5 messages it
            // scrolls to position 4.
            findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).post {
                findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).scrollToPosition(adapter.itemCount - 1)
            }
        }
        AppMethodBeat.o(3484);
    }

    override fun onUserUpdated(user: User) {
        AppMethodBeat.i(3492);
        super.onUserUpdated(user)
        findViewById<TextView>(R.id.tv_user_name).text = user.remark
        AppMethodBeat.o(3492);
    }

    override fun onCountDownUpdate(countDown: CountDown, mSelectVideoChargePrice: String?) {
        AppMethodBeat.i(3577);
        // A match updates countDownTime with the long countdown text. Otherwise tvCallEndNotify
        // gets the short text wrapped in strings and formatted by UrlSpanHelper. In both branches
        // the text is set, and shouldDoUpdateByServers decides visibility.
        if (umuou.yuyyu_2.uuoou("", "") == mSelectVideoChargePrice) {
            findViewById<TextView>(R.id.countDownTime).run {
                visibility = if (countDown.shouldDoUpdateByServers()) {
                    VISIBLE
                } else {
                    GONE
                }
                setText(umuou.yuyyu_2.uuoou("", "") + countDown.getDigitalCountDownTextByServers())
            }
        } else {
            findViewById<TextView>(R.id.tvCallEndNotify).run {
                visibility = if (countDown.shouldDoUpdateByServers()) {
                    VISIBLE
                } else {
                    GONE
                }
                setText(UrlSpanHelper.formatText(umuou.yuyyu_2.uuoou("", "") + countDown.getDigitalCountDownShortTextByServers() + umuou.yuyyu_2.uuoou("", "")))
            }
        }
        AppMethodBeat.o(3577);
    }

    override fun onCallEnded() {
        AppMethodBeat.i(3563);
        // Hides both countdown texts, whichever branch of onCountDownUpdate filled them.
        findViewById<TextView>(R.id.tvCallEndNotify).visibility = GONE
        findViewById<TextView>(R.id.countDownTime).visibility = GONE
        AppMethodBeat.o(3563);
    }

    /** 绑定计费信息：有倒计时则刷新倒计时显示 */
    fun bind(info: CountDown?) {
        // Same effect as updateCharge.
        updateCharge(info)
    }

    fun updateCharge(info: CountDown?) {
        // A null info does nothing; otherwise mFromType is passed as the price argument, so it
        // picks the onCountDownUpdate branch.
        info?.let { onCountDownUpdate(it, mFromType) }
    }

    fun showCharge(info: CountDown?) {
        updateCharge(info)
        // Unlike updateCharge, this also shows the call controls after refreshing the countdown.
        setControlsVisible(true)
    }

    fun destroy() {
        // Stops the base class timer first, then hides the countdown texts through onCallEnded.
        stopTimer()
        onCallEnded()
    }
}

/** The charge view under the name most Kotlin callers use. */
typealias VideoCallChargeNewView = MuuoyVideoCallChargeNewView
