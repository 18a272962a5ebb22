/*
 * Shows a rules dialog whose accept button only submits after a countdown of 20, started with
 * launchCountDown, has ended; before that, tapping it just closes the dialog. The countdown job is
 * stored so that dismiss can cancel it. countdownFinished is the state shared between the
 * countdown callbacks and the click handler. Accepting passes otherUid to submitTarget, and any
 * later value from stateLiveData closes the dialog. Tracking events are sent when the view is
 * created and on each tap.
 */
package com.valrolor.sign.feature.customGirl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.ext.launchCountDown
import com.obvovik.base.utils.extensions.onSafeClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogCustomGirlPlayRuleBinding
import com.valrolor.sign.feature.customGirl.CustomGirlTracker
import com.valrolor.sign.feature.customGirl.viewmodel.CustomGirlViewModel
import kotlinx.coroutines.Job
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class CustomGirlPlayRuleDialog : BaseDialogFragment() {

    private val viewModel by viewModels<CustomGirlViewModel>()

    /**
     * Read lazily from the fragment arguments, falling back to an empty string when the arguments
     * or the key are absent.
     */
    internal val otherUid by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }
    /**
     * Falls back to false when the arguments are missing.
     */
    internal val newProgress by lazy { arguments?.getBoolean(StringDecoder.decode("", "")) ?: false }

    /**
     * Starts false, so a tap before the countdown ends only closes the dialog.
     */
    private var countdownFinished = false
    private var countdownJob: Job? = null

    private val binding by lazy { DialogCustomGirlPlayRuleBinding.inflate(layoutInflater) }

    /**
     * Also stops the countdown so it no longer updates the label after dismissal.
     */
    override fun dismiss() {
        super.dismiss()
        // 取消倒计时
        countdownJob?.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 埋点
        val paramValue = StringDecoder.decode("", "")
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), paramValue)
        event.send()

        // begin resets the flag and label, each tick places the current value between two fixed
        // strings in the accept label, and end unlocks submission.
        countdownJob = launchCountDown(
            20, lifecycleScope,
            block = {
                binding.tvAccept.text = "${StringDecoder.decode("", "")}$it${StringDecoder.decode("", "")}"
            },
            end = {
                countdownFinished = true
            },
            begin = {
                countdownFinished = false
                binding.tvAccept.text = StringDecoder.decode("", "")
            }
        )

        // 接受
        binding.tvAccept.onSafeClick {
            if (countdownFinished) {
                CustomGirlTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                viewModel.submitTarget(otherUid)
            } else {
                CustomGirlTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                dismiss()
            }
        }

        // 关闭
        binding.ivClose.onSafeClick {
            CustomGirlTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            dismiss()
        }

        // Every emitted value closes the dialog, whatever its content.
        viewModel.stateLiveData.observe(this) {
            dismiss()
        }
    }

    companion object
}
