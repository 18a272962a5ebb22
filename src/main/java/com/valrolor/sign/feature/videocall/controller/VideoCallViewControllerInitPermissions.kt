/*
 * Builds a permission request for the controller's activity, starting from
 * Permission.defaultCameraRecord plus two added entries, then sends it.
 */
package com.valrolor.sign.feature.videocall.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import util3.StringDecoder

internal suspend fun VideoCallViewController.initPermissions() {
    AppMethodBeat.i(3537)
    val task = PermissionKt.Task(activity, Permission.defaultCameraRecord)
    task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    // The granted, denied and don't-ask-again handlers are all empty, so nothing here acts on the
    // result of request().
    task.onGranted {}
    task.onDenied {}
    task.onHoldDoNotAskAgain {}
    task.request()
    AppMethodBeat.o(3537)
}
