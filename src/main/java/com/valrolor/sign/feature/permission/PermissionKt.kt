/*
 * Requests Android runtime permissions and routes the results to caller-supplied callbacks. A Task
 * collects permission names and callbacks through chained setters, then doRequest filters out
 * permissions that are already granted. If any remain, it either shows a confirmation dialog or
 * goes straight to requestPermissions on the shared companion instance. requestPermissions
 * subscribes to a PermissionRequester stream and collects the denied names. When the stream
 * completes, it hides the banner and then chooses between the granted and denied callbacks.
 */
package com.valrolor.sign.feature.permission

import android.widget.Button
import android.widget.TextView
import androidx.core.content.PermissionChecker
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.lifecycle.disposeOn
import com.valrolor.sign.util.app.notification.NotificationBannerHelper
import com.valrolor.sign.view.widget.ContentDialogFragment
import app.core.AppState
import app.core.log.Logger2
import permission.PermissionRequester
import util3.StringDecoder

class PermissionKt {

    companion object {
        val logTag = StringDecoder.decode("", "")

        /**
         * Shared instance used by hasPermissions and by every Task, so permission checks and
         * requests all go through one object.
         */
        val instance = PermissionKt()

        /** Whether every one of [permissions] is granted. */
        @JvmStatic
        fun hasPermissions(vararg permissions: String): Boolean = instance.isGranted(*permissions)
    }

    /**
     * Checks each name against the application context and returns false at the first one that is
     * not granted. With no names, the loop never runs and the result is true.
     */
    fun isGranted(vararg permission: String): Boolean {
        StringDecoder.decode("", "")
        val application = AppState.getInstance().application
        permission.forEach {
            if (PermissionChecker.checkSelfPermission(application, it) != PermissionChecker.PERMISSION_GRANTED) {
                return false
            }
        }

        return true
    }

    /**
     * 发起权限请求，无拒绝后二次弹框
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        requestBeforeAction: () -> Unit,
        grantedAction: (() -> Unit)?,
        deniedAction: (() -> Unit)?,
        holdDoNotAskAgainPermission: ((String) -> Unit)?,
        completed: () -> Unit
    ) {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        // Filled by the per-permission callback and read only in the completion callback, so it
        // decides the outcome only after every result has arrived.
        val deniedPermissions = arrayListOf<String>()
        try {
            var permissionsArray: Array<String> = permissions.toTypedArray()
            // The requester emits one result per permission. doOnSubscribe runs
            // requestBeforeAction when the subscription starts, so the default banner appears
            // before the system prompt.
            val queueLiveData = PermissionRequester(activity).request(*permissionsArray)
                .doOnSubscribe {
                    requestBeforeAction()
                }
                .subscribe(
                    { data ->
                        if (!data.granted) {
                            // Example: requesting A and B where only B is refused leaves this list
                            // as [B]. On completion, deniedAction runs once, then
                            // holdDoNotAskAgainPermission("B") runs.
                            deniedPermissions.add(data.name)
                        }
                    },
                    { throwable: Throwable ->
                        throwable.printStackTrace()
                        // 出现异常也认为是拒绝
                        deniedAction?.invoke()
                    },
                    {
                        // completed runs before the granted or denied action. In RxJava the
                        // completion callback does not run after an error, so the error branch
                        // above reports only a denial and skips completed.
                        completed()
                        if (deniedPermissions.isEmpty()) {
                            grantedAction?.invoke()
                        } else {
                            deniedAction?.invoke()
                            deniedPermissions.forEach { holdDoNotAskAgainPermission?.invoke(it) }
                        }
                    })
            // Hands the subscription to disposeOn together with the activity lifecycle.
            queueLiveData.disposeOn(activity.lifecycle)
        } catch (e: Exception) {
            // An exception raised while setting up the request is only printed and recorded with
            // its message and logTag. No grant or deny callback is invoked from this path.
            e.printStackTrace()
            AppPerformanceLogClient.instance
                .logRecord(SlsLogEntry(StringDecoder.decode("", "")).also {
                    it.put(StringDecoder.decode("", ""), e.message.toString())
                    it.put(StringDecoder.decode("", ""), logTag)
                })
        }
    }

    /**
     * Builder for a single permission request. Each setter stores its value and returns this, so
     * calls can be chained before request or doRequest.
     */
    class Task(val activity: FragmentActivity, val permission: Permission) {

        /**
         * Default actions show a banner with the permission's title and content while the system
         * request runs, and hide it again on completion.
         */
        private var requestBeforeAction: () -> Unit = {
            NotificationBannerHelper.show(permission.title, permission.content)
        }

        private var completed: () -> Unit = {
            NotificationBannerHelper.hide()
        }

