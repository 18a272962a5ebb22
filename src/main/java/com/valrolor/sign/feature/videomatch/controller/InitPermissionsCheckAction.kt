/*
 * Runs after the permission request succeeds and sets up the call in a fixed order. It checks
 * microphone permission, then a non-empty fuid, then binds the user, sets up the views and starts
 * the call. If the call is already connected and the remote side has already joined, it replays
 * the remote join and attaches the remote video right away.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.text.TextUtils
import android.widget.FrameLayout
import app.core.ResourceUtil
import app.log.async.AgoraSessionRegistry
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.VideoCallState
import micpermission.MicroPermission

/**
 * 权限申请通过后的回调，检查权限与通话参数并初始化通话。
 */
internal class InitPermissionsCheckAction(
    private val controller: VideoMatchCallViewController
) : () -> Unit {
    /**
     * 执行权限检查与通话初始化流程。
     */
    override fun invoke() {
        // Missing microphone permission, or a fuid that is null or empty, finishes the page before
        // bindUser, initView or initCall can run.
        if (!MicroPermission.hasPermission(ResourceUtil.getApplicationContext())) {
            controller.finishPage()
            return
        }
        if (TextUtils.isEmpty(controller.callParams?.fuid)) {
            controller.finishPage()
            return
        }
        controller.bindUser(controller.callParams?.fuid)
        controller.initView()
        controller.initCall()
        // Both isCallConnected and VideoCallState.remoteJoined must be true. In that case
        // onRemoteUserJoined is called directly, and remote video for the fuid is bound to
        // remote_video_container.
        if (controller.isCallConnected() && VideoCallState.remoteJoined) {
            controller.callParams?.let { controller.onRemoteUserJoined(it.fuid) }
            controller.callParams?.let { callParams ->
                AgoraSessionRegistry.callControllerInstance.getController().setupRemoteVideo(
                    controller.activity.findViewById<FrameLayout>(R.id.remote_video_container),
                    callParams.fuid
                )
            }
        }
    }
}
