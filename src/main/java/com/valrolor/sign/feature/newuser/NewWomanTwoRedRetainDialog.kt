/*
 * Shows a retention dialog with a start button and a skip button, and the user cannot cancel it
 * away. Both click handlers log an event and then dismiss, so onDismiss clears the shared isShown
 * flag on either path. Start opens NewGirlWithdrawGuideAnimaDialog with 2; skip posts a JSON event
 * with 2 and a sticky ShowOrHideAwardEvent(true).
 */
package com.valrolor.sign.feature.newuser

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fentavo.AvatarStatusRequester
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.newgirl.groupa.NewGirlWithdrawGuideAnimaDialog
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import util3.StringDecoder

/**
 * 新人两个红包挽留弹窗
 */
class NewWomanTwoRedRetainDialog : BaseDialogFragment() {

    companion object {
        /**
         * Shared by all instances; this class only clears it and nothing here sets it to true.
         */
        var isShown: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dimAnimDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_retain_two_red_gift, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShown = false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // With cancel off, back presses and outside taps do not close the dialog, which leaves the
        // two buttons as the way out.
        isCancelable = false
        RegisterDataHolder.logEvent(StringDecoder.decode("", ""))

        requireView().findViewById<View>(R.id.tv_start).setClickListener {
            RegisterDataHolder.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The guide dialog is shown before this one is dismissed.
            NewGirlWithdrawGuideAnimaDialog.show(2)
            dismiss()
        }
        requireView().findViewById<View>(R.id.tv_skip).setClickListener {
            AvatarStatusRequester.postJsonEvent(2)
            ShowOrHideAwardEvent(true).postSticky()
            RegisterDataHolder.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            dismiss()
        }
    }
}
