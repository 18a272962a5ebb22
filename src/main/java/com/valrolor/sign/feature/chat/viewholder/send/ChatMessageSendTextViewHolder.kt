/*
 * Shows an outgoing text message with mention spans, link handling and an optional Lottie
 * animation that slides across the bubble. sourcePage is fixed once, at construction, from the top
 * activity, and it decides whether showData runs the animation branch. The animation runs when a
 * matching event has a non-blank dynamic URL and the message has not played it. In that case the
 * ViewStub is inflated once into easterEggView, the view is sized from the text line height and
 * moved left by a 6000 ms ObjectAnimator.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.animation.ObjectAnimator
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import androidx.core.view.isVisible
import androidx.emoji.widget.EmojiTextView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenWidth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.data.EasterEggData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import com.valrolor.sign.feature.family.activity.MuUyFamilyAct
import com.valrolor.sign.util.UrlSpanHelper
import app.core.AppState
import util3.StringDecoder
import app.core.log.Logger2
import app.message.MentionMessage
import minomex.create
import minomex.putString
import minomex.send
import kotlin.math.roundToInt

class ChatMessageSendTextViewHolder :
    BaseAvatarChatViewHolder<MentionMessage>() {
    var contentText: EmojiTextView? = null
    var lottieStub: ViewStub? = null
    var easterEggView: LottieAnimationView? = null
    /**
     * Lazy, so ScreenWidth.get() runs on first access only and the value is kept for the life of
     * the holder.
     */
    val screenWidthLazy: Float by lazy { ScreenWidth.get().toFloat() }
    /**
     * Keeps the latest animator so a later bind can cancel it when no animation should run.
     */
    var bubbleAnimator: ObjectAnimator? = null
    var sourcePage: String

    /**
     * sourcePage starts with a default and is replaced only when the top activity is YOChatAct or
     * MuUyFamilyAct. A null or other activity keeps the default. Because this runs once, a holder
     * keeps the page it was created under.
     */
    init {
        AppMethodBeat.i(18192)
        sourcePage = StringDecoder.decode("", "")
        val topActivity = AppState.getInstance().getTopActivity()
        if (topActivity != null) {
            sourcePage = when {
                topActivity is YOChatAct -> {
                    StringDecoder.decode("", "")
                }
                topActivity is MuUyFamilyAct -> {
                    StringDecoder.decode("", "")
                }
                else -> sourcePage
            }
        }
        AppMethodBeat.o(18192)
    }

    override fun getLayoutId(): Int =
        R.layout.chat_msg_send_text_layout

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        AppMethodBeat.i(18210)
        val itemView = super.createView(inflater, group)
        contentText = itemView.findViewById(R.id.chat_msg_text_content)
        if (Build.MANUFACTURER.equals(StringDecoder.decode("", ""), ignoreCase = true)) {
            // Text selection is turned off for this manufacturer
            contentText?.setTextIsSelectable(false)
        }
        // Kept until the first inflation. After that it is set to null.
        lottieStub = itemView.findViewById(R.id.msg_send_easter_egg_lottie_stub)
        AppMethodBeat.o(18210)
        return itemView
    }

    override fun showData(position: Int, data: MentionMessage) {
        AppMethodBeat.i(18275)
        AppMethodBeat.i(18221)
        bindMessage(position, data)
        if (null != contentText) {
            AppMethodBeat.i(20423)
            // With mentions, spans are added for mention-all and then for each user as "@name "
            // with a trailing space, so a user named Ann matches "@Ann ". Without mentions, only
            // URL spans are built.
            val builder: SpannableStringBuilder = if (data.message.mentionInfo.hasMentions()) {
                val text = SpannableStringBuilder.valueOf(data.text)
                if (data.message.mentionInfo.mentionAll) {
                    val allSign = StringDecoder.decode("", "")
                    data.addMentionSpans(text, allSign, null)
                }
                val list = data.message.mentionInfo.mentionedUsers
                for (user in list) {
                    val s = "@${user.name} "
                    data.addMentionSpans(text, s, user)
                }
                text
            } else {
                UrlSpanHelper.buildSpannableSimple(data.text)
            }
            AppMethodBeat.o(20423)
            contentText!!.setText(builder)
        }
        if (null != contentText) {
            AppMethodBeat.i(20455)
            val methodInstance: MovementMethod = if (data.message.mentionInfo.hasMentions()) {
                LinkMovementMethod.getInstance()
            } else {
                LinkMovementMethod.getInstance()
            }
            AppMethodBeat.o(20455)
            // Clickable spans respond to taps only when the TextView has a LinkMovementMethod.
            contentText!!.setMovementMethod(methodInstance)
        }
        AppMethodBeat.i(18247)
        // When this matches, the animation branch is skipped and any running bubbleAnimator is
        // left alone.
        if (sourcePage == StringDecoder.decode("", "")) {
            AppMethodBeat.o(18247)
        } else {
            val event = EasterEggData.findEasterEgg(data.text, false)
            if (event != null && event.dynamicUrl?.isNotBlank() == true) {
                // Already played: the message id is logged, the animator is cancelled and the
                // method returns early. That return skips the trace exits below, so they are
                // closed here.
                if (data.message.hasPlayedEasterEgg()) {
                    Logger2.logInfo(
                        StringDecoder.decode("", ""),
                        data.message.messageId + StringDecoder.decode("", "")
                    )
                    bubbleAnimator?.cancel()
                    AppMethodBeat.o(18247)
                    AppMethodBeat.o(18221)
                    AppMethodBeat.o(18275)
                    return
                }

                AppMethodBeat.i(18256)
                // A ViewStub can be inflated only once. Inflation runs only while easterEggView is
                // null, and the stub reference is cleared afterwards.
                val inflatedView = lottieStub.takeIf { easterEggView == null }?.inflate()
                val view = if (inflatedView != null) {
                    inflatedView.findViewById<LottieAnimationView>(R.id.bubble_lav_easter_gg).apply {
                        easterEggView = this
                        lottieStub = null
                    }
                } else {
                    easterEggView
                }
                AppMethodBeat.o(18256)
                view?.also {
                    it.layoutParams?.apply {
                        // The height is twice the line height, or 0 if contentText is null. The
                        // width is height times the aspect ratio, rounded, or the height itself
                        // when the ratio is NaN. For example, a line height of 40 and a ratio of
                        // 1.5 give 80 by 120.
                        height = (contentText?.lineHeight?.times(2) ?: 0)
                        val aspectRatio = event.aspectRatio

                        width = if (aspectRatio.isNaN()) height
                        else (height * aspectRatio).roundToInt()
                    }
                    // Mirrors the animation horizontally.
                    it.scaleX = -1f
                    it.requestLayout()
                    // The view is shown, loaded from the URL, played and tracked for the sender's
                    // own messages only when it sits at its start offset. A view with a non-zero
                    // offset is not restarted.
                    if (it.translationX == 0f) {
                        it.isVisible = true
                        it.setAnimationFromUrl(event.dynamicUrl)
                        it.playAnimation()
                        val senderId = data.message.senderId
                        if (UserGenderHolder.isSelf(senderId)) {
                            val trackEvent = create(StringDecoder.decode("", ""))
                            trackEvent.putString(StringDecoder.decode("", ""), event.name)
                            trackEvent.putString(StringDecoder.decode("", ""), sourcePage)
                            trackEvent.putString(StringDecoder.decode("", ""), senderId)
                            trackEvent.send()
                        }
                    }
                    // Texts shorter than 7 characters move a third of the screen width; longer
                    // texts move the full width. For example, on a 1080px screen "hi" ends at -360
                    // and a 10-character text ends at -1080.
                    val translationX = -(if (data.text.length < 7) {
                        this.screenWidth / 3f
                    } else {
                        this.screenWidth
                    })
                    // The animator starts from the view's current translationX, so a rebind
                    // carries on from where the view is.
                    bubbleAnimator = ObjectAnimator.ofFloat(
                        it,
                        StringDecoder.decode("", ""),
                        it.translationX, translationX
                    )
                    bubbleAnimator?.also { ani ->
                        ani.interpolator = LinearInterpolator()
                        ani.addListener(HideAnimatorListener(it, data))
                        ani.setDuration(6000).start()
                    }
                }
            } else bubbleAnimator?.cancel()
            AppMethodBeat.o(18247)
        }

        AppMethodBeat.o(18221)
        AppMethodBeat.o(18275)
    }

    /**
     * Reads the lazily computed screen width.
     */
    val screenWidth: Float
        get() {
            AppMethodBeat.i(18198)
            val screenWidth = screenWidthLazy
            AppMethodBeat.o(18198)
            return screenWidth
        }
}
