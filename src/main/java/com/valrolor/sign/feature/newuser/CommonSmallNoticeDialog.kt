/*
 * Shows a small notice dialog that can't be cancelled: it sends a tracking event when it opens
 * and, when its button is pressed, may navigate or refresh before closing. newInstance packs four
 * strings into the fragment arguments, and the lazy properties read them back. The lazy binding
 * inflates the view once, onCreateView returns it, and onViewReady then fills it in.
 */
package com.valrolor.sign.feature.newuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogCommonSmallLayoutBinding
import com.valrolor.sign.feature.newfemaletask.event.TryFinishAvatarVerifyResultActEvent
import com.valrolor.sign.feature.verify.activity.OyyAvatarVerifyResultAct
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import com.valrolor.sign.router.Router
import app.core.AppState
import tracking.EventTracker as EventBuilder
import util3.StringDecoder

class CommonSmallNoticeDialog : BaseDialogFragment() {

    /**
     * Being lazy, onCreateView and onViewReady share this one inflated binding.
     */
    private val binding by lazy { DialogCommonSmallLayoutBinding.inflate(layoutInflater) }
    /**
     * Missing arguments or a missing key give "", so the later isEmpty checks treat an absent
     * value the same as an empty one.
     */
    private val content: String by lazy { arguments?.getString(StringDecoder.decode("", ""))?:"" }
    private val type: String by lazy { arguments?.getString(StringDecoder.decode("", ""))?:"" }
    private val reason: String by lazy { arguments?.getString(StringDecoder.decode("", ""))?:"" }
    private val buttonText: String by lazy { arguments?.getString(StringDecoder.decode("", ""))?:"" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog_common_alpha30)
        // Back press and outside taps don't close the dialog, so only the button dismisses it.
        isCancelable = false
    }
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // The type picks the tracking path: an empty type takes one path, one specific type sends
        // an event with the reason and two empty parameters, and any other type sends nothing
        // here.
        if (type.isEmpty()) {
            val eb = EventBuilder.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", eb,
                android.support.v4.media.uuoou_2.uuyuu("", "", eb, StringDecoder.decode("", ""), "", ""),
                eb
            )
        } else if (type == StringDecoder.decode("", "")) {
            val eb = EventBuilder.create(StringDecoder.decode("", ""))
            EventBuilder.putParam(eb, StringDecoder.decode("", ""), reason)
            EventBuilder.putParam(eb, StringDecoder.decode("", ""), "")
            EventBuilder.putParam(eb, StringDecoder.decode("", ""), "")
            EventBuilder.send(eb)
        }
        // An empty content or button text leaves the layout's own text in place.
        if (content.isNotEmpty()) binding.des.text = content
        if (buttonText.isNotEmpty()) binding.negativeButton.text = buttonText
        binding.negativeButton.setSafeClick {
            // When the top activity is OyyAvatarVerifyResultAct, the dialog posts the finish event
            // and closes at once, skipping the tracking, routing and web refresh below.
            val activity = com.blankj.utilcode.util.ActivityStack.topActivity()
            if (activity != null) {
                if (activity is OyyAvatarVerifyResultAct) {
                    TryFinishAvatarVerifyResultActEvent().post()
                    dismissAllowingStateLoss()
                    return@setSafeClick
                }
            }
            if (type.isEmpty()) {
                val eb = EventBuilder.create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "", eb,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", eb,
                        android.support.v4.media.uuoou_2.uuyuu("", "", eb, StringDecoder.decode("", ""), "", ""),
                        "", ""
                    ),
                    eb
                )
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                Router.openRoute(Router.defaultRoute(), requireActivity(), 0)
            }

            // This check runs for every type: a resumed MoWeb2Act whose webUrl contains the
            // decoded text is refreshed.
            val appState = AppState.getInstance()
            val activity2 = appState.findResumedActivity()
            if (activity2 is MoWeb2Act) {
                val activity = activity2 as MoWeb2Act?
                if (activity!!.webUrl != null && activity.webUrl!!.contains(StringDecoder.decode("", ""))) {
                    activity.refresh()
                }
            }

            // Allowing state loss lets the dismiss go through even after the activity has saved
            // its state.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(
            type: String,
            content: String,
            reason: String,
            buttonText: String
        ): CommonSmallNoticeDialog {
            val fragment = CommonSmallNoticeDialog()
            val bundle =  Bundle()
            with(bundle) {
                // Each key must match the one its lazy property reads, or that property falls back
                // to "".
                putString(StringDecoder.decode("", ""), type)
                putString(StringDecoder.decode("", ""), content)
                putString(StringDecoder.decode("", ""), reason)
                putString(StringDecoder.decode("", ""), buttonText)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the already inflated root, so inflater and container go unused.
        return binding.root
    }
}
