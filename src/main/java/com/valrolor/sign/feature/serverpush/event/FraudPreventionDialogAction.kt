/*
 * Builds a confirm dialog with a fixed title, content and confirm text and shows it on the
 * activity's fragment manager. The url is passed on to FraudPreventionDialogListener, so pressing
 * the primary button opens it as a deep link.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import util3.StringDecoder

/**
 * 防诈弹窗
 */
internal class FraudPreventionDialogAction(private val activity: FragmentActivity,
                                           private val url: String) {
    fun show() {
        val builder = ConfirmDialogBuilder.create()
        builder.setTitle(StringDecoder.decode("", ""))
        builder.setContent(StringDecoder.decode("", ""))
        builder.setConfirmText(StringDecoder.decode("", ""))
        builder.setListener(FraudPreventionDialogListener(activity, url))
        builder.show(activity.supportFragmentManager)
    }
}
