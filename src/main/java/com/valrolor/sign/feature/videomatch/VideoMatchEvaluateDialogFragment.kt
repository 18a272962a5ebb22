/*
 * Shows a full-screen bottom sheet where the user rates a matched partner as good or bad, then
 * continues matching or gives up. onCreateView returns only an empty FrameLayout, and
 * onViewCreatedSafely inflates the real layout into it. The User from the arguments fills the
 * avatar and name and is stored as the tag of both rating buttons. Each rating sends that user's
 * uid and the lazily read channel id to VideoMatchData.evaluate. Continue posts
 * VideoMatchContinueMatchEvent, close and give up report a retry, and all three then dismiss.
 */
package com.valrolor.sign.feature.videomatch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.getViewTag
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videomatch.VideoMatchContinueMatchEvent
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.log.Logger2
import app.image.ImageLoader
import app.report2.ReporterHolder
import util3.StringDecoder
import tracking.buildEvent
import tracking.sendEvent

class VideoMatchEvaluateDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Read on first use, which is the first rating click; it is null when there are no arguments,
     * and evaluate then receives null.
     */
    private val mChannelId: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, so it belongs in
        // onCreate rather than onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container is looked up only once the dialog is shown; if it is not found, the
        // sheet keeps its default height and state.
        dialog.setOnShowListener {
            // Let the sheet take the full height and open expanded
            val bottomSheet = this.dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            // Sets the height on the existing layout params; if there are none, only the expanded
            // state below is applied.
            bottomSheet.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The frame is a bare container; the themed layout is inflated into it later with the
        // fragment's layoutInflater.
        return  FrameLayout(app.core.ResourceUtil.getApplicationContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        val rootView = view as? ViewGroup
        if (rootView != null) {
            // attachToRoot is true, so the layout's views become children of the frame, and the
            // this.view lookups below find them.
            layoutInflater.inflate(R.layout.fragment_video_match_evaluate, rootView, true)
        }
        // If the user is missing or not a User, no tags are set, and both rating click handlers
        // return early without evaluating.
        val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
        if (user != null) {
            ImageLoader.loadAvatar(
                this.view?.findViewById<SimpleDraweeView>(R.id.avatar),
                user,
                96,
                true,
            )
            this.view?.findViewById<MMUserNameTextView>(R.id.name)?.setUser(user)
            // The evaluate buttons carry the user for their click handlers
            this.view?.findViewById<TextView>(R.id.dislike)?.setViewTag(user)
            this.view?.findViewById<TextView>(R.id.like)?.setViewTag(user)
        }
        this.view?.findViewById<ImageButton>(R.id.close)?.setOnClick {
            ReporterHolder.reportRetry()
            dismiss()
        }
        this.view?.findViewById<TextView>(R.id.dislike)?.setOnClick {
            // The user comes from the button's tag, so a rating is sent only when a user was bound
            // above.
            val user = it.getViewTag<User>() ?: return@setOnClick
            ReporterHolder.reportEvaluate(EvaluateEnum.BAD)
            VideoMatchData.evaluate(
                Any(),
                user.uid,
                mChannelId,
                EvaluateEnum.BAD,
            )
            // Hides the opposite choice, so only the tapped rating stays on screen; the tapped
            // button itself stays visible.
            this.view?.findViewById<TextView>(R.id.like)?.visibility = View.GONE
        }
        this.view?.findViewById<TextView>(R.id.like)?.setOnClick {
            val user = it.getViewTag<User>() ?: return@setOnClick
            ReporterHolder.reportEvaluate(EvaluateEnum.GOOD)
            VideoMatchData.evaluate(
                Any(),
                user.uid,
                mChannelId,
                EvaluateEnum.GOOD,
            )
            // Mirrors the dislike handler: the GOOD rating is reported and sent, then dislike is
            // hidden.
            this.view?.findViewById<TextView>(R.id.dislike)?.visibility = View.GONE
        }
        this.view?.findViewById<Button>(R.id.continue_match_button)?.setOnClick {
            // Only this path posts the continue event; it reports nothing before dismissing.
            VideoMatchContinueMatchEvent().post()
            dismiss()
        }
        this.view?.findViewById<Button>(R.id.give_up_button)?.setOnClick {
            ReporterHolder.reportRetry()
            dismiss()
        }
        // Runs on every onViewCreatedSafely call, so the event and the log entry repeat whenever
        // the view is rebuilt.
        sendEvent(buildEvent(StringDecoder.decode("", "")))
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
        )
    }

}
