/*
 * Shows a play-rule dialog whose accept button runs a 20-step countdown from launchCountDown in
 * lifecycleScope. A flag set by the countdown's callbacks decides what an accept tap does: once
 * the flag is set, the tap logs and asks CustomGirlViewModel to accept the rule for otherUid;
 * until then, it logs and closes the dialog. The dialog observes the view model's acceptResult and
 * passes it to an EventDispatcher, and dismiss cancels the countdown job.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.ext.launchCountDown
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.databinding.DialogCustomGirlPlayRuleBinding
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import kotlinx.coroutines.Job
import app.analytics.EventLogger
import util3.StringDecoder

class CustomGirlPlayRuleDialog : BaseVDBDialogFragment<DialogCustomGirlPlayRuleBinding>() {

    companion object {
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }
    }

    private val viewModel by viewModels<CustomGirlViewModel>()

    /**
     * Read once from the fragment arguments. It falls back to an empty string when there are no
     * arguments or no such key, and acceptPlayRule then receives that empty value.
     */
    internal val otherUid by lazy {
        AppMethodBeat.i(5425)
        val value = arguments?.getString(StringDecoder.decode("", ""))
        AppMethodBeat.o(5425)
        value ?: ""
    }

    /**
     * Falls back to false when the arguments or the key are missing.
     */
    internal val newProgress by lazy {
        AppMethodBeat.i(5480)
        val value = arguments?.getBoolean(StringDecoder.decode("", ""))
        AppMethodBeat.o(5480)
        value ?: false
    }

    /**
     * Only the countdown callbacks write this flag, and only the accept tap reads it, so it alone
     * chooses between accepting and dismissing.
     */
    private var countdownFinished = false
    /**
     * Held so that dismiss can cancel the countdown.
     */
    private var countdownJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(5529)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(5529)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(5536)
        super.onViewReady(view, savedInstanceState)

        AppMethodBeat.i(5545)
        EventLogger.logStart(StringDecoder.decode("", ""))

        AppMethodBeat.i(5566)
        // The first callback writes each tick value into tvAccept between two fixed strings. The
        // second marks the countdown finished. The third clears the flag and resets the text.
        countdownJob = launchCountDown(
            20,
            lifecycleScope,
            { countDownTime ->
                AppMethodBeat.i(5454)
                viewBinding.tvAccept.text = StringDecoder.decode("", "") + countDownTime + StringDecoder.decode("", "")
                AppMethodBeat.o(5454)
            },
            {
                AppMethodBeat.i(5535)
                countdownFinished = true
                AppMethodBeat.o(5535)
            },
            {
                AppMethodBeat.i(5432)
                countdownFinished = false
                viewBinding.tvAccept.text = StringDecoder.decode("", "")
                AppMethodBeat.o(5432)
            }
        )
        AppMethodBeat.o(5566)

        viewBinding.tvAccept.click {
            AppMethodBeat.i(5501)
            // A tap while the flag is still false only closes the dialog.
            if (countdownFinished) {
                EventLogger.logPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                viewModel.acceptPlayRule(otherUid)
            } else {
                EventLogger.logPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                dismiss()
            }
            AppMethodBeat.o(5501)
        }

        viewBinding.ivClose.click {
            AppMethodBeat.i(5531)
            EventLogger.logPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            dismiss()
            AppMethodBeat.o(5531)
        }

        AppMethodBeat.o(5545)

        AppMethodBeat.i(5553)
        this@CustomGirlPlayRuleDialog.viewModel.acceptResult.observe(this@CustomGirlPlayRuleDialog, EventDispatcher(this@CustomGirlPlayRuleDialog, 1))
        AppMethodBeat.o(5553)

        AppMethodBeat.o(5536)
    }

    override fun dismiss() {
        AppMethodBeat.i(5814)
        super.dismiss()
        // Cancelled after super.dismiss so that no later tick rewrites tvAccept.
        countdownJob?.cancel()
        AppMethodBeat.o(5814)
    }
}
