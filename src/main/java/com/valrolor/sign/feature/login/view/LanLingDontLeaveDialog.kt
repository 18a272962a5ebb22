/*
 * Shows a confirmation dialog that the user cannot cancel and that offers two choices. Its layout
 * is inflated in onCreateView, and the buttons are wired up in
 * onViewCreatedSafelyAfterAppFinishInit, the hook provided by BaseDialogFragment. Both buttons
 * send an event and dismiss the dialog; the give_up button also finishes the activity that
 * AppState reports as current.
 */
package com.valrolor.sign.feature.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.safeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import app.core.AppState
import minomex.create
import minomex.putString
import minomex.send

class LanLingDontLeaveDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only has an effect when called before the dialog is created, which is why it
        // sits in onCreate; STYLE_NO_TITLE removes the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_dont_leave_card, container, false)
    }
    
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        
        // With the dialog not cancelable, the back key and touches outside it do nothing, so only
        // the two buttons can close it.
        dialog?.setCancelable(false)

        this.view?.findViewById<View>(R.id.carry_on)!!.safeClick {
            val event = create("")
            event.putString("", "")
            event.send()
            dismiss()
        }

        // If AppState has no current activity, the safe call below finishes nothing and the
        // handler ends once the dialog is dismissed and the event is sent.
        this.view?.findViewById<View>(R.id.give_up)!!.safeClick {
            dismiss()
            val event = create("")
            event.putString("", "")
            event.send()
            // Leaving also closes the screen underneath the dialog
            AppState.getInstance().currentActivity?.finish()
        }
    }

    companion object {
        private val TAG = LanLingDontLeaveDialog::class.simpleName
    }
}
