/*
 * Shows the real-person check's result. The button starts disabled and closes the screen only
 * after onDelayPassed has enabled it, while handleResult fills in the result text. Both helpers
 * are static and take the activity, so code outside the screen drives it once it is created.
 */
package com.valrolor.sign.feature.verify.activity

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityGirlGuideVerifyHumanResultBinding

/**
 * The girl-guide real-person check's result screen (activity_girl_guide_verify_human_result).
 */
class UYomMGirlGuideVerifyHumanResultAct : AppCompatToolbarActivity() {

    internal val viewBinding by lazy { ActivityGirlGuideVerifyHumanResultBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)
        // Stays disabled until onDelayPassed runs, so the user cannot leave before the wait is
        // over.
        viewBinding.button.isEnabled = false
        viewBinding.button.setOnClickListener { finish() }
    }

    companion object {
        /** The screen's wait is over: its button may be pressed. */
        @JvmStatic
        fun onDelayPassed(act: UYomMGirlGuideVerifyHumanResultAct, elapsed: Long) {
            // A late call for a screen that is closing or destroyed is dropped, so its views are
            // not touched.
            if (act.isFinishing || act.isDestroyed) return
            act.viewBinding.button.isEnabled = true
        }

        /** Shows the check's result text. */
        @JvmStatic
        fun handleResult(act: UYomMGirlGuideVerifyHumanResultAct, result: String) {
            act.viewBinding.tvVerifyResult.text = result
        }
    }
}
