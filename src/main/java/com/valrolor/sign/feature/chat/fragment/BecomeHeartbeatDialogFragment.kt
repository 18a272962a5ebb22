/*
 * Shows a dialog announcing that the current user and another user now share a heartbeat
 * relationship: two avatars slide in from opposite screen edges and a heart fades in between them.
 * Every input comes lazily from the fragment arguments. The layout differs by profile gender, and
 * for a female profile with time left on the free offer, an RxJava interval on the main scheduler
 * counts it down once per second. Both confirm views call handleConfirm, which reports an event,
 * then navigates through Router or sends a gift through RetainPayTracker, and dismisses.
 */
package com.valrolor.sign.feature.chat.fragment

import app.analytics.StatReporter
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
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.SpanUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.router.Router
import minomex.ScreenDensity
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import pay.RetainPayTracker
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import app.time.ServerTime
import tracking.newEvent
import minomex.putBoolean
import minomex.putString
import tracking.sendEvent
import util3.StringDecoder
import viewext.hide
import viewext.refresh
import viewext.show

class BecomeHeartbeatDialogFragment : BaseDialogFragment() {

    /**
     * The safe cast gives null when the argument is missing or is not a List; element types are
     * not checked because of erasure. When this is null, handleConfirm's privilege branch only
     * dismisses.
     */
    private val privilegeList: List<PrivilegeBean>? by lazy {
        arguments?.getSerializable(StringDecoder.decode("", ""))
                ?.let {
                    it as? List<@JvmSuppressWildcards PrivilegeBean>
                }
    }
    /**
     * Unlike privilegeList, this is a hard cast, so the argument must be present: on first access,
     * a null value throws instead of giving a default.
     */
    private val relationOptimize: RelationOptimize by lazy {
        arguments?.getSerializable(StringDecoder.decode("", ""))
                .let {
                    it as RelationOptimize
                }
    }

