/*
 * Shows a message dialog that cannot be cancelled, whose single button unlocks after a
 * three-second countdown. Pressing the button stores a boolean flag in MMKV and then dismisses.
 * The caller must set message before the view is created; with no message the dialog dismisses
 * itself at once. The countdown runs in the fragment's lifecycleScope, so it stops when that scope
 * is cancelled.
 */
package com.valrolor.sign.feature.luckyou.astrology.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.AstrologyTipDialogBinding
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import util3.StringDecoder

class AstrologyTipDialog : BaseDialogFragment() {

    companion object {
        const val TAG = "AstrologyTipDialog"
    }

    private val binding by lazy { AstrologyTipDialogBinding.inflate(layoutInflater) }

    /**
     * This is a plain field and is not kept in arguments, so after the fragment is recreated it is
     * null and the dialog closes itself.
     */
    var message: CharSequence? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.VotingDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses cannot close the dialog, which leaves the button as the way out once it is
        // enabled.
        dialog?.setCancelable(false)
        with(binding) {
            if (message.isNullOrEmpty()) {
                dismiss()
                return
            }

            content.text = message
            primaryButton.isEnabled = false
            // Countdown before the button can be pressed
            lifecycleScope.launch {
                // The loop index runs 0, 1 and 2, so the label shows 3, 2 and 1 for one second
                // each before the button is enabled.
                repeat(3) {
                    primaryButton.text =
                        StringDecoder.decode("",
                            ""
                        ) + (3 - it) + StringDecoder.decode("","")
                    delay(1000)
                }
                primaryButton.text = StringDecoder.decode("",
                    ""
                )
                primaryButton.isEnabled = true
            }
            primaryButton.setClickListener {
                // The flag is written as true on each press; nothing here ever clears it.
                SpUtils.getMMKVHolder().putBoolean(StringDecoder.decode("",""), true)
                dismiss()
            }
        }
    }
}
