/*
 * show builds the dialog on the current activity, sets its fields directly and shows it.
 * onViewReady then reads those fields to load the avatar and gift icon, set the coin text and wire
 * the two buttons. The values are not put in the arguments. A copy the fragment manager recreates
 * therefore starts from the defaults below: User.NOBODY and empty strings.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import app.image.ImageLoader
import com.obvovik.base.model.User
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.ChatIntimacyReceiveGiftDialogBinding
import util3.StringDecoder

/**
 * A heart-beat gift came from [user]: the sender's avatar, the gift's icon and its coins. The close button tells the
 * heart-beat dialog to show (app.clicklisteners.ClickDispatcher kind 2); the receive button opens the chat with the
 * sender once its data is there (com.galravan...ClickDispatcher kind 3).
 */
class ChatIntimacyReceiveGiftDialog : BaseDialogFragment() {

    companion object {
        fun show(user: User, coin: String, icon: String, relationType: String) {
            // Nothing is shown when there is no current activity, or when that activity is
            // finishing or destroyed, because its fragment manager is then unusable.
            val activity = AppState.getInstance().currentActivity ?: return
            if (activity.isFinishing || activity.isDestroyed) return
            val dialog = ChatIntimacyReceiveGiftDialog()
            dialog.user = user
            dialog.coin = coin
            dialog.icon = icon
            dialog.relationType = relationType
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Defaults to User.NOBODY rather than null, so onViewReady reads user.avatar with no null
     * check.
     */
    var user: User = User.NOBODY
    private var coin = ""
    private var icon = ""
    internal var relationType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ChatIntimacyReceiveGiftDialogBinding.inflate(inflater, container, false).root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val binding = ChatIntimacyReceiveGiftDialogBinding.bind(view)
        ImageLoader.load(binding.avatar, user.avatar)
        ImageLoader.load(binding.giftIcon, icon)
        // The coin string is shown exactly as given, with no formatting or unit added.
        binding.content.text = coin
        binding.close.setOnClickListener(app.clicklisteners.ClickDispatcher(this, 2))
        // The receive button gets this dialog, so the opened chat is that of user as set by show.
        binding.receiveGift.setOnClickListener(com.galravan.ui.ext.extension.ui.ClickDispatcher(this, 3))
    }
}
