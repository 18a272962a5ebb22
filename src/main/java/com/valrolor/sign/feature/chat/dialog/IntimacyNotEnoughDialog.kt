/*
 * Shows a full-screen dialog about too little intimacy with another user. It displays both users'
 * avatars and a title and linked message taken from DialogContent. Launcher.show puts the content,
 * the target user and a source string into the fragment arguments and stores openProfile in the
 * companion. When the upgrade button is clicked, it reads the user and source back and opens a
 * chat with that user or shows the gift sheet, then dismisses the dialog. Each onViewReady also
 * sends an event that carries the source.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnDebouncedClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.model.intimacy.DialogContent
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageLoader
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class IntimacyNotEnoughDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.YumoTheme_Dialog_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_intimacy_not_enough, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Missing content only skips filling the views; buttons and tracking are still set up
        run {
            val dialogContent =
                arguments?.getSerializable(StringDecoder.decode("", "")) as? DialogContent ?: return@run

            // The left avatar is the signed-in profile from UserGenderHolder, and the right avatar
            // is the target user from the arguments.
            val leftAvatar = UserGenderHolder.instance.userProfile
            val rightAvatar = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@run
            // Both avatars load at size 80 and are cropped to circles.
            ImageLoader.instance.loadAvatar(
                this.view?.findViewById<SimpleDraweeView>(R.id.left_avatar),
                leftAvatar,
                80,
                circle = true
            )
            ImageLoader.instance.loadAvatar(
                this.view?.findViewById<SimpleDraweeView>(R.id.right_avatar),
                rightAvatar,
                80,
                circle = true
            )
            this.view?.findViewById<TextView>(R.id.title)!!.text = dialogContent.title
            // The message goes through UrlSpanHelper so that links in the content become link
            // text.
            UrlSpanHelper.setLinkText(
                this.view?.findViewById<TextView>(R.id.message)!!,
                dialogContent.content
            )
        }
        this.view?.findViewById<ImageButton>(R.id.close)?.setOnDebouncedClick {
            dismiss()
        }

        this.view?.findViewById<Button>(R.id.upgrade_intimacy)?.setOnDebouncedClick {
            // The user and source are read when the button is clicked. If either is missing, the
            // click returns before dismiss, so the dialog stays open.
            val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setOnDebouncedClick

            val source = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnDebouncedClick
            // This reads the companion's current value at click time, not the value saved when
            // this dialog was created.
            if (openProfile) {
                Router.root().openChat(user.uid, "", StringDecoder.decode("", ""))
            } else {
                // Without an attached activity no gift sheet is shown, but the dialog is still
                // dismissed below.
                activity?.supportFragmentManager?.let {
                    ChatGiftBottomSheetDialog.show(it, user, source)
                }
            }
            dismiss()
        }

        // A missing source becomes an empty string, so the event is still sent.
        val source = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        // The event is built, given one string parameter, and sent once for each time the view
        // becomes ready.
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), source)
        event.send()
    }

    companion object Launcher {
        private const val TAG = "IntimacyNotEnoughDialog"

        // Set by the last show() call; decides what the upgrade button opens
        private var openProfile = false

        /**
         * The content, the user and the source travel in the Bundle. openProfile is instead kept
         * in the companion and is shared by every instance.
         */
        fun show(
            manager: FragmentManager,
            dialogContent: DialogContent,
            targetUser: User,
            source: String,
            openProfile: Boolean = false
        ) {
            Launcher.openProfile = openProfile
            val b = Bundle()
            b.putSerializable(StringDecoder.decode("", ""), dialogContent)
            b.putSerializable(StringDecoder.decode("", ""), targetUser)
            b.putString(StringDecoder.decode("", ""), source)
            IntimacyNotEnoughDialog().apply {
                arguments = b
            }.show(manager, TAG)
        }
    }
}
