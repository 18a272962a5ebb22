/*
 * Shows a challenge dialog that reads no arguments. It inflates its own layout, lets the close and
 * know buttons dismiss it, and sends the rule button through Router with the host activity, then
 * makes one ReportTracker.reportNetwork call. It matches VideoCallChallengeDialogFragment without
 * the duration and reward text setup. Each AppMethodBeat.i is closed by an o with the same number.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.report4.ReportTracker
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.router.Router

class VideoCallChallengeWithoutCallDialogFragment : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3749)
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE drops the framework title, so the layout supplies the whole dialog.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
        AppMethodBeat.o(3749)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(3758)
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_dialog_video_call_challenge_without_call, container, false)
        AppMethodBeat.o(3758)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3766)
        super.onViewCreated(view, savedInstanceState)
        AppMethodBeat.i(3776)
        // Close and know_button perform the same dismiss.
        requireView().findViewById<View>(R.id.close).clickWithTrigger {
            dismiss()
        }
        requireView().findViewById<View>(R.id.know_button).clickWithTrigger {
            dismiss()
        }
        requireView().findViewById<View>(R.id.rule_button).clickWithTrigger {
            // The dialog is not dismissed here, so it remains open after navigation.
            Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(3776)

        AppMethodBeat.i(3781)
        // The report is tied to view creation, so each recreation of the view reports again.
        ReportTracker.reportNetwork(StringDecoder.decode("", ""))
        AppMethodBeat.o(3781)
        AppMethodBeat.o(3766)
    }

    companion object {
        const val TAG = "VideoCallChallengeWithoutCallDialogFragment"
    }
}
