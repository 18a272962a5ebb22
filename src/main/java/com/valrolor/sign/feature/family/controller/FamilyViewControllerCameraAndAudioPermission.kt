package com.valrolor.sign.feature.family.controller

import androidx.appcompat.graphics.drawable.yuyyu_2
import androidx.appcompat.view.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import app.core.ToastHelper
import util3.StringDecoder

/**
 * Requests the permissions in Permission.defaultCameraRecord plus two decoded extra names on the
 * controller's activity, and runs successAction only from the granted callback. Denial and a held
 * do-not-ask-again state each get their own handler, and the latter receives the held permission
 * name. request() is called last, once all three callbacks are registered.
 */
internal fun FamilyViewController.requestCameraAndAudioPermission(successAction: Runnable) {
    AppMethodBeat.i(24779)
    val task = PermissionKt.Task(activity, Permission.defaultCameraRecord)
    task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    task.onGranted {
        AppMethodBeat.i(24819)
        successAction.run()
        AppMethodBeat.o(24819)
    }
    task.onDenied {
        AppMethodBeat.i(24824)
        yuyyu_2.uuuuy(
            "",
            "", ToastHelper.getInstance(), 24824
        )
    }
    task.onHoldDoNotAskAgain { permission: String ->
        yuyyu_2.uuuuy(
            "",
            "", uuoou_2.ymuyy(24838, "e50=\n", "Eum+J8Ol0Ao=\n", permission), 24838
        )
    }
    task.request()
    AppMethodBeat.o(24779)
}
