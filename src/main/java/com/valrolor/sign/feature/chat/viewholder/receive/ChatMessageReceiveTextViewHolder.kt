/*
 * Binds a received text message: it shows the reward row, then the text with mention links or URL
 * spans, then possibly an easter-egg animation. The animation runs only when EasterEggData matches
 * the text with a non-blank URL and the message has not played it yet. A Lottie view is inflated
 * from a stub on first use and moved by an ObjectAnimator. The animator and view persist in fields
 * across rebinds of this reused holder, so each bind cancels or replaces the previous run.
 * createView must run before showData so the stub is found.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.animation.ObjectAnimator
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.emoji.widget.EmojiTextView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenWidth
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.data.EasterEggData
import com.valrolor.sign.feature.chat.UmONuanEmojiTextView
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageLoader
import app.core.log.Logger2
import logging.ExceptionLogger
import app.message2.LinkTextItem
import minomex.ReportLogger
import util3.StringDecoder

class ChatMessageReceiveTextViewHolder : AbstractChatMessageReceiveViewHolder<LinkTextItem>() {

    /**
     * Read once per holder, when first needed to compute the animation end point.
     */
    val screenWidth by lazy {
        ScreenWidth.get().toFloat()
    }

    /**
     * Kept so a later bind can cancel a run left over from the previous message.
     */
    var rewardAnimator: ObjectAnimator? = null

    var rewardAnimationView: LottieAnimationView? = null
    /**
     * Becomes null once inflated, because a ViewStub can only be inflated once.
     */
    var rewardAnimationStub: ViewStub? = null

    override fun getLayoutId(): Int {
        return R.layout.item_chat_message_text
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        rewardAnimationStub = view.findViewById(R.id.reward_animation_stub)
        return view
    }

    /**
     * Views are looked up on every bind here rather than cached in createView.
     */
    override fun showData(position: Int, d: LinkTextItem) {
        val item = d as LinkTextItem
        bindCommon(position, item)

        mCurrentView.findViewById<LinearLayout>(R.id.reward_layout).apply {
            // An empty or null rewardDesc hides the reward row.
            visibility = if (TextUtils.isEmpty(item.model.rewardDesc)) View.GONE else View.VISIBLE
        }

        mCurrentView.findViewById<EmojiTextView>(R.id.reward_desc).apply {
            text = UrlSpanHelper.buildSpannableSimple(item.model.rewardDesc)
        }

        mCurrentView.findViewById<SimpleDraweeView>(R.id.reward_icon).apply {
            ImageLoader.loadImage(this, item.model.rewardIconUrl)
        }

        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TAG, 33)

        mCurrentView.findViewById<UmONuanEmojiTextView>(R.id.chat_message_text).also {
            // With mentions, link spans are added on top of the plain text; without them, only URL
            // spans are built.
            it.text = if (item.message.mentionInfo.hasMentions()) {
                SpannableStringBuilder.valueOf(item.text).apply {
                    // 追加 @ 所有人成员
                    if (item.message.mentionInfo.mentionAll) {
                        item.linkifyText(this, StringDecoder.decode("", ""), null)
                    }
                    // 追加 @ 用户
                    item.message.mentionInfo.mentionedUsers.forEach { user ->
                        val user_label = "@" + user.name + " "
                        item.linkifyText(this, user_label, user)
                    }
                }
            } else {
                UrlSpanHelper.buildSpannableSimple(item.text)
            }
            it.movementMethod = if (item.message.mentionInfo.hasMentions()) LinkMovementMethod.getInstance() else LinkMovementMethod.getInstance()
        }

        val eggData = EasterEggData.matchEasterEgg(item.text, false)

        // No match or no URL: stop any animation still running from this holder's previous
        // message.
        if (eggData == null || eggData.dynamicUrl.isNullOrBlank()) {
            rewardAnimator?.cancel()
            return
        }
        // Each message plays its egg once; replays on rebind are skipped and logged.
        if (item.message.hasPlayedEasterEgg()) {
            Logger2.logInfo(StringDecoder.decode("", ""), item.message.messageId + StringDecoder.decode("", ""))
            rewardAnimator?.cancel()
            return
        }

        // Inflate the animation view from its stub on first use
        val animView = rewardAnimationView
            ?: rewardAnimationStub?.inflate()?.let { inflated ->
                inflated.findViewById<LottieAnimationView>(R.id.reward_animation).also {
                    rewardAnimationView = it
                    rewardAnimationStub = null
                }
            }
        // Without a stub or a view, there is nothing to animate.
        if (animView == null) {
            return
        }
        val params = animView.layoutParams
        var currentY: Float

        if (params != null) {
            // The height is two text lines, and the width follows the egg's aspect ratio, for
            // example lineHeight 40 gives height 80, and ratio 1.5 gives width 120. A NaN ratio
            // makes the view square.
            params.height = ((mCurrentView.findViewById<UmONuanEmojiTextView>(R.id.chat_message_text)?.lineHeight ?: 0) * 2)
            params.width =
                if (eggData.aspectRatio.isNaN()) params.height
                else ExceptionLogger.roundToInt(params.height * eggData.aspectRatio)
        }
        animView.requestLayout()
        // Playback is started only when the view sits at its start offset, so a rebind during a
        // run does not restart the Lottie file.
        if (0f == animView.translationX) {
            animView.visibility = View.VISIBLE
            animView.setAnimationFromUrl(eggData.dynamicUrl)
            animView.playAnimation()
        }
        // Short texts (under 7 chars) travel a third of the screen, for example 360 px on a 1080
        // px screen; longer ones travel the full width.
        val endY = if (item.text.length < 7) screenWidth / 3 else screenWidth
        currentY = animView.translationX
        // The animation starts from the view's current offset, so a rebind resumes toward the new
        // end point over 6 seconds.
        rewardAnimator = ObjectAnimator.ofFloat(animView, StringDecoder.decode("", ""), currentY, endY)?.apply {
            interpolator = LinearInterpolator()
            addListener(HideAnimatorListener(animView, item))
            duration = 6000L
            start()
        }
    }

}
