/*
 * Shows a tutorial offer that the user cannot cancel, with two buttons. Declining may open
 * NewbieTutorialRetainDialog on the current activity, then logs an analytics event, records a
 * register entry and dismisses. Accepting logs, records, posts NewUserGuideDialogEvent(true) and
 * dismisses. The static isShowing flag is cleared on dismiss and is never set to true inside this
 * class.
 */
package com.valrolor.sign.feature.newuser

import minomex.AnalyticsManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.newuser.NewUserGuideDialogEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

class NewbieTutorialDialog : BaseDialogFragment() {
    companion object {
        /**
         * Only onDismiss writes this flag here, and it writes false.
         */
        var isShowing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131559140, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Back presses and outside taps cannot close it, so the two buttons are the only way out.
        isCancelable = false
        RegisterDataHolder.setPage(RegisterDataHolder.instance, StringDecoder.decode("", ""))
        // The non-null assertion throws if the layout has no view with this id.
        this.view?.findViewById<View>(R.id.no)!!.onClick {
            // Offer the retain dialog once, only while the app is in the foreground
            if (!NewbieTutorialRetainDialog.isShowing && ActivityLifecycleTracker.instance.isForeground()) {
                val lastActivity = AppState.getInstance().currentActivity()
                // A finishing or destroyed activity is skipped, because a fragment cannot be shown
                // on it, and then no retain dialog appears.
                if (lastActivity != null && !lastActivity.isFinishing && !lastActivity.isDestroyed) {
                    // Set before show so that a second tap cannot open another copy before that
                    // copy's onDismiss clears the flag.
                    NewbieTutorialRetainDialog.isShowing = true
                    NewbieTutorialRetainDialog().show(lastActivity.supportFragmentManager, NewbieTutorialDialog.Companion.javaClass.simpleName)
                }
            }
            val bundle = Bundle().apply {
                putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            RegisterDataHolder.instance.record(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Dismissing also clears isShowing through onDismiss.
            this.dismiss()
        }
        this.view?.findViewById<View>(R.id.yes)!!.onClick {
            val bundle = Bundle().apply {
                putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            RegisterDataHolder.instance.record(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Only the yes path posts this event; the no path posts no guide event.
            NewUserGuideDialogEvent(true).post()
           this.dismiss()
        }
    }
}
