/*
 * Shows a non-cancelable dialog that plays a red envelope animation and then sends the user to the
 * next guide dialog. The companion show(price) puts the price into the arguments bundle, and the
 * lazy price property reads it back. initView uses that price three times: to choose which
 * send(create(...)) call runs, to pick the animation asset (along with whether UserExtra reports
 * the user as verified), and to choose where the button leads. The button then posts the matching
 * status event, opens the next dialog and dismisses this one.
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
import com.valrolor.sign.databinding.DialogGrilGuideRedEnvelopeAnimaBinding
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import fentavo.AvatarStatusRequester
import minomex.create
import minomex.send
import util3.StringDecoder

class GirlGuideRedEnvelopeAnimaDialog : BaseDialogFragment() {

    private val binding: DialogGrilGuideRedEnvelopeAnimaBinding? get() = _binding
    private var _binding: DialogGrilGuideRedEnvelopeAnimaBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close this dialog, so the button click is the only
        // path that dismisses it.
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogGrilGuideRedEnvelopeAnimaBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding?.run {
            // price is nullable, so any value other than 1 or 2, including null, skips both send
            // calls.
            when (price) {
                1 -> {
                    send(create(StringDecoder.decode("", "")))
                }
                2 -> {
                    send(create(StringDecoder.decode("", "")))
                }
            }

            animaRedPackage.clearAnimation()
            if (UserExtra.get().isVerified()) {
                // Only price 1 picks the first asset. Any other value, for example 2, 3 or null,
                // falls to the second asset in both the verified and unverified branches.
                animaRedPackage.setAnimation(if (price == 1) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            } else {
                animaRedPackage.setAnimation(if (price == 1) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }
            animaRedPackage.playAnimation()

            tvReplyGoon.setOnSafeClickListener {
                // Price 1 posts event 1 and opens SecondGuideReplyAnimaDialog, and every other
                // value posts 2 and opens the certification dialog. The next dialog's show runs
                // before dismiss, while this one is still attached.
                if (price == 1) {
                    AvatarStatusRequester.postJsonEvent(1)
                    SecondGuideReplyAnimaDialog.show()
                } else {
                    AvatarStatusRequester.postJsonEvent(2)
                    UYuRealPersonCertificationAnimaDialog.show()
                }
                dismiss()
            }
        }
    }

    /**
     * The value is read once, on first access, and then cached. It is 1 when the bundle lacks the
     * key and null when there is no arguments bundle at all.
     */
    val price: Int? by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 1)
    }

    companion object {
        fun show(price: Int) {
            // The method returns without showing anything when the app is in the background, or
            // when the current activity is null, finishing or destroyed. The fragment tag is the
            // companion object's simple class name.
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val topActivity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
            topActivity?.run {
                if (!isFinishing && !isDestroyed) {
                    GirlGuideRedEnvelopeAnimaDialog().apply {
                        arguments = Bundle().apply {
                            putInt(StringDecoder.decode("", ""), price)
                        }
                    }.show(supportFragmentManager, this@Companion::class.java.simpleName)
                }
            }
        }
    }
}
