/*
 * Shows a title-less dialog with a fixed theme and layout. Once its view exists, it calls a chat
 * helper and sets the verification icon's visibility from the current user's kycFlag. It then
 * makes each of its four clickable views close the dialog.
 */
package com.valrolor.sign.feature.safemode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.util.ConversationDataHelper
import com.valrolor.sign.feature.user.model.UserExtra
import util3.StringDecoder
import viewext.postVisibility

class OUMmMOpenSafeModeDialog : BaseDialogFragment() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(5416)
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog window is built, or the no-title
        // style and theme would not take effect.
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(5416)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(5426)
        val root: View =
            inflater.inflate(2131559991, container, false)
        AppMethodBeat.o(5426)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each AppMethodBeat.i id is closed by an o with the same id, and blocks 5450 and 5461
        // nest inside 5438, so any early return would need those closing calls first.
        AppMethodBeat.i(5438)
        super.onViewCreated(view, savedInstanceState)
        AppMethodBeat.i(5450)

        ConversationDataHelper.chatCallStart(Any(), StringDecoder.decode("", ""))

        val ivUserVerify = requireView().findViewById<View>(R.id.ivUserVerify)
        // The boolean comparing kycFlag with the decoded value is what decides the icon's
        // visibility, so each user gets one state when the view is created.
        ivUserVerify.postVisibility(UserExtra.getUserExtra().kycFlag == StringDecoder.decode("", ""))

        AppMethodBeat.o(5450)
        AppMethodBeat.i(5461)
        // None of the four listeners passes a result back to the caller, so the caller cannot tell
        // which view was tapped.
        requireView().findViewById<Button>(R.id.primary_button).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.ivOpenSafeMode).setOnClickListener {
            dismiss()
        }
        // This listener is set whatever visibility was chosen above, but it only fires while the
        // icon is visible.
        requireView().findViewById<ImageView>(R.id.ivUserVerify).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(5461)
        AppMethodBeat.o(5438)
    }
}
