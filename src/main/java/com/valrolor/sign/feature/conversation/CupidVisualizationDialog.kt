/*
 * Shows a full-screen dialog that cannot be cancelled, with a Lottie animation and three styled
 * text lines. The animation and parts of the text depend on whether the current user is male. The
 * text lines fade in one after another, and the enjoy button fades in last. The button stays
 * disabled until its fade ends. Clicking it sends a request to the icebreaker reward endpoint,
 * posts a CupidSearchEvent, dismisses the dialog and clears VideoCallData.
 */
package com.valrolor.sign.feature.conversation

import minomex.create
import minomex.send
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.extensions.spToPx
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogCupidVisualzationBinding
import com.valrolor.sign.event.conversation.CupidSearchEvent
import com.valrolor.sign.feature.videocall.data.VideoCallData
import app.core.ResourceUtil
import app.view2.setVisibility
import request.EventBuilder
import util3.StringDecoder

class CupidVisualizationDialog : BaseDialogFragment() {

    /**
     * The binding is inflated lazily on first access. onCreateView returns its root, and
     * onDialogViewCreated later works on that same instance.
     */
    private val viewBinding by lazy {
        DialogCupidVisualzationBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog and its view are built, for the
        // fullscreen theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.Theme_Base_Light_Dialog_Fullscreen)
        // Back presses and outside touches do not close the dialog, so the enjoy click is the only
        // path in this class that calls dismiss.
        isCancelable = false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onDialogViewCreated(view, savedInstanceState)

        send(create(StringDecoder.decode("", "")))

        // The asset is picked once, from the user's gender at view creation.
        viewBinding.lottieAnima.setAnimation(
            if (UserGenderHolder.instance.user.isMale()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )

        // SpanUtils applies setForegroundColor only to the span appended just before it, so only
        // the string resource and its suffix get textColorLight.
        SpanUtils.with(viewBinding.tvOne)
            .append(StringDecoder.decode("", ""))
            .append("${getString(R.string.yum_cyan)}${StringDecoder.decode("", "")}")
            .setForegroundColor(ResourceUtil.getColor(R.color.textColorLight))
            .create()

        // The 24sp size applies to the second appended span only. The third span is a male or
        // female variant.
        SpanUtils.with(viewBinding.tvTwo)
            .append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", ""))
            .setFontSize(24.spToPx().toInt())
            .append(if (UserGenderHolder.instance.user.isMale()) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            .create()

        SpanUtils.with(viewBinding.tvThree)
            .append(StringDecoder.decode("", ""))
            .setFontSize(24.spToPx().toInt())
            .append(StringDecoder.decode("", ""))
            .create()

        viewBinding.tvEnjoy.text = StringDecoder.decode("", "")

        // Animation sequence for text and button
        val fadeInTvOne = ObjectAnimator.ofFloat(viewBinding.tvOne, StringDecoder.decode("", ""), 0f, 1f)
        val fadeInTvTwo = ObjectAnimator.ofFloat(viewBinding.tvTwo, StringDecoder.decode("", ""), 0f, 1f)
        val fadeInTvThree = ObjectAnimator.ofFloat(viewBinding.tvThree, StringDecoder.decode("", ""), 0f, 1f)
        val fadeInButton = ObjectAnimator.ofFloat(viewBinding.flEnjoy, StringDecoder.decode("", ""), 0f, 1f)

        // Setting duration on an AnimatorSet sets it on every child. Four 1500 ms fades played in
        // sequence take about 6000 ms before the button is fully shown.
        val animatorSet = AnimatorSet().apply {
            playSequentially(fadeInTvOne, fadeInTvTwo, fadeInTvThree, fadeInButton)
            duration = 1500
        }.also {
            // The button is disabled before the set starts. It is re-enabled only when
            // fadeInButton, the last animation, reaches its end.
            viewBinding.tvEnjoy.isEnabled = false
            fadeInButton.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    viewBinding.tvEnjoy.isEnabled = true
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animatorSet.start()

        viewBinding.tvEnjoyHint.setVisibility(UserGenderHolder.instance.user.isMale())
        // The request and event go out before dismiss. VideoCallData is cleared last, after the
        // dialog is already closing.
        viewBinding.tvEnjoy.onClick {
            send(create(StringDecoder.decode("", "")))

            EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                .setUrl(ApiEndpoints.ICEBREAKER_INCREASE_PROBABILITY_REWARD_AD)
                .send()

            CupidSearchEvent().post()

            dismiss()

            VideoCallData.instance.clear(Any())
        }

        // The handler overrides nothing, so this only ties the dialog to the event bus through the
        // base handler.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater argument is ignored; the lazily created binding supplies the view.
        return viewBinding.root
    }

    companion object
}
