/*
 * Shows a retention prompt with a start button and a cancel button, and hands each choice to
 * callbacks that the creator supplies. Callers build it through newInstance, which stores the
 * retention type, then assign onStartCallback and onCancelCallback before showing it. When the
 * type equals defaultType, each click also logs a record before its callback runs. Start dismisses
 * the dialog itself, while cancel posts a ShowOrHideAwardEvent and leaves dismissal to
 * onCancelCallback.
 */
package com.valrolor.sign.feature.verify.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClickListenerSafe
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import app.log.LogPrinter
import minomex.create
import util3.StringDecoder

class GirlHumanFaceRetentionDialog : BaseDialogFragment(){

    /**
     * Runs after the start click's record step and right before the dialog dismisses itself; when
     * null, the click only records and closes.
     */
    var onStartCallback: (() -> Unit)? = null
    /**
     * Runs last in the cancel click, and that handler never calls dismiss, so a caller that wants
     * the dialog closed must do it here, as NonHumanFaceHintDialog does.
     */
    var onCancelCallback: (() -> Unit)? = null
    /**
     * Compared with defaultType on each click to decide whether a record is built; stays empty
     * unless set through newInstance.
     */
    var retentionType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(13015)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_DialogFragmentFrame)
        AppMethodBeat.o(13015)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(13021)
        val inflate = inflater.inflate(R.layout.fragment_girl_ai_face_retention_dialog, container, false)
        AppMethodBeat.o(13021)
        return inflate
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(13041)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        requireView().findViewById<View>(R.id.tv_retention_start).setOnClickListenerSafe {
            AppMethodBeat.i(13006)
            LogPrinter.instance.logWarning(StringDecoder.decode("", ""))
            // Only the default type records the click; any other retentionType goes straight to
            // the callback and dismiss.
            if (retentionType == defaultType) {
                val record = create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo("", "", record, StringDecoder.decode("", ""), record)
            }
            // The callback runs before dismiss, so it is invoked while this dialog is still
            // showing.
            onStartCallback?.invoke()
            dismiss()
            AppMethodBeat.o(13006)
        }

        requireView().findViewById<View>(R.id.tv_cancel).setOnClickListenerSafe {
            AppMethodBeat.i(13060)
            LogPrinter.instance.logWarning(StringDecoder.decode("", ""))
            if (retentionType == defaultType) {
                val record = create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo("", "", record, StringDecoder.decode("", ""), record)
            }
            // Posted with both flags true on every cancel click, whatever the retention type.
            ShowOrHideAwardEvent(true, true).postSticky()
            onCancelCallback?.invoke()
            AppMethodBeat.o(13060)
        }
        AppMethodBeat.o(13041)
    }

    companion object {
        private val tagPrefix = StringDecoder.decode("", "")
        /**
         * Public so that callers can pass newInstance the same value that the click handlers
         * compare against.
         */
        val defaultType = StringDecoder.decode("", "")

        /**
         * Only sets retentionType on a fresh instance; the callbacks are not set here, so the
         * caller must assign them after this returns and before showing the dialog.
         */
        fun newInstance(retentionType: String): GirlHumanFaceRetentionDialog {
            AppMethodBeat.i(12981)
            val dialog = GirlHumanFaceRetentionDialog()
            dialog.retentionType = retentionType
            AppMethodBeat.o(12981)
            return dialog
        }
    }
}
