/*
 * Requests the permissions in Permission.defaultRecord plus two decoded extra names on the
 * controller's activity, and runs successAction only from the granted callback. Denial and a held
 * do-not-ask-again state each get their own handler, and the latter receives the held permission
 * name. request() is called last, after all three callbacks are set.
 */
package com.valrolor.sign.feature.family.controller

import androidx.appcompat.graphics.drawable.yuyyu_2
import androidx.appcompat.view.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import app.core.ToastHelper
import util3.StringDecoder

internal fun FamilyViewController.requestAudioPermission(successAction: Runnable) {
    AppMethodBeat.i(24831)
    val task = PermissionKt.Task(activity, Permission.defaultRecord)
    task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    task.onGranted {
        AppMethodBeat.i(24872)
        successAction.run()
        AppMethodBeat.o(24872)
    }
    task.onDenied {
        AppMethodBeat.i(24684)
        yuyyu_2.uuuuy(
            "",
            "", ToastHelper.getInstance(), 24684
        )
    }
    task.onHoldDoNotAskAgain { permission: String ->
        yuyyu_2.uuuuy(
            "",
            "", uuoou_2.ymuyy(24687, "tvw=\n", "34h5TYiEFsM=\n", permission), 24687
        )
    }
    task.request()
    AppMethodBeat.o(24831)
}
