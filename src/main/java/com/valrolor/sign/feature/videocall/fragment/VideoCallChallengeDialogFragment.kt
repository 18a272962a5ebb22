/*
 * Shows a challenge dialog. When its arguments hold an ActivityPushModel, it fills a duration line
 * and a reward line from that model, and colors and enlarges the first literal match of a decoded
 * string inside the duration text. The close and know buttons dismiss the dialog, and the rule
 * button navigates through Router with the host activity. Each AppMethodBeat.i is closed by an o
 * with the same number on every branch, so added early returns must close their open pairs.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.ResourceUtil
import app.report4.ReportTracker
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.videocall.model.challenge.ActivityPushModel
import com.valrolor.sign.router.Router
import java.util.regex.Pattern

class VideoCallChallengeDialogFragment : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3779)
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the framework title area, so the inflated layout draws the whole
        // dialog with the R.style.dialog theme.
        setStyle(STYLE_NO_TITLE, R.style.dialog)
        AppMethodBeat.o(3779)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(3791)
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_dialog_video_call_challenge, container, false)
        AppMethodBeat.o(3791)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3799)
        super.onViewCreated(view, savedInstanceState)
        AppMethodBeat.i(3816)
        // The as? cast gives null both when there are no arguments and when the stored value is
        // some other type, so either case skips the text setup.
        val pushModel = arguments?.getSerializable(StringDecoder.decode("", "")) as? ActivityPushModel
        if (pushModel == null) {
            // This closes the 3816 pair on the null path, because the else branch closes it at its
            // own end.
            AppMethodBeat.o(3816)
        } else {
            // 设置文字
            val s = SpannableString(getString(R.string.challenge_call_take_inside_desc_duration, pushModel.duration.toString()))
            val target = requireView().findViewById<TextView>(R.id.duration_desc)
            val highlightText = StringDecoder.decode("", "")
            AppMethodBeat.i(3831)
            // Pattern.quote makes the decoded text match literally, so regex symbols in it lose
            // their meaning. find runs once, so only the first occurrence is styled.
            val matcher = Pattern.compile(Pattern.quote("$highlightText")).matcher(s)
            if (matcher.find()) {
                val index = matcher.start()
                // Example: with start 4 and end 6, characters 4 and 5 get both spans.
                // INCLUSIVE_EXCLUSIVE means text inserted at index 4 joins the span, while text
                // inserted at 6 does not.
                val endIndex = matcher.end()
                // 前景色
                s.setSpan(ForegroundColorSpan(ResourceUtil.getColor(R.color.color_01AA9E)), index, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // 文本大小
                s.setSpan(RelativeSizeSpan(1.5f), index, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            AppMethodBeat.o(3831)
            target.text = s
            // The reward line gets pointAddition as plain text, without spans.
            val s2 = getString(R.string.challenge_call_take_inside_desc_reward, pushModel.pointAddition.toString())
            requireView().findViewById<TextView>(R.id.addition).text = s2
            AppMethodBeat.o(3816)
        }

        AppMethodBeat.i(3843)
        requireView().findViewById<View>(R.id.close).clickWithTrigger {
            dismiss()
        }
        requireView().findViewById<View>(R.id.know_button).clickWithTrigger {
            dismiss()
        }
        requireView().findViewById<View>(R.id.rule_button).clickWithTrigger {
            // The dialog is not dismissed here, so it stays open under the navigated screen.
            Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(3843)
        AppMethodBeat.i(3851)
        // This report is sent on every onViewCreated call, whether or not a model was present.
        ReportTracker.reportNetwork(StringDecoder.decode("", ""))
        AppMethodBeat.o(3851)
        AppMethodBeat.o(3799)
    }

    companion object {
        const val TAG = "VideoCallChallengeDialogFragment"
    }
}
