/*
 * Routes a row click by clickType, reading the row's item from the view's tag under a fixed key.
 * Depending on the type, it posts a delete event for a report picture, navigates to an image,
 * hands a card's route to the deep-link dispatcher, or opens a moment. The companion holds one
 * shared instance per type, so rows reuse these listeners instead of creating their own.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import app.core.AppState
import app.message.CardMessage
import app.message.ImageMessage
import com.valrolor.sign.event.report.ReportDeletePictureEvent
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import message.MomentMessage

/**
 * Click listeners shared by list rows, reading the row's item from the view's tag; [clickType] 0: the clear button of
 * a report's picked picture; 1: a chat picture (opens it); 2: an image-text card (opens its route); 3: a moment note
 * (opens the moment).
 */
class ChatViewHolderClickListener(@JvmField val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        val view = v ?: return
        // Rows bind their item under this same key. If the tagged item's type does not match
        // clickType, the as? cast below gives null and the click does nothing.
        val tag = view.getTag(503316480)
        when (clickType) {
            0 -> {
                val item = tag as? ReportMediaImageItem ?: return
                ReportDeletePictureEvent(item.path).post()
            }
            1 -> {
                val image = tag as? ImageMessage ?: return
                // The image's text is passed both as the target and as the single entry of the
                // list that goes with it.
                Router.inst().navigateTo(view.context, image.text, listOf(image.text))
            }
            2 -> {
                val card = tag as? CardMessage ?: return
                // Card and moment clicks need the resumed activity; when there is none, the click
                // is dropped.
                val activity = AppState.getInstance().resumedActivity() ?: return
                DeepLinkDispatcher.INSTANCE.handleUriString(activity, card.card.route)
            }
            else -> {
                val moment = tag as? MomentMessage ?: return
                val activity = AppState.getInstance().resumedActivity() ?: return
                Router.getInstance().routerUserNeartbyOrMomentsById(activity, moment.momentId)
            }
        }
    }

    companion object {
        val reportImageClearClick: ChatViewHolderClickListener = ChatViewHolderClickListener(0)

        @JvmField
        val chatPictureClick: ChatViewHolderClickListener = ChatViewHolderClickListener(1)

        @JvmField
        val CARD: ChatViewHolderClickListener = ChatViewHolderClickListener(2)

        @JvmField
        val MOMENT: ChatViewHolderClickListener = ChatViewHolderClickListener(3)
    }
}
