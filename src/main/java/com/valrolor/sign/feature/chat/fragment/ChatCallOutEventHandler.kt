/*
 * Fills and wires a paid call-out dialog from two main-thread EventBus events. A PreCallCheckEvent
 * sets the video discount hint (an image, a one-second countdown or a plain label), the video and
 * voice price labels, and the cancel, video and voice click handlers. A CheckIntimacyEvent tagged
 * with the fragment's lock either starts the requested call or reports a call-assist and shows an
 * intimacy-not-enough dialog. State is shared through ChatCallOutDialogFragment's static
 * currentUser, from, lock and subscription. The fragment's view must exist before a
 * PreCallCheckEvent arrives, because most lookups use view!! and would throw.
 */
package com.valrolor.sign.feature.chat.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.format.DateUtils
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils.MMKVHolder
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.videocall.PreCallCheckEvent
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.dialog.IntimacyNotEnoughDialog
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.feature.voicecall.data.CallData
import app.image.DisplayRequest
import app.image.ImageLoader as DraweeLoader
import viewext.hideView
import viewext.showView
import app.rx2.MainThreads
import app.core.ResourceUtil as ResStrings
import stats.StatsReporter
import minomex.ReportLogger
import util3.StringDecoder
import io.reactivex.Observable
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 聊天页发起通话，付费
 */
class ChatCallOutEventHandler(val chatCallOutFragment: ChatCallOutDialogFragment) : SimpleEventHandler(){

    /**
     * Runs on the main thread because both steps touch views. The discount area is set first, then
     * the prices and click handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreCallCheckEvent) {
        initDiscountText(event)
        initDialog(event)
    }

    private fun initDiscountText(event: PreCallCheckEvent) {

        // There are three cases. A picture URL wins over discountText. Otherwise discountText
        // starts a countdown. If both are empty, video_discount is shown and ivVideoHint is
        // hidden.
        if (!TextUtils.isEmpty(event.videoCall.showVideoPic)){//图片
            val showVideoDiscount = chatCallOutFragment.view!!.findViewById<View>(R.id.video_discount)
            showVideoDiscount.showView()
            val ivDiscount = chatCallOutFragment.view!!.findViewById<View>(R.id.ivVideoHint)
            ivDiscount.hideView()
            val videoDiscountImg = chatCallOutFragment.view?.findViewById<SimpleDraweeView>(R.id.ivVideoHint)
            // The image request is sized to 62 by 14 dp.
            val displayRequest = DisplayRequest.builder()
                .setUrl(event.videoCall.showVideoPic).apply {
                    setWidthDp(62)
                    setHeightDp(14)
                }.build()
            DraweeLoader.display(videoDiscountImg, displayRequest)
        }else if(!TextUtils.isEmpty(event.videoCall.discountText)){//倒计时
            val firstShowDiscountText = event.videoCall.discountText
            val firstDiscountEndTime = event.videoCall.discountEndTime
            // The end time is passed as text, and initDiscount parses it back with toLong.
            initDiscount(firstShowDiscountText, firstDiscountEndTime.toString())
        } else{
            chatCallOutFragment.view!!.findViewById<View>(R.id.video_discount).showView()
            val ivVideoHint = chatCallOutFragment.view!!.findViewById<View>(R.id.ivVideoHint)
            ivVideoHint.hideView()
        }
    }

    /**
     * firstShowDiscountText is used as a format string with one slot for the elapsed-time text.
     * firstDiscountEndTime is a count of seconds that the timer counts down.
     */
    private fun initDiscount(
        firstShowDiscountText: String,
        firstDiscountEndTime: String,
    ) {
        chatCallOutFragment.view!!.findViewById<View>(R.id.video_discount).hideView()
        chatCallOutFragment.view!!.findViewById<View>(R.id.ivVideoHint).showView()
        if (!TextUtils.isEmpty(firstDiscountEndTime)) {
            // toLong throws NumberFormatException if the text is not a whole number.
            var time = firstDiscountEndTime.toLong()
            // Any earlier timer is disposed first, so only one countdown writes to video_discount
            // at a time.
            ChatCallOutDialogFragment.subscription?.dispose()
            // 每秒刷新一次剩余时间
            ChatCallOutDialogFragment.subscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(MainThreads.scheduler()).subscribe {
                    // The first tick fires at once with the starting value. For example, time 125
                    // is shown as "02:05", then "02:04" one second later.
                    val content = String.format(firstShowDiscountText, DateUtils.formatElapsedTime(time))
                    // A safe call, since the view can be gone after the dialog closes while the
                    // timer still ticks.
                    chatCallOutFragment.view?.findViewById<TextView>(R.id.video_discount)?.text = content
                    // Once time reaches 0 it stays at "00:00". The interval keeps running until
                    // the subscription is disposed.
                    if (time > 0) {
                        time--
                    }
                } as LambdaObserver<*>
        } else {
            // Without an end time the text is shown unformatted, placeholders and all.
            chatCallOutFragment.view!!.findViewById<TextView>(R.id.video_discount).text =
                firstShowDiscountText
        }
    }


