/*
 * Shows an untitled full-screen dialog with two circular avatars taken from a
 * DepthLoverFinishEvent stored in the fragment arguments. onCreate sets the style, onCreateView
 * inflates the layout, and then the base class's onViewCreatedSafelyAfterAppFinishInit binds the
 * event. The left avatar comes from the event's userVO and the right one from its otherVO. A tap
 * anywhere on the root view opens the other user's profile and closes the dialog.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ViewTrace
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.router.Router
import util3.StringDecoder

class LoverBecomeSuccessDialogFragment : BaseDialogFragment() {
    /**
     * The event is read once, on first access. requireArguments throws if the fragment has no
     * arguments, while a missing or differently typed value becomes null through the safe cast.
     */
    private val depthLoverFinishEvent by lazy {
        requireArguments().getSerializable(StringDecoder.decode("", "")) as? DepthLoverFinishEvent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so that it is in place before the dialog itself is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreenStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_becom_depth_love_success, container, false)

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // With no event, the layout stays inflated but unbound: there is no click handler and no
        // avatar is loaded.
        val depthLoverFinishEvent = this.depthLoverFinishEvent ?: return
        view.findViewById<View>(R.id.rootView).setOnClick {
            // The profile opened is the other party's (otherVO), not the current user's.
            Router.instance.openUserProfile(activity, depthLoverFinishEvent.otherVO.id)
            dismiss()
        }
        val imageLoader = ImageLoader
        val avatarLeft = view.findViewById<SimpleDraweeView>(R.id.avatarLeft)
        val leftRequest = DisplayRequest.newBuilder().setUrl(depthLoverFinishEvent.userVO.headPic)
        leftRequest.asCircle()
        ViewTrace.displayImage(leftRequest, 1.dpToPx().toInt(), 2131099855, 48, imageLoader, avatarLeft)
        val avatarRight = view.findViewById<SimpleDraweeView>(R.id.avatarRight)
        val rightRequest = DisplayRequest.newBuilder().setUrl(depthLoverFinishEvent.otherVO.headPic)
        rightRequest.asCircle()
        ViewTrace.displayImage(rightRequest, 1.dpToPx().toInt(), 2131099855, 48, imageLoader, avatarRight)
    }

    companion object
}
