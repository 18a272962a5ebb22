/*
 * Shows an untitled full-screen dialog that cannot be cancelled, with two circular avatars whose
 * URLs come from the fragment arguments, plus a close button and an update button. The update
 * button dismisses the dialog and opens the privilege screen with the other user's uid and a
 * privilege list, both read lazily from the same arguments. The companion's showing flag is set
 * back to false in onDismiss, and nothing in this class sets it to true.
 */
package com.valrolor.sign.feature.chat.fragment

import android.content.DialogInterface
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
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.router.Router
import util3.StringDecoder

class ManMaskCDialog : BaseDialogFragment() {
    /**
     * Each lazy value is read from the arguments on first use. A value ends up null when there are
     * no arguments, or when the key is missing or holds another type.
     */
    private val privilegeList by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as? MutableList<PrivilegeBean>
    }
    private val relationOptimize by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as RelationOptimize
    }
    private val otherUid by lazy { arguments?.getString(StringDecoder.decode("", "")) }
    private val from by lazy { arguments?.getString(StringDecoder.decode("", "")) }
    /**
     * This stays null when there are no arguments and is 0 when the key is missing.
     */
    private val limitFreeCount by lazy { arguments?.getInt(StringDecoder.decode("", ""), 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreenStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_man_mask_c, container, false)

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // This is reached however the dialog closes, whether through the close button, the update
        // button or a direct dismiss() call.
        showing = false
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and touches outside no longer close the dialog, so only the close and
        // update buttons close it.
        isCancelable = false
        // With no arguments this whole block is skipped and neither avatar is requested. A missing
        // key gives a null URL.
        arguments?.apply {
            val leftAvatar = getString(StringDecoder.decode("", ""))
            val rightAvatar = getString(StringDecoder.decode("", ""))
            val imageLoader = ImageLoader
            val avatarLeft = view.findViewById<SimpleDraweeView>(R.id.avatarLeft)
            val leftRequest = DisplayRequest.newBuilder().setUrl(leftAvatar)
            leftRequest.asCircle()
            ViewTrace.displayImage(leftRequest, 1.dpToPx().toInt(), 2131099855, 56, imageLoader, avatarLeft)
            val avatarRight = view.findViewById<SimpleDraweeView>(R.id.avatarRight)
            val rightRequest = DisplayRequest.newBuilder().setUrl(rightAvatar)
            rightRequest.asCircle()
            ViewTrace.displayImage(rightRequest, 1.dpToPx().toInt(), 2131099855, 56, imageLoader, avatarRight)
        }

        view.findViewById<View>(R.id.imgClose).setOnClick {
            dismiss()
        }
        // The tap only acts when both the context and otherUid are non-null. Otherwise nothing
        // happens and the dialog stays open.
        view.findViewById<View>(R.id.tvUpdate).setOnClick {
            context?.let { context ->
                otherUid?.let { uid ->
                    dismiss()
                    // privilegeList may be null here if it was never passed in the arguments.
                    Router.instance.openPrivilege(context, uid, privilegeList, StringDecoder.decode("", ""))
                }
            }
        }
    }

    companion object {
        /**
         * This flag is shared by every instance of the dialog in the process.
         */
        var showing = false
    }
}
