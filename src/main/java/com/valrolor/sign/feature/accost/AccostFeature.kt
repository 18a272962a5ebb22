/*
 * Shows and closes the accost verification dialog on whichever activity AppState reports as
 * current. Every alias property and helper method ends in the single-argument
 * showVerifyAndVoiceDialog, so changing that method changes every entry point at once.
 * Greeting.releaseAfterVerify takes the other path and closes each AccostVerifyDialogFragment
 * attached to the current activity. Both paths do nothing when there is no current activity.
 */
package com.valrolor.sign.feature.accost

import app.core.AppState
import com.valrolor.sign.feature.accost.fragment.AccostVerifyDialogFragment

/**
 * 搭讪前的认证：在当前页面弹出认证（头像与语音）弹窗，[from] 是发起搭讪的入口。
 * 调用方以多种写法进入（instance/shared/feature、各 Helper），都落到 [showVerifyAndVoiceDialog]。
 */
object AccostFeature {

    @JvmStatic
    val instance: AccostFeature get() = this
    val shared: AccostFeature get() = this
    val feature: AccostFeature get() = this

    fun showVerifyAndVoiceDialog(from: String?) {
        // With no current activity the call returns at once, and no dialog is queued for later.
        val activity = AppState.getInstance().getCurrentActivity() ?: return
        AccostVerifyDialogFragment.show(activity.supportFragmentManager, from)
    }

    @JvmStatic
    fun showVerifyAndVoiceDialog(feature: AccostFeature, from: String?) = feature.showVerifyAndVoiceDialog(from)

    @JvmStatic
    fun showVerifyDialog(from: String?) = showVerifyAndVoiceDialog(from)

    @JvmStatic
    fun verify(from: String?) = showVerifyAndVoiceDialog(from)

    object AccostVerifyHelper {
        @JvmStatic
        fun showVerifyAndVoiceDialog(feature: AccostFeature, from: String?) = feature.showVerifyAndVoiceDialog(from)

        @JvmStatic
        fun show(feature: AccostFeature, from: String?) = feature.showVerifyAndVoiceDialog(from)
    }

    object VerifyHelper {
        @JvmStatic
        fun show(feature: AccostFeature, from: String?) = feature.showVerifyAndVoiceDialog(from)
    }

    object Greeting {
        /** 认证通过后放行搭讪：关掉还开着的认证弹窗 */
        @JvmStatic
        fun releaseAfterVerify(feature: AccostFeature, from: String?) {
            val activity = AppState.getInstance().getCurrentActivity() ?: return
            // Only fragments held directly by the activity's support fragment manager are
            // searched. dismissAllowingStateLoss lets this run even after the activity's state has
            // been saved.
            activity.supportFragmentManager.fragments
                .filterIsInstance<AccostVerifyDialogFragment>()
                .forEach { it.dismissAllowingStateLoss() }
        }
    }
}
