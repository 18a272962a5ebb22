/*
 * Supplies two click handlers, each built from a push event and usable directly as a (View) ->
 * Unit listener. Both cast the event to CustomGirlMatchSucPushEvent and branch on its sex field
 * against a decoded string. TrackClick only reports one of two tracker events. RuleClick reports
 * an event and then opens CustomGirlPlayRuleDialog on the current activity, passing uid and
 * newProcess as arguments. Neither handler keeps any state besides the event given at
 * construction.
 */
package com.valrolor.sign.feature.customGirl

import android.os.Bundle
import android.view.View
import app.core.AppState
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import com.valrolor.sign.feature.customGirl.dialog.CustomGirlPlayRuleDialog
import util3.StringDecoder

class CustomGirlMatchSuccessManager : BaseCustomGirlManager() {

    class TrackClick(private val event: BaseEvent) : (View) -> Unit {
        override fun invoke(v: View) {
            // The cast throws ClassCastException if the handler was built with any other BaseEvent
            // subtype.
            with(event as CustomGirlMatchSucPushEvent) {
                when (sex) {
                    // Each branch sends exactly one tracker event, with the event name and
                    // parameter chosen by the sex value.
                    StringDecoder.decode("", "") -> {
                        CustomGirlTracker.trackEvent(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }

                    else -> {
                        CustomGirlTracker.trackEvent(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }
        }
    }

    class RuleClick(private val event: BaseEvent) : (View) -> Unit {
        override fun invoke(v: View) {
            with(event as CustomGirlMatchSucPushEvent) {
                // For any other sex value, the click neither tracks nor shows anything.
                if (sex == StringDecoder.decode("", "")) {
                    CustomGirlTracker.trackEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // With no current activity, the event is still tracked but no dialog is shown.
                    AppState.getInstance().currentActivity?.let {
                        val dialog = CustomGirlPlayRuleDialog()
                        val bundle = Bundle()
                        // uid and newProcess reach the dialog as fragment arguments under decoded
                        // keys.
                        bundle.putString(StringDecoder.decode("", ""), uid)
                        bundle.putBoolean(StringDecoder.decode("", ""), newProcess)
                        dialog.arguments = bundle
                        dialog.show(it.supportFragmentManager, StringDecoder.decode("", ""))
                    }
                }
            }
        }
    }
}
