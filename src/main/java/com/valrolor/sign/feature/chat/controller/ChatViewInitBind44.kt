/*
 * A click handler that opens the router page from the chat activity, plus a companion helper that
 * forwards a quick-greet entity to the presenter.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.valrolor.sign.event.chat.QuickGreetAllEntity
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** Opens the router page from the chat activity. */
internal class ChatViewInitBind44(
    private val activity: YOChatAct,
    private val controller: ChatViewController,
) : (View) -> Unit {

    companion object {
        internal fun handleQuickGreet(controller: ChatViewController, entity: QuickGreetAllEntity) {
            // Passes the image content twice, once as is and once wrapped between two decoded
            // strings, along with the entity id.
            controller.presenter.sendQuickGreet(
                entity.imageContent,
                StringDecoder.decode("", "") + entity.imageContent + StringDecoder.decode("", ""),
                entity.id,
            )
        }
    }

    override fun invoke(it: View) {
        Router.router().open(activity)
    }
}
