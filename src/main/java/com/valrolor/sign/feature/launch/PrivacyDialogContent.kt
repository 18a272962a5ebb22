/*
 * Fills a privacy consent dialog's view with a title, linked agreement text and two buttons, and
 * wires their clicks. Agreeing records consent through LaunchHelper, dismisses the dialog and runs
 * okAction. Declining dismisses it and, once the activity is resumed, shows a second PrivacyDialog
 * built the same way. In that dialog, agreeing records consent and runs okAction, while declining
 * runs disagreeAction, so disagreeAction runs only after both dialogs are declined.
 */
package com.valrolor.sign.feature.launch

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.log.Logger2
import app.functional.OneArgFunction
import app.functional.ZeroArgFunction
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.widget.PrivacyDialog
import util3.StringDecoder

class PrivacyDialogContent(
    private val activity: FragmentActivity,
    private val privacyDialog: PrivacyDialog,
    private val okAction: ZeroArgFunction<Unit>,
    private val disagreeAction: ZeroArgFunction<Unit>,
) : OneArgFunction<View, Unit> {

    /**
     * Expects contentView to contain head1, content, buttonPositive and buttonNegative, because
     * each lookup result is used without a null check.
     */
    override fun invoke(contentView: View) {
        contentView.findViewById<TextView>(R.id.head1).text = activity.getString(R.string.title1)

        contentView.findViewById<TextView>(R.id.content).apply {
            // The text comes from LaunchHelper.getProtocolText, and UrlSpanHelper renders its
            // links in color_primary.
            UrlSpanHelper.setTextWithLinks(
                this,
                LaunchHelper.getProtocolText(),
                R.color.color_primary
            )
        }

        contentView.findViewById<Button>(R.id.buttonPositive).apply {
            text = activity.getString(R.string.confirm_agreement)
            this.onClick {
                // Consent is stored before the dialog is dismissed, so it is already recorded when
                // okAction runs.
                LaunchHelper.setPrivacyAgreed(true)
                Logger2.logDebugTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                privacyDialog.dismiss()
                okAction.invoke()
            }
        }

        contentView.findViewById<Button>(R.id.buttonNegative).apply {
            text = activity.getString(R.string.disagree_and_quit)
            this.onClick {
                // The first dialog is closed before the second one is scheduled.
                privacyDialog.dismiss()
                Logger2.logDebugTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Local copy of the activity property, used by the coroutine and by the second
                // dialog's callbacks below.
                val activity = activity
                // Declining shows a second, non-cancelable confirmation dialog once the activity is resumed.
                activity.lifecycleScope.launchWhenResumed {
                    // A new dialog is built each time this decline button is pressed, and its
                    // content is filled through the view-created callback.
                    val secondDialog = PrivacyDialog()
                    secondDialog.setViewCreatedCallback {
                        // Inside the callback the receiver is the second dialog's content view,
                        // and naming it sc keeps it apart from the outer contentView.
                        val sc: View = this
                        sc.findViewById<TextView>(R.id.head1).text = activity.getString(R.string.title1_second)

                        // Uses the same view ids as the first dialog but shows
                        // getProtocolSecondText under the title1_second heading.
                        sc.findViewById<TextView>(R.id.content).apply {
                            UrlSpanHelper.setTextWithLinks(
                                this,
                                LaunchHelper.getProtocolSecondText(),
                                R.color.color_primary
                            )
                        }

                        sc.findViewById<Button>(R.id.buttonPositive).apply {
                            text = activity.getString(R.string.confirm_content)
                            this.onClick {
                                // Agreeing here has the same effect as in the first dialog:
                                // consent is stored, the dialog is dismissed, and then okAction
                                // runs.
                                LaunchHelper.setPrivacyAgreed(true)
                                Logger2.logDebugTagged(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                )
                                secondDialog.dismiss()
                                okAction.invoke()
                            }
                        }

                        sc.findViewById<Button>(R.id.buttonNegative).apply {
                            text = activity.getString(R.string.no_agreement)
                            this.onClick {
                                secondDialog.dismiss()
                                Logger2.logDebugTagged(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                )
                                // This is the only path that calls disagreeAction, and consent is
                                // not recorded on it.
                                disagreeAction.invoke()
                            }
                        }
                    }
                    // Because the dialog is non-cancelable, back presses and outside taps cannot
                    // close it, so the user must pick one of its buttons.
                    secondDialog.setCancelable(false)
                    // It is shown only after the callback is set, so its content gets filled when
                    // its view is created.
                    secondDialog.show(activity.supportFragmentManager, null)
                    Logger2.logDebugTagged(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        }
    }
}
