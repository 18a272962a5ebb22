/*
 * Shows a non-cancelable guide dialog that plays an animation and waits for the user to tap reply.
 * For verified users it swaps in a different animation asset and a blue withdraw image. It also
 * attaches a SecondGuideReplyAnimaListener built from the binding. Tapping reply runs a
 * send(create(...)) call and dismisses the dialog, then posts a RobotReplyEvent after 500 ms on
 * the main thread. The companion show() opens the dialog only while the app is in the foreground
 * and the current activity is alive.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogSecondGuideReplyAnimaBinding
import com.valrolor.sign.feature.newgirl.groupa.event.RobotReplyEvent
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import app.threads.CancelableTask
import minomex.create
import minomex.send
import util3.StringDecoder

class SecondGuideReplyAnimaDialog : BaseDialogFragment() {

    private val binding: DialogSecondGuideReplyAnimaBinding? get() = _binding
    private var _binding: DialogSecondGuideReplyAnimaBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogSecondGuideReplyAnimaBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding?.run {
            // Unverified users keep whatever animation and image the layout defines, because
            // nothing is set for them here.
            if (UserExtra.get().isVerified()) {
                animaGuide.setAnimation(StringDecoder.decode("", ""))
                ivWechatWithdraw.setImageResource(R.drawable.bg_wechat_withdraw_blue)
            }
            animaGuide.playAnimation()
            // The listener gets the binding itself, so it can reach this dialog's views while the
            // animation runs.
            animaGuide.addAnimatorListener(SecondGuideReplyAnimaListener(this))

            tvReply.setOnSafeClickListener {
                send(create(StringDecoder.decode("", "")))
                dismiss()
                // The event is posted 500 ms after dismiss is requested, so listeners receive it
                // once the dialog is on its way out rather than while it is still showing.
                CancelableTask.postToMainDelayed({
                    RobotReplyEvent().post()
                }, 500L)
            }
        }
    }

    companion object {
        fun show() {
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val topActivity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
            topActivity?.run {
                if (!isFinishing && !isDestroyed) {
                    SecondGuideReplyAnimaDialog().apply {
                        // The dialog reads no arguments, so an empty bundle is all it needs.
                        arguments = Bundle()
                    }.show(supportFragmentManager, this@Companion::class.java.simpleName)
                }
            }
        }
    }
}
