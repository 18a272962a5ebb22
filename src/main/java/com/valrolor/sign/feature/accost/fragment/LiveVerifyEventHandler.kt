/*
 * Receives live-verification events from EventBus on the main thread and routes them into the
 * BodyLiveVerifyDialog it was built with. A token event starts a camera permission request. The
 * grant, denial and do-not-ask-again outcomes of that request are handed to the dialog's actions.
 * Both result events call resetState and dispose the dialog's timer unless the result equals a
 * decoded constant. Both then pass the result to handleResult.
 */
package com.valrolor.sign.feature.accost.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.verify.GetVerifyTokenEvent
import com.valrolor.sign.event.verify.UserVerifyDataResultEvent
import com.valrolor.sign.event.verify.VerifyResultEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能说明：活体检验过程相关EventHandler
 * @param dialog         活体检验弹框
 */
class LiveVerifyEventHandler(val dialog: BodyLiveVerifyDialog) : SimpleEventHandler() {
    /**
     * 获取认证token回调结果
     * 申请权限后用token发起认证
     * @param event 认证token回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetVerifyTokenEvent) {
        dialog.run {
            // Drops token events whose request tag differs from this dialog's, so a token meant
            // for another request never starts verification here.
            if (event.isNotFromThisRequestTag(requestTag)) return
            PermissionKt.Task(requireActivity(), Permission.defaultVerifyCamera).run {
                addPermissions(StringDecoder.decode("", ""))
                // The token is captured into the grant action now, but verification with it starts
                // only once the permission is granted.
                onGranted(verifyGrantedAction(event.verifyToken))
                onDenied(verifyDeniedAction)
                onHoldDoNotAskAgain(verifyHoldAction)
                request()
            }
        }
    }

    /**
     * 用户认证数据结果处理
     * @param event 认证数据结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserVerifyDataResultEvent) {
        dialog.run {
            if (event.isNotFromThisRequestTag(requestTag)) return
            if (event.result != StringDecoder.decode("", "")) {
                resetState()
                timer?.dispose()
            }
            // handleResult runs for every result, including the one that leaves the timer running.
            handleResult(event.result)
        }
    }

    /**
     * 认证结果回调
     * @param event 认证结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyResultEvent) {
        dialog.run {
            // Unlike the other two handlers, this one checks no request tag, so every
            // VerifyResultEvent reaches the dialog.
            if (event.result != StringDecoder.decode("", "")) {
                resetState()
                timer?.dispose()
            }
            handleResult(event.result)
        }
    }
}