    private fun initDialog(event: PreCallCheckEvent) {
        val mmkv = MMKVHolder.get()
        // The default true applies when the key is missing. If MMKV is unavailable the result is
        // null, which is treated like false.
        val isUnFirstEnterPay = mmkv?.getBoolean(StringDecoder.decode("", ""), true)

        // The video call row and its divider show only when the flag is exactly true.
        chatCallOutFragment.view!!.findViewById<AppCompatTextView>(R.id.video_call).visibility = if (isUnFirstEnterPay == true) View.VISIBLE else View.GONE
        chatCallOutFragment.view!!.findViewById<View>(R.id.vLine).visibility = if (isUnFirstEnterPay == true) View.VISIBLE else View.GONE

        val videoCallPrice = ResStrings.getString(R.string.video_call)
        val videoPrice = event.videoCall.price
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 117)
        // The label is built as label, separator, price.
        val spannableString1 = SpannableString(videoCallPrice + StringDecoder.decode("", "") + videoPrice + "")
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 119)
        // The 0.75 span runs from the end of the label to the end of the text. For example, with a
        // 4-character label and 10 characters in total, characters 4 to 9 shrink and the label
        // keeps full size.
        spannableString1.setSpan(RelativeSizeSpan(0.75f), videoCallPrice.length, spannableString1.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        val voiceCallPrice = ResStrings.getString(R.string.voice_call)
        val voicePrice = event.voiceCall.price
        val spannableString2 = SpannableString(voiceCallPrice + StringDecoder.decode("", "") + voicePrice + "")
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 129)
        spannableString2.setSpan(RelativeSizeSpan(0.75f), voiceCallPrice.length, spannableString2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        chatCallOutFragment.view!!.findViewById<AppCompatTextView>(R.id.video_call).text = spannableString1
        chatCallOutFragment.view!!.findViewById<AppCompatTextView>(R.id.voice_call).text = spannableString2

        // 取消
        chatCallOutFragment.view!!.findViewById<View>(R.id.cancel).onClick {
            chatCallOutFragment.dismiss()
        }

        // 视频通话
        var msgType = StringDecoder.decode("", "")
        // msgType is replaced only when `from` matches one decoded value. It is passed only on the
        // click paths, not in the intimacy-pass path.
        if (ChatCallOutDialogFragment.from == StringDecoder.decode("", "")) {
            msgType = StringDecoder.decode("", "")
        }
        // The two branches differ only in whether the dialog closes before the call starts.
        if (event.videoCall.canCall) {
            chatCallOutFragment.view!!.findViewById<View>(R.id.video_call).onClick {
                // Without a current user the click does nothing.
                val user = ChatCallOutDialogFragment.currentUser ?: return@onClick
                chatCallOutFragment.dismiss()
                VideoCallData.startVideoCall(
                    user.uid, ChatCallOutDialogFragment.from,
                    CircleClickListener(chatCallOutFragment), msgType
                )
            }
        } else {
            chatCallOutFragment.view!!.findViewById<View>(R.id.video_call).onClick {
                val user = ChatCallOutDialogFragment.currentUser ?: return@onClick
                VideoCallData.startVideoCall(
                    user.uid, ChatCallOutDialogFragment.from,
                    CircleClickListener(chatCallOutFragment), msgType
                )
            }
        }

        // 语音通话
        if (event.voiceCall.canCall) {
            chatCallOutFragment.view!!.findViewById<View>(R.id.voice_call).onClick {
                val user = ChatCallOutDialogFragment.currentUser ?: return@onClick
                chatCallOutFragment.dismiss()
                // The first-show stat is reported only on the canCall path and the intimacy-pass
                // path.
                StatsReporter.reportFirstShow()
                CallData.requestCallParams(user.uid, ChannelContext(chatCallOutFragment, 0))
            }
        } else {
            chatCallOutFragment.view!!.findViewById<View>(R.id.voice_call).onClick {
                val user = ChatCallOutDialogFragment.currentUser ?: return@onClick
                CallData.requestCallParams(user.uid, ChannelContext(chatCallOutFragment, 0))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckIntimacyEvent) {
        // Events whose request tag does not match the shared lock are ignored, so checks made
        // elsewhere do not act on this dialog.
        if (event.isNotFromThisRequestTag(ChatCallOutDialogFragment.lock)) {
            return
        }

        if (event.pass) {
            // Any other `where` value is ignored even when the check passes.
            when (event.where) {
                IntimacyData.WHERE.VIDEO_CALL.type -> {
                    ChatCallOutDialogFragment.currentUser?.let {
                        StringDecoder.decode("", "")
                        VideoCallData.startVideoCall(
                            it.uid, ChatCallOutDialogFragment.from, CircleClickListener(chatCallOutFragment)
                        )
                    }
                }
                IntimacyData.WHERE.VOICE_CALL.type -> {
                    ChatCallOutDialogFragment.currentUser?.let {
                        StringDecoder.decode("", "")
                        StatsReporter.reportFirstShow()
                        CallData.requestCallParams(it.uid, ChannelContext(chatCallOutFragment, 0))
                    }
                }
            }
        } else {
            //是否需要挽留弹窗
            if (event.dialog.valid) {
                //挽留弹窗上报
                val userId = UserGenderHolder.instance.userId
                // receiverId may be null when no current user is set.
                VideoCallData.reportCallAssist(
                    senderId = userId,
                    receiverId = ChatCallOutDialogFragment.currentUser?.uid,
                    callAssistReason = StringDecoder.decode("", ""),
                    changeBreakRate = StringDecoder.decode("", "")
                )
                // 弹出不足弹窗
                if (chatCallOutFragment.activity?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true) {
                    // With no current user it returns before showing the dialog or dismissing.
                    val user = ChatCallOutDialogFragment.currentUser ?: return
                    //显示挽留弹窗
                    chatCallOutFragment.activity?.let {
                        it.supportFragmentManager?.let{
                            val where = event.where
                            // The last argument is true when `from` equals the decoded prefix, the
                            // where value and the decoded suffix joined together.
                            IntimacyNotEnoughDialog.show(
                                it, event.dialog, user, where.toString(),
                                StringDecoder.decode("", "") + where + StringDecoder.decode("", "") == ChatCallOutDialogFragment.from
                            )
                        }
                    }

                    // The dialog is dismissed only when the activity is at least resumed.
                    // Otherwise it stays open.
                    chatCallOutFragment.dismiss()
                }
            }
        }
    }

}
