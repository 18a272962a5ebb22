/*
 * Shows a non-cancelable tip dialog with two circular avatars that animate in from opposite sides,
 * a title and a guide image. The companion's showAutoSendTip packs its arguments into a Bundle and
 * shows the fragment on the current foreground activity. A process-wide showing flag makes sure
 * that only one instance is up at a time. The flag is set before the fragment is shown and cleared
 * in onDismiss. When the fragment is dismissed and a stored user id argument is present, it also
 * sends a retain-gift request tagged with this fragment's eventSource.
 */
package com.valrolor.sign.feature.chat.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import app.core.AppState
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import minomex.ScreenDensity
import meltetia.ActivityLifecycleTracker
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import request.EventBuilder
import util3.StringDecoder

class AutoSendTipFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.valrolor.sign.R.style.CommonDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.valrolor.sign.R.layout.layout_auto_send_tip, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        // With cancelable off, back presses and outside touches do nothing, so the tvIKnow button
        // is the only way to dismiss the dialog.
        isCancelable = false

        // When arguments are null, the texts and images are skipped, but the animations below
        // still run.
        arguments?.let {
            val relationResultStr = it.getString(StringDecoder.decode("", ""))
            val selfUid = it.getString(StringDecoder.decode("", ""))
            val otherUid = it.getString(StringDecoder.decode("", ""))
            val title = it.getString(StringDecoder.decode("", ""))

            // The title argument is placed after a decoded prefix; a null title is concatenated as
            // the text "null".
            requireView().findViewById<TextView>(com.valrolor.sign.R.id.tvFirstFreeTitle).text =
                StringDecoder.decode("", "") + title + ""

            val avatarLeft = requireView().findViewById<SimpleDraweeView>(com.valrolor.sign.R.id.avatarLeft)
            // The first string read from the arguments is used as the left avatar's URL, drawn as
            // a 108dp circle with a 1dp border.
            val leftRequest = DisplayRequest.newBuilder().url(relationResultStr)
            leftRequest.circle()
            ImageDisplayer.display(
                avatarLeft,
                leftRequest.borderWidth(dpToPx(1).toInt())
                    .borderColor(com.valrolor.sign.R.color.avatar_border)
                    .setWidthDp(108)
                    .build()
            )

            val avatarRight = requireView().findViewById<SimpleDraweeView>(com.valrolor.sign.R.id.avatarRight)
            // The second string read is used as the right avatar's URL, with the same circle,
            // border and size as the left one.
            val rightRequest = DisplayRequest.newBuilder().url(selfUid)
            rightRequest.circle()
            ImageDisplayer.display(
                avatarRight,
                rightRequest.borderWidth(dpToPx(1).toInt())
                    .borderColor(com.valrolor.sign.R.color.avatar_border)
                    .setWidthDp(108)
                    .build()
            )

            requireView().findViewById<TextView>(com.valrolor.sign.R.id.tvIKnow)
                .setOnClickListener {
                    dismiss()
                }

            requireView().findViewById<ImageView>(com.valrolor.sign.R.id.imgFirstFreeGuide)
                .setImageResource(com.valrolor.sign.R.drawable.ic_first_free_love_talk)

        }
        // The left avatar animates from one avatar width plus half the screen width on the
        // negative side to 0. For example, if dpToPx(108) is 324 on a 1080px screen, it starts at
        // -864.
        val animator1 = ObjectAnimator.ofFloat(
            this.view?.findViewById<View>(com.valrolor.sign.R.id.avatarLeft),
            StringDecoder.decode("", ""),
            *floatArrayOf(
                dpToPx(-108) - ScreenDensity.screenWidth / 2,
                0.0f
            )
        )
        // This mirrors the left avatar: it starts at the same distance on the positive side and
        // ends at 0.
        val animator2 = ObjectAnimator.ofFloat(
            this.view?.findViewById<View>(com.valrolor.sign.R.id.avatarRight),
            StringDecoder.decode("", ""),
            *floatArrayOf(
                dpToPx(108) + ScreenDensity.screenWidth / 2,
                0.0f
            )
        )
        val animator3 = ObjectAnimator.ofFloat(
            this.view?.findViewById<View>(com.valrolor.sign.R.id.imgLove),
            StringDecoder.decode("", ""), *floatArrayOf(0.0f, 1.0f)
        )
        // Both avatar animators run together after 100ms for 600ms, and the overshoot interpolator
        // makes them pass 0 slightly before settling.
        AnimatorSet().apply {
            interpolator = OvershootInterpolator(1.0f)
            startDelay = 100L
            duration = 600L
            play(animator1)
            play(animator2)
        }.start()
        // The third animator runs on its own, from 0 to 1, starting 500ms in, while the avatars
        // are still moving.
        animator3.startDelay = 500L
        animator3.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the flag lets the next showAutoSendTip call display a new tip.
        showing = false
        // The request is sent only when the stored user id argument exists; the id is sent as the
        // request's single parameter.
        otherUid?.let {
            EventBuilder.create(eventSource, RetainGiftEvent::class.java)
                .setUrl(ApiEndpoints.RETAIN_GIFT)
                .addParam(StringDecoder.decode("", ""), it)
                .send()
        }
    }

    companion object {

        @JvmField
        var showing = false

        fun showAutoSendTip(
            optimize: RelationOptimize,
            leftAvatarUrl: String,
            rightAvatarUrl: String,
            title: String,
            subTitle: String,
            giftKey: String
        ) {
            // Nothing is shown when a tip is already showing, the app is in the background, or the
            // current activity is missing, finishing or destroyed; in each of those cases the flag
            // stays false.
            if (!showing && ActivityLifecycleTracker.instance.isForeground) {
                AppState.getInstance().currentActivity?.takeIf { it.isFinishing.not() && it.isDestroyed.not() }
                    ?.let {
                        // The flag is set before show, so a second call arriving before the dialog
                        // appears is dropped.
                        showing = true

                        AutoSendTipFragment().apply {
                            arguments = Bundle().apply {
                                // The optimize object is stored as a Serializable, and the five
                                // strings are stored next to it under decoded keys.
                                putSerializable(StringDecoder.decode("", ""), optimize)
                                putString(
                                    StringDecoder.decode("", ""),
                                    leftAvatarUrl
                                )
                                putString(
                                    StringDecoder.decode("", ""),
                                    rightAvatarUrl
                                )
                                putString(StringDecoder.decode("", ""), title)
                                putString(StringDecoder.decode("", ""), subTitle)
                                putString(
                                    StringDecoder.decode("", ""),
                                    giftKey
                                )
                            }
                        }.show(
                            it.supportFragmentManager,
                            javaClass.simpleName
                        )
                    }
            }
        }
    }

    /**
     * A per-instance tag that identifies the request this fragment sends on dismiss.
     */
    val eventSource: Any = Any()

    /**
     * The value is read from arguments once, on first access, and falls back to a decoded default
     * when the key is absent.
     */
    internal val giftKey: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
    /**
     * Evaluated lazily, so the arguments are first read when onDismiss uses this value.
     */
    private val otherUid: String? by lazy { arguments?.getString(StringDecoder.decode("", "")) }
}