        /* ktlint-disable ktlint:standard:property-naming */
        private var grantedAction: (() -> Unit)? = null
        private var deniedAction: (() -> Unit)? = null
        private var holdDoNotAskAgainPermission: ((String) -> Unit)? = null

        /* ktlint-disable ktlint:standard:property-naming */

        private var showDialog = true

        /**
         * Overrides set by rationale. A null value falls back to permission.title or
         * permission.content when the dialog view is built.
         */
        private var rationaleTitle: String? = null
        private var rationaleContent: String? = null

        /**
         * Accumulates names across addPermissions calls. Duplicates are kept, and each entry is
         * checked separately in doRequest.
         */
        private val permissions: MutableList<String> by lazy {
            mutableListOf<String>()
        }

        /**
         * 添加申请权限
         */
        fun addPermissions(vararg permission: String): Task {
            StringDecoder.decode("", "")
            permissions.addAll(permission)
            return this
        }

        /**
         * 申请的权限成功是回调
         */
        fun onGranted(block: () -> Unit): Task {
            StringDecoder.decode("", "")
            grantedAction = block
            return this
        }

        /**
         * The texts of the confirmation dialog, in place of the permission's own
         */
        fun rationale(title: String, content: String? = null): Task {
            rationaleTitle = title
            rationaleContent = content
            return this
        }

        /**
         * The block is called once for every permission name left denied when the request
         * completes.
         */
        fun onHoldDoNotAskAgain(block: (String) -> Unit): Task {
            holdDoNotAskAgainPermission = block
            return this
        }

        /**
         * 任意权限的拒绝回调
         */
        fun onDenied(block: () -> Unit): Task {
            deniedAction = block
            return this
        }

        /**
         * Same as doRequest with no finish callback.
         */
        fun request() {
            doRequest(null)
        }

        /**
         * 该方法为实现的核心
         */
        fun doRequest(onFinished: (() -> Unit)?) {
            // 过滤权限
            val notGrantedPermission = permissions.filter { !instance.isGranted(it) }
            Logger2.logDebugTagged(
                StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + Thread.currentThread().stackTrace[4])
            // Empty either because everything is already granted or because no permission was
            // added. Then grantedAction runs at once, with no dialog, banner or completed call.
            if (notGrantedPermission.isEmpty()) {
                // 全部权限都已获得
                Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
                grantedAction?.invoke()
            } else {
                // Both branches pass only the names that are not yet granted, never the full
                // permissions list.
                if (showDialog) {
                    // 二次确认弹框
                    Logger2.logInfoTagged(StringDecoder.decode("", ""),
                                          logTag,
                                          StringDecoder.decode("", ""))
                    // The view callback fills the texts and buttons once the dialog's view exists.
                    // Positive starts the system request; negative only reports a denial.
                    val contentDialogFragment = ContentDialogFragment()
                    contentDialogFragment.setViewCreatedCallback {
                        it.findViewById<TextView>(R.id.head1).text = rationaleTitle ?: permission.title
                        it.findViewById<TextView>(R.id.content).text = rationaleContent ?: permission.content
                        it.findViewById<Button>(R.id.buttonPositive).apply {
                            text = StringDecoder.decode("", "")
                            setOnSafeClick {
                                Logger2.logInfoTagged(StringDecoder.decode("", ""),
                                                      StringDecoder.decode("", ""),
                                                      StringDecoder.decode("", ""))
                                // Requests only notGrantedPermission, which was captured when
                                // doRequest ran, not when the button is clicked.
                                instance.requestPermissions(activity,
                                    notGrantedPermission,
                                    requestBeforeAction,
                                    grantedAction,
                                    deniedAction,
                                    holdDoNotAskAgainPermission,
                                    completed)
                                contentDialogFragment.dismiss()
                            }
                        }
                        it.findViewById<Button>(R.id.buttonNegative).apply {
                            text = StringDecoder.decode("", "")
                            setOnSafeClick {
                                Logger2.logInfoTagged(StringDecoder.decode("", ""),
                                                      StringDecoder.decode("", ""),
                                                      StringDecoder.decode("", ""))
                                // 标记用户点击了取消按钮
                                deniedAction?.invoke()
                                contentDialogFragment.dismiss()
                            }
                        }
                    }
                    // Back press and outside taps cannot dismiss the dialog, so it closes only
                    // through one of its two buttons.
                    contentDialogFragment.isCancelable = false
                    contentDialogFragment.show(activity.supportFragmentManager, null)
                    // Runs right after the dialog is shown, before the user picks a button. In the
                    // no-dialog branch, onFinished is not called.
                    onFinished?.invoke()
                } else {
                    // 无二次弹框直接尝试请求权限
                    instance.requestPermissions(
                        activity,
                        notGrantedPermission,
                        requestBeforeAction,
                        grantedAction,
                        deniedAction,
                        holdDoNotAskAgainPermission,
                        completed)
                }
            }
        }
    }
}
