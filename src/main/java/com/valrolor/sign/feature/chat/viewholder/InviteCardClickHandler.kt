/*
 * Click listener that hands the invite card's link URL to the deep-link dispatcher, using the view
 * holder's card layout context instead of the clicked view.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import message.InviteCardMessage

class InviteCardClickHandler(
    private val viewHolder: ChatMessageInviteCardViewHolder,
    private val itemData: InviteCardMessage
) : (View) -> Unit {
    override fun invoke(view: View) {
        // With a null context the click does nothing.
        viewHolder.cardLayout.context?.let {
            DeepLinkDispatcher.INSTANCE.handleUriString(it, itemData.link.url)
        }
    }

}
