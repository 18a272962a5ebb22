/*
 * Shows a full-screen dialog that the user can close only with its tvKnow button. Launcher.show
 * opens it only while the app is in the foreground and the current activity is neither finishing
 * nor destroyed.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import app.core.AppState
import meltetia.ActivityLifecycleTracker

class IntimacyDeclineDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.YumoTheme_Dialog_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_intimacy_decline, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // With the dialog not cancelable, the back key and outside touches do not close it.
        dialog?.setCancelable(false)

        this.view?.findViewById<TextView>(R.id.tvKnow)!!.setOnClickListener {
            dismiss()
        }
    }

    companion object Launcher {
        fun show() {
            // If either check fails, show() returns quietly and no dialog appears.
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val activity = AppState.getInstance().currentActivity()
            if (activity == null || activity.isFinishing || activity.isDestroyed) return

            val dialog = IntimacyDeclineDialog()
            // Inside the companion, javaClass is the companion's class, so the fragment tag is its
            // simple name, Launcher.
            dialog.show(activity.supportFragmentManager, javaClass.simpleName)
        }
    }
}