    private val otherUid: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    private val from: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    /**
     * The type is Int? because arguments may be null. getInt returns 0 when the key is absent, but
     * null arguments give null, which is not equal to 0 in handleConfirm.
     */
    private val limitFreeCount by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here in onCreate, before the dialog is created, or it has no
        // effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559287, container, false)
    }

    /**
     * Holds the countdown ticker's subscription. It is disposed before each new subscription, so
     * handleTvLimitFreeCountdown keeps at most one ticker alive.
     */
    internal var heartbeatDisposable: LambdaObserver<*>? = null

    /**
     * Passed as the first argument to both RetainPayTracker.sendGift calls in this class; it has
     * no other use here.
     */
    private val lock = Any()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and outside touches no longer dismiss the dialog; only the close view or a
        // confirm does.
        isCancelable = false

        // With no arguments, the avatars, texts and confirm listeners are skipped, while the close
        // listener and entrance animations below still run.
        arguments?.let {
            val avatarMe = it.getString(StringDecoder.decode("", ""))
            val avatarOppo = it.getString(StringDecoder.decode("", ""))


            val imageLoad = ImageLoader
            imageLoad.load(requireView().findViewById<SimpleDraweeView>(R.id.avatarLeft), DisplayRequest
                    .builder()
                    .setUrl(avatarMe)
                    .asCircle()
                    .setBorderWidth(1.dpToPx().toInt())
                    .setBorderColor(ResourceUtil.getColor(2131099855))
                    .setSizeDp(108)
                    .build())
            imageLoad.load(requireView().findViewById<SimpleDraweeView>(R.id.avatarRight), DisplayRequest
                    .builder()
                    .setUrl(avatarOppo)
                    .asCircle()
                    .setBorderWidth(1.dpToPx().toInt())
                    .setBorderColor(ResourceUtil.getColor(2131099855))
                    .setSizeDp(108)
                    .build())

            val relationOptimize = relationOptimize

            // For a female profile, tvUpdate is hidden but still gets its text (chosen by
            // hasFreeTime), so it is ready when handleTvLimitFreeCountdown shows it.
            if (UserData.genderHolder.profile.isFemale()) {
                requireView().findViewById<ImageView>(R.id.imgBecomeHeartFriendTitle)
                        .setImageResource(2131232102)

                view.findViewById<View>(R.id.imgClose).show()
                view.findViewById<View>(R.id.imgSee).refresh()
                view.findViewById<View>(R.id.tvUpdate).hide()
                view.findViewById<View>(R.id.imgHeartGiftTip).hide()
                if (relationOptimize.hasFreeTime) {
                    requireView().findViewById<TextView>(R.id.tvUpdate).text = StringDecoder.decode("", "");
                } else {
                    requireView().findViewById<TextView>(R.id.tvUpdate).text = StringDecoder.decode("", "")
                }
            } else {
                requireView().findViewById<ImageView>(R.id.imgBecomeHeartFriendTitle)
                        .setImageResource(2131232124)
                requireView().findViewById<ImageView>(R.id.imgSee).setImageResource(2131232133)

                view.findViewById<View>(R.id.imgHeartGiftTip).show()
                view.findViewById<View>(R.id.imgClose).hide()
                view.findViewById<View>(R.id.imgSee).hide()
                view.findViewById<View>(R.id.tvUpdate).hide()
            }

            // Runs after the gender layout, so for a female profile with time remaining it
            // overrides the visibility set above.
            handleTvLimitFreeCountdown(relationOptimize)

            // The show event is sent only when a source was passed in the arguments.
            from?.let {
                val event = newEvent(StringDecoder.decode("", ""))
                putBoolean(event, StringDecoder.decode("", ""), relationOptimize.hasFreeTime)
                putString(event, StringDecoder.decode("", ""), it)
                sendEvent(event)
            }

            // Builds the description from five segments: decoded texts around msgCount and
            // attention, with only the two numbers coloured.
            SpanUtils.with(requireView().findViewById(R.id.tvDesc))
                    .append(StringDecoder.decode("", ""))
                    .append(relationOptimize.msgCount.toString()).setForegroundColor(ResourceUtil.getColor(2131099938))
                    .append(StringDecoder.decode("", ""))
                    .append(relationOptimize.attention.toString() + "").setForegroundColor(ResourceUtil.getColor(2131099938))
                    .append(StringDecoder.decode("", ""))
                    .create()


            view.findViewById<View>(R.id.imgSee).setSafeClickListener {
                handleConfirm()
            }

            view.findViewById<View>(R.id.tvUpdate).setSafeClickListener {
                handleConfirm()
            }
        }


        view.findViewById<View>(R.id.imgClose).setSafeClickListener {
            dismiss()

            val event = newEvent(StringDecoder.decode("", ""))
            putBoolean(event, StringDecoder.decode("", ""), relationOptimize.hasFreeTime)
            sendEvent(event)
        }

        // Starts the left avatar 108dp plus half the screen width to the left of its rest value.
        // For example, with 108dp at 324 and a screenWidth of 1080, it starts at -864 and ends at
        // 0. The right avatar mirrors this with +864.
        val avatarLeftAnim = ObjectAnimator.ofFloat(requireView().findViewById<View>(R.id.avatarLeft), StringDecoder.decode("", ""), (-108).dpToPx() - ScreenDensity.screenWidth / 2, 0f)
        val avatarRightAnim = ObjectAnimator.ofFloat(requireView().findViewById<View>(R.id.avatarRight), StringDecoder.decode("", ""), 108.dpToPx() + ScreenDensity.screenWidth / 2, 0f)
        val iconIconAnim = ObjectAnimator.ofFloat(requireView().findViewById<View>(R.id.imgLove), StringDecoder.decode("", ""), 0f, 1f)

        val animSetLeftRight = AnimatorSet()
        // Both avatars play together after 100 ms for 600 ms. Overshoot tension 1 lets them pass 0
        // slightly before settling, so they finish at 700 ms.
        animSetLeftRight.setInterpolator(OvershootInterpolator(1f))
        animSetLeftRight.startDelay = 100
        animSetLeftRight.duration = 600
        animSetLeftRight.play(avatarLeftAnim)
        animSetLeftRight.play(avatarRightAnim)
        animSetLeftRight.start()

        // The heart starts at 500 ms, while the avatars are still settling.
        iconIconAnim.startDelay = 500
        iconIconAnim.start()
    }

    /**
     * A male profile always navigates to the other user. Otherwise, the offer is used when there
     * is free time and gift count is above 0; if not, limitFreeCount and the countdown label pick
     * between sending a gift and opening the privilege route. For example, female, hasFreeTime
     * false, privilegeList present and limitFreeCount 0 leads to Router.open.
     */
    private fun handleConfirm() {
        val relationOptimize = relationOptimize
        val event = newEvent(StringDecoder.decode("", ""))
        putBoolean(event, StringDecoder.decode("", ""), relationOptimize.hasFreeTime)
        sendEvent(event)

        if (UserData.genderHolder.profile.isMale()) {
            context?.let {
                otherUid?.let { uid ->
                    Router.getInstance().navigate(it, uid, StringDecoder.decode("", ""))
                }
            }
        } else {
            if (relationOptimize.hasFreeTime && relationOptimize.limitedTimeGiftCount > 0) {
                // The flag is set before the gift is sent, so it is already set when sendGift
                // runs.
                ChatViewController.isHeartbeatNeedShow = true

                otherUid?.let {
                    RetainPayTracker.sendGift(lock, it, false, StringDecoder.decode("", ""), null)
                }
            } else {
                // A null privilegeList or context skips routing, but dismiss below still runs.
                privilegeList?.let {
                    context?.let { context ->
                        if (limitFreeCount == 0) {
                            otherUid?.let { uid ->
                                Router.getInstance()
                                        .open(context, uid, it, StringDecoder.decode("", ""))
                            }
                        } else {
                            if (UserData.genderHolder.profile.isFemale()) {
                                val tvLimitFreeCountdown = requireView().findViewById<TextView>(R.id.tvLimitFreeCountdown)
                                // Uses the countdown label's current visibility as the signal that
                                // the free offer is live.
                                if (tvLimitFreeCountdown.visibility == View.VISIBLE) {
                                    otherUid?.let { uid ->
                                        RetainPayTracker.sendGift(lock, uid, false, StringDecoder.decode("", ""), null)
                                    }
                                } else {
                                    otherUid?.let { uid ->
                                        Router.getInstance()
                                                .open(context, uid, it, StringDecoder.decode("", ""))
                                    }
                                }
                            } else {
                                otherUid?.let { uid ->
                                    Router.getInstance()
                                            .open(context, uid, it, StringDecoder.decode("", ""))
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on every path, so the dialog closes even when nothing was routed.
        dismiss()
    }

    /**
     * Only a female profile with a positive remaining time starts a ticker. The remaining time
     * uses server time, not the device clock. For example, 2500 ms displays 00:00:02, 00:00:01,
     * 00:00:00, then the value reaches -500 and the method runs again, recomputing from server
     * time.
     */
    private fun handleTvLimitFreeCountdown(relationOptimize: RelationOptimize) {
        if (UserData.genderHolder.profile.isFemale()) {
            requireView().findViewById<View>(R.id.imgHeartGiftTip).hide()

            val endTime = relationOptimize.endTime
            val countdown = endTime - ServerTime.getInstance().serverTimeMillis()

            if (countdown > 0) {
                // The image is set before imgSee is hidden, so it is already in place if the view
                // is shown again.
                requireView().findViewById<ImageView>(R.id.imgSee).setImageResource(2131234107)

                view?.let {
                    it.findViewById<View>(R.id.imgSee).hide()
                    it.findViewById<View>(R.id.tvUpdate).show()
                    it.findViewById<View>(R.id.tvLimitFreeCountdown).hide()
                    it.findViewById<View>(R.id.imgHeartGiftTip).show()
                }

                val tvLimitFreeCountdown = requireView().findViewById<TextView>(R.id.tvLimitFreeCountdown)

                var downCountTime = countdown

                // Disposing first matters when this runs again from inside a tick, so the old
                // ticker does not keep running beside the new one.
                heartbeatDisposable?.dispose()

                // Tick once per second, starting immediately
                heartbeatDisposable = DelayedObservable.interval(0, 1000, TimeUnit.MILLISECONDS)
                        .observeOn(MainThreads.getMainScheduler())
                        .subscribe {
                            // The label is written from the main scheduler because of the
                            // observeOn above.
                            tvLimitFreeCountdown.text = downCountTime.getRoseCountDownFormat()
                            downCountTime -= 1000

                            if (downCountTime < 0) {
                                // Rechecks against server time rather than trusting the local
                                // decrement, so a still-running offer restarts the ticker.
                                handleTvLimitFreeCountdown(relationOptimize)
                            }
                        } as LambdaObserver<*>

                // Reported on each start of the countdown, including restarts from a tick.
                StatReporter.reportLimitTimeFreeRoseShow(type)
            }
        }
    }

    private val type by lazy {
        // Computed once; a limitedTimeGiftCount of exactly 2 selects the first value, and any
        // other count selects the second.
        val defaultValue = if (relationOptimize.limitedTimeGiftCount == 2) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        defaultValue
    }
}

/** The rose offer's remaining time (milliseconds) as hours:minutes:seconds. */
private fun Long.getRoseCountDownFormat(): String {
    // Negative inputs clamp to 0, and integer division drops partial seconds. For example,
    // 3_725_999 ms gives 3725 s, which shows as 01:02:05.
    val seconds = coerceAtLeast(0L) / 1000
    // Hours are not wrapped at 24, so 90_000 s shows 25:00:00. Locale.ROOT keeps the digits
    // unchanged whatever the device locale is.
    return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
