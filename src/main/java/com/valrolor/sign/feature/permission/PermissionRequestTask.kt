/*
 * Checks a list of permission items once per run and reports through at most one of three optional
 * callbacks, then always calls onFinished. Only the first ungranted item decides the branch, so
 * any later denied items are never reported.
 */
package com.valrolor.sign.feature.permission

import app.core.log.Logger2
import permission.PermissionItem
import com.valrolor.sign.feature.permission.PermissionKt.Companion.logTag
import task.TaskRunnable
import util3.StringDecoder

/**
 * 权限请求Task
 */
class PermissionRequestTask(
    val permissions: ArrayList<PermissionItem>,
    val onAllGranted: (() -> Unit)?,
    val onPermanentlyDenied: (() -> Unit)?,
    val onDenied: ((deniedName: String) -> Unit)?,
    val onFinished: (() -> Unit)?,
) : TaskRunnable {

    override fun run() {
        // 检查权限
        val deniedPermission = permissions.firstOrNull { !it.granted }

        when {
            // An empty list also counts as all granted.
            deniedPermission == null -> {
                // 全部授权
                Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
                onAllGranted?.invoke()
            }

            // A permanent denial is checked before the plain-denied branch, so it never reaches
            // onDenied.
            deniedPermission.permanentlyDenied -> {
                // 永久拒绝
                Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
                onPermanentlyDenied?.invoke()
            }

            else -> {
                // 未授权
                Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
                // Only the first ungranted item's name is passed.
                onDenied?.invoke(deniedPermission.name)
            }
        }

        // 收尾
        onFinished?.invoke()
    }
}
