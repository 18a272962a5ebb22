package com.valrolor.sign.feature.newgirl

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Takes the verify token that the withdrawal's real-person check asked for and starts the check once the camera may be used. */
internal class FullVerifyEventHandler(private val dialog: WithdrawalFullVerifyDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFullVerifyTokenEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock)) return
        val activity = dialog.activity ?: return
        PermissionKt.Task(activity, Permission.defaultVerifyCamera)
            .onGranted(VerifyStartLambda(dialog, event.verifyToken))
            .onDenied(VerifyToastLambda)
            .onHoldDoNotAskAgain(VerifyMessageLambda)
            .request()
    }
}
