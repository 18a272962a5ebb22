/*
 * Shows the follow-up sheet after a negative video-match rating, with the matched user's avatar
 * and name, a close button and a continue-matching button. Only the user taken from the arguments
 * is used to fill the view. Continuing calls VideoMatchData.continueMatch with this dialog's own
 * lock object and then dismisses the sheet.
 */
package com.valrolor.sign.feature.videomatch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.coin.fragment.CoinDialogShowListener
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import app.image.ImageLoader
import util3.StringDecoder

class VideoMatchEvaluateBadResultDialog : BaseBottomSheetDialogFragment() {

    /**
     * A per-dialog object passed as the first argument to continueMatch, and nothing in this class
     * synchronizes on it.
     */
    private val lock = Any()

    private var user: User? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogTheme)

        val callParams = arguments?.getSerializable(StringDecoder.decode("", ""))
        if (callParams is CallParams) {
        }
        val event = arguments?.getSerializable(StringDecoder.decode("", ""))
        if (event is VideoCallEvaluateChoiceV2Event) {
        }
        // A missing argument, or one that is not a User, leaves user null, so the avatar and name
        // are not filled in.
        user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The dialog's show callback is handed to CoinDialogShowListener together with this
        // fragment.
        dialog.setOnShowListener(CoinDialogShowListener(this, 3))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An empty full-size container on the application context, into which onViewCreatedSafely
        // inflates the result layout.
        return FrameLayout(ResourceUtil.getApplicationContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        layoutInflater.inflate(
            R.layout.video_match_evaluate_dialog_result_bad,
            view as? ViewGroup,
            true
        )

        user?.let { user ->
            ImageLoader.loadAvatar(
                view.findViewById<SimpleDraweeView>(R.id.avatar),
                user,
                96,
                true
            )
            view.findViewById<MMUserNameTextView>(R.id.name).setUser(user)
        }

        view.findViewById<View>(R.id.close).onClick {
            dismiss()
        }

        // The continue request is issued first and the sheet is then dismissed, so one tap both
        // resumes matching and closes the dialog.
        view.findViewById<View>(R.id.tvContinueMatch).onClick {
            VideoMatchData.continueMatch(lock, StringDecoder.decode("", ""))
            dismiss()
        }
    }

    companion object {
        val TAG: String = VideoMatchEvaluateBadResultDialog::class.java.simpleName
    }
}
