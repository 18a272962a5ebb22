/*
 * Reacts to a successful match by showing a decoded message, routing into the match with the
 * controller's channel context, call type and extra parameters, and toasting success. It also
 * supplies the target user for change checking.
 */
package com.valrolor.sign.feature.lorsafen.controller

import app.core.ToastHelper
import checker.ChangeChecker
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import functions.Consumer2
import util3.StringDecoder

class MatchResultHandler internal constructor(private val controller: LorsaFenController) : Consumer2<Any>, ChangeChecker<User> {
    override fun accept(o: Any) {
        controller.showMessage(StringDecoder.decode("", ""))
        Router.getRouter().startMatch(
                controller.channelContext,
                StringDecoder.decode("", ""),
                controller.callType,
                controller.extraParams)
        ToastHelper.getInstance().showResource(R.string.get_match_success)
        // Releases the controller's held disposable once the match has started; when none is held,
        // this step is skipped.
        if (controller.disposable != null) {
            controller.disposable!!.dispose()
        }
    }

    override fun get(): User {
        return UserInfoDataProvider.loadUser(controller.targetUserId)
    }
}
