/*
 * Shows a couple's ring: both avatars, the ring name and, when a ring picture URL was passed, an
 * SVGA animation decoded from it. The two newInstance factories are its only source of arguments,
 * and they write the same keys that view setup reads back. The close button dismisses the dialog.
 * The change and dismiss buttons hand their clicks to dispatchers built with this dialog and fixed
 * codes, and a relation event handler is bound to the dialog on the event bus.
 */
package com.valrolor.sign.feature.user.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import altarel.RelationEventHandler
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogUserChangeRingBinding
import com.valrolor.sign.event.user.UserHomePageEvent
import quamebex.ClickDispatcher
import quamebex.ViewClickDispatcher
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

/**
 * The ring worn with a partner, from the user's home page: change it for one worn before, or
 * dismiss the relation (after a confirmation).
 */
class UserChangeRingDialog : BaseDialogFragment() {

    val requestTag: Any = Any()
    lateinit var binding: DialogUserChangeRingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it sits in onCreate and not in view
        // setup.
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserChangeRingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Every argument read is null-safe. With no arguments the avatars and name get null, and no
     * animation starts.
     */
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val args = arguments
        binding.manAvatar.setImageURI(args?.getString(ARG_MAN_AVATAR))
        binding.womenAvatar.setImageURI(args?.getString(ARG_WOMAN_AVATAR))
        binding.tvRingName.text = args?.getString(ARG_RING_NAME)
        // Only a non-empty picture is decoded. The home-page factory never sets ARG_RING_PIC, so
        // that form shows no animation.
        args?.getString(ARG_RING_PIC)?.takeIf { it.isNotEmpty() }?.let { ringPic ->
            SVGAParser(requireContext()).decodeFromURL(URL(ringPic), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.ivOfficialAnnounce.setVideoItem(videoItem)
                    binding.ivOfficialAnnounce.startAnimation()
                }

                // A failed decode leaves the animation view empty, and the rest of the dialog
                // still shows.
                override fun onError() {}
            })
        }
        binding.close.setOnClickListener { dismiss() }
        binding.changeRing.setOnClickListener(ViewClickDispatcher(this, 26))
        binding.divorce.setOnClickListener(ClickDispatcher(this, 28))
        AppEventBus.bindContainerAndHandler(this, RelationEventHandler(this))
    }

    companion object {
        private const val ARG_MAN_AVATAR = "man_avatar"
        private const val ARG_WOMAN_AVATAR = "woman_avatar"
        private const val ARG_RING_NAME = "ring_name"
        private const val ARG_RING_PIC = "ring_pic"

        /** The dialog for the ring shown on a home page. */
        @JvmStatic
        fun newInstance(event: UserHomePageEvent) = UserChangeRingDialog().apply {
            // ARG_RING_PIC is left out here, so the dialog built from a home-page event shows
            // avatars and name only.
            arguments = Bundle().apply {
                putString(ARG_MAN_AVATAR, event.manUser.avatar)
                putString(ARG_WOMAN_AVATAR, event.womanUser.avatar)
                putString(ARG_RING_NAME, event.ringName)
            }
        }

        /** The dialog for one's own ring: its picture, the two partners' avatars and its name. */
        @JvmStatic
        fun newInstance(ringPic: String?, manAvatar: String?, womanAvatar: String?, ringName: String?) =
            UserChangeRingDialog().apply {
                // Nulls are stored and read back as null, so any of the four may be absent and
                // that view is simply left unset.
                arguments = Bundle().apply {
                    putString(ARG_RING_PIC, ringPic)
                    putString(ARG_MAN_AVATAR, manAvatar)
                    putString(ARG_WOMAN_AVATAR, womanAvatar)
                    putString(ARG_RING_NAME, ringName)
                }
            }
    }
}
