package com.valrolor.sign.feature.verify.activity

import android.os.Bundle
import android.view.View
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityGirlGuideVerifyHumanBinding
import com.valrolor.sign.feature.verify.data.VerifyData

/**
 * The girl-guide real-person check screen (activity_girl_guide_verify_human): its button starts the check;
 * the check's token comes back through [handleResult] to ask for the result.
 */
class YoMYGirlGuideVerifyHumanAct : AppCompatToolbarActivity() {

    internal val requestTag: Any = Any()

    internal val viewBinding by lazy { ActivityGirlGuideVerifyHumanBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.button.setOnClickListener { onVerifyClick(this, it) }
    }

    override fun onDestroy() {
        VerifyData.clearTag(requestTag)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun onVerifyClick(act: YoMYGirlGuideVerifyHumanAct, view: View) {
            VerifyData.startVerify(act.requestTag)
        }

        @JvmStatic
        fun onViewClick(act: YoMYGirlGuideVerifyHumanAct, view: View) {
            if (view.id == act.viewBinding.button.id) onVerifyClick(act, view)
        }

        /** Asks for the check's result of [token]. */
        @JvmStatic
        fun handleResult(act: YoMYGirlGuideVerifyHumanAct, token: String) {
            VerifyData.requestVerifyResult(act.requestTag, token, null, null, null)
        }

        /** The error handler of the screen's background requests: the error is only logged. */
        @JvmStatic
        fun handleError(t: Throwable?) {
            t?.printStackTrace()
        }
    }
}
