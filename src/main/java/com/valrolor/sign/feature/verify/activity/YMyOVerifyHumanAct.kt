package com.valrolor.sign.feature.verify.activity

import android.os.Bundle
import android.view.View
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityVerifyHumanBinding
import com.valrolor.sign.feature.verify.data.VerifyData

/**
 * The real-person check screen (activity_verify_human): its button starts the check, and the check's
 * token comes back through [onVerifyResult] to ask for the result.
 */
class YMyOVerifyHumanAct : AppCompatToolbarActivity() {

    internal val requestTag: Any = Any()

    internal val viewBinding by lazy { ActivityVerifyHumanBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.button.setOnClickListener(ViewClickDispatcher(this, 26))
    }

    /** Asks for the check's result of [token]. */
    fun getVerifyResult(token: String) {
        VerifyData.requestVerifyResult(requestTag, token, null, null, null)
    }

    override fun onDestroy() {
        VerifyData.clearTag(requestTag)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun startVerify(act: YMyOVerifyHumanAct) {
            VerifyData.startVerify(act.requestTag)
        }

        @JvmStatic
        fun onVerifyResult(act: YMyOVerifyHumanAct, token: String) {
            act.getVerifyResult(token)
        }

        @JvmStatic
        fun onViewClick(act: YMyOVerifyHumanAct, view: View) {
            if (view.id == act.viewBinding.button.id) startVerify(act)
        }

        /** The error handler of the screen's background requests: the error is only logged. */
        @JvmStatic
        fun handleError(t: Throwable?) {
            t?.printStackTrace()
        }
    }
}
