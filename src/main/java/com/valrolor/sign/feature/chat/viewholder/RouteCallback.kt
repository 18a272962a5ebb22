/*
 * On success, opens routeUrl through the Router using the view's context. On error, it shows the
 * exception message.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.router.Router
import notice.TextNotifier
import callback.ResultCallback2

class RouteCallback(
    val view: View,
    val routeUrl: String,
) : ResultCallback2<Any?> {
    /**
     * The result must be a MadeFriendTaskBean, but none of its fields are read.
     */
    override fun onSuccess(result: Any?) {
        (result as MadeFriendTaskBean).let {
            view.context.let {
                Router.getInstance().openUrl(it, routeUrl)
            }
        }
    }

    override fun onError(e: Throwable) {
        TextNotifier.show(e.message)
    }
}
