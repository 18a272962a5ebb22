/*
 * Shows a non-cancelable dialog with two circular avatars and three tap targets (close, upgrade,
 * send gift), whose routing depends on the user group and on whether a limited-free countdown is
 * running. After the view is ready, initLimitFreeCountdown decides which of the countdown group
 * and the upgrade button is visible, and the send-gift handler reads that visibility to choose
 * between sending a gift and opening the other user's page. The countdown is an Rx interval on the
 * main thread that writes the remaining seconds into a TextView and dismisses the dialog at zero.
 * Its Disposable is shared between the start method and onDismiss, which disposes it.
 */
package com.valrolor.sign.feature.chat.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import app.image.ImageRequest2 as ImageLoadParam
import io.reactivex.disposables.Disposable
import io.reactivex.Observable as DelayedObservable
import pay.RetainPayTracker
import app.rx2.MainThreads
import app.analytics.StatReporter
import app.time.ServerTime
import viewext.hideView
import viewext.showView
import java.util.concurrent.TimeUnit

class WomanMaskCDialog : BaseDialogFragment() {
    /**
     * Per-instance object passed to RetainPayTracker.sendGift as the request tag, so each dialog
     * instance has its own tag.
     */
    private val requestTag = Any()

    /**
     * The safe cast yields null when the argument is absent or of another type, and that null is
     * passed as-is to Router.open.
     */
    private val privilegeList by lazy {
        arguments?.getSerializable("") as? MutableList<PrivilegeBean>
    }
    /**
     * This is a hard cast, so the argument must be present before type or initLimitFreeCountdown
     * reads it, or the cast throws.
     */
    private val relationOptimize by lazy {
        arguments?.getSerializable("") as RelationOptimize
    }
    private val otherUid by lazy { arguments?.getString("") }
    private val from by lazy { arguments?.getString("") }
    private val limitFreeCount by lazy { arguments?.getInt("", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.dialog_woman_mask_c,
            container,
            false
        )
    }

    /**
     * Held so a running countdown can be stopped on restart or dismissal.
     */
    internal var countdownObserver: Disposable? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isDialogShowing = false
        // Stops the interval so no tick can update the text view or call dismiss after the dialog
        // has closed.
        countdownObserver?.dispose()
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and outside taps do not close the dialog; only the buttons or the end of
        // the countdown close it.
        isCancelable = false

        arguments?.run {
            val leftFace = getString("")
            val rightFace = getString("")
            val imageHelper = app.image.ImageLoader

            // Both avatars use the same 56-size circle with a 1 dp border, so the two faces match.
            imageHelper.display(
                requireView().findViewById<SimpleDraweeView>(R.id.avatarLeft),
                ImageLoadParam.newBuilder().setUrl(leftFace).setCircle()
                    .borderWidth(dpToPx(1).toInt()).borderColor(app.core.ResourceUtil.getColor(2131099855)).setSize(56).build()
            )

            imageHelper.display(
                requireView().findViewById<SimpleDraweeView>(R.id.avatarRight),
                ImageLoadParam.newBuilder().setUrl(rightFace).setCircle()
                    .borderWidth(dpToPx(1).toInt()).borderColor(app.core.ResourceUtil.getColor(2131099855)).setSize(56).build()
            )
            requireView().findViewById<ImageView>(R.id.imgBg).setImageResource(R.drawable.dialog_mask_bg)
        }
        // Users in the admin group are sent to the chat with otherUid first; everyone else only
        // closes the dialog.
        requireView().findViewById<View>(R.id.imgClose).onClick {
            if (UserGroupHelp.instance.isAdminGroup()) {
                otherUid?.run {
                    Router.getInstance().openUserChat(this)
                }
            }
            dismiss()
        }

        requireView().findViewById<View>(R.id.tvUpdate).onClick {
            // Without a context or an otherUid nothing happens, and the dialog does not close
            // either.
            context?.let { ctx ->
                otherUid?.let { uid ->
                    dismiss()
                    when {
                        UserGroupHelp.instance.isAdminGroup() -> otherUid?.run {
                            Router.getInstance().openUserChat(this)
                        }
                        else -> Router.instance.open(ctx, uid, privilegeList, "")
                    }
                }
            }
        }
        // A visible countdown group means the limited-free period is active, so the tap resends a
        // gift; otherwise it routes like the upgrade button.
        requireView().findViewById<View>(R.id.imgSendGift).onClick {
            // 重新赠送
            if (requireView().findViewById<Group>(R.id.groupCountSendGift).isVisible)
                otherUid?.run {
                    RetainPayTracker.sendGift(
                        requestTag,
                        this,
                        false,
                        "",
                        null
                    )
                }
            else otherUid?.let { uid ->
                when {
                    UserGroupHelp.instance.isAdminGroup() -> Router.getInstance().openUserChat(uid)
                    else -> this@WomanMaskCDialog.context?.let { ctx ->
                        Router.instance.open(
                            ctx,
                            uid,
                            privilegeList,
                            ""
                        )
                    }
                }
            }
            // Runs on both branches, even when otherUid is null.
            dismiss()
        }

        initLimitFreeCountdown()
    }

    private val type by lazy {
        // Only a count of 2 selects the first branch. The value is reported once, when a countdown
        // starts.
        when (relationOptimize.limitedTimeGiftCount) {
            2 -> ""
            else -> ""
        }
    }

    // 限时免费倒计时：非默认用户组且未到结束时间时显示倒计时
    private fun initLimitFreeCountdown() {
        // For default-group users this does nothing, so both views keep their visibility from the
        // layout.
        if (UserGroupHelp.instance.getGroupCode() != UserGroupHelp.defaultValue) {
            val endTime = relationOptimize.endTime
            // Integer division truncates, so an end time 90 500 ms ahead gives 90. Anything under
            // 1000 ms gives 0 and takes the else branch.
            val remainingSeconds = (endTime - ServerTime.getInstance().serverTimeMillis()) / 1000
            if (remainingSeconds > 0) {
                requireView().findViewById<View>(R.id.groupCountSendGift).showView()
                requireView().findViewById<View>(R.id.tvUpdate).hideView()
                val tvLimitFreeCountdown = requireView().findViewById<TextView>(R.id.tvLimitFreeCountdown)
                startLimitFreeCountdown(remainingSeconds, tvLimitFreeCountdown)
                StatReporter.sendSingle(type)
            } else {
                requireView().findViewById<View>(R.id.groupCountSendGift).hideView()
                requireView().findViewById<View>(R.id.tvUpdate).showView()
            }
        }
    }

    private fun startLimitFreeCountdown(
        seconds: Long,
        countdown: TextView
    ) {
        var remaining = seconds
        // Disposes any earlier interval so two tickers never decrement the text at once.
        countdownObserver?.dispose()
        // With zero initial delay the first tick fires at once. For seconds = 3 the ticks show 3,
        // 2 and 1, and the fourth tick finds 0 and dismisses.
        countdownObserver = DelayedObservable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .observeOn(MainThreads.getMainScheduler())
            .subscribe {
                if (remaining <= 0) {
                    countdownObserver?.dispose()
                    // Dismissing triggers onDismiss, which disposes the same observer again.
                    dismiss()
                } else {
                    // The post-decrement shows the current value, then lowers it for the next
                    // tick.
                    countdown.text = (remaining--).toString()
                }
            }
    }

    companion object {
        /**
         * Exposed as a plain static field for Java callers. It is reset to false in onDismiss.
         */
        @JvmField
        var isDialogShowing = false
    }
}
