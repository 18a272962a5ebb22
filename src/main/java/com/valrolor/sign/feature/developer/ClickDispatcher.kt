/*
 * Routes dialog button clicks by the kind field to one of three handlers, casting target and arg
 * to the types that branch expects. Kind 0 copies an environment's hosts onto the developer
 * console controller, saves the environment name through a preferences editor, then enqueues a
 * silent logout request. Kind 1 hands the click to the family profile activity. Any other kind
 * treats the click as a save-image choice that is gated behind a permission request, and then
 * dismisses the dialog.
 */
package com.valrolor.sign.feature.developer

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.yuooo_2
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.login.LogoutEvent
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.widget.momentgrid.YmUyoCircleFriendVideoPlayer
import com.valrolor.sign.widget.photo.LogNoopFunction
import com.valrolor.sign.widget.photo.LogNoopTask
import com.valrolor.sign.widget.photo.SaveImageTask
import util.ActionRecorder
import request.EventBuilder
import util3.StringDecoder

/**
 * Shared DialogInterface.OnClickListener.
 *
 * kind: 0 = developer console environment switch,
 *       1 = family profile dialog,
 *       else = save image dialog.
 */
class ClickDispatcher(
    val target: Any,
    val arg: Any?,
    val kind: Int,
) : DialogInterface.OnClickListener {
    /**
     * Each branch casts target and arg without checks, so a kind that does not match the
     * constructor arguments throws ClassCastException when the button is clicked.
     */
    override fun onClick(di: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val controller = target as YoMMDevelopConsoleController
                val env = arg as YoMMDevelopConsoleController.EnvConfig
                Tracker.onClick(di, which)
                AppMethodBeat.i(5388)
                // The hosts are set on the controller before the logout request is built, and the
                // name is written with apply(), which commits the edit asynchronously.
                controller.apiHost = env.apiHost
                controller.webHost = env.webHost
                controller.imHost = env.imHost
                yuooo_2.uyyom().edit()
                    .putString(StringDecoder.decode("", ""), env.name).apply()
                // Log out the current session after switching environment
                val requestTag = controller.requestTag
                // The trace markers nest: the pair for 6972 opens and closes inside the pair for
                // 5388, so the inner pair must close first.
                AppMethodBeat.i(6972)
                val builder = EventBuilder.create(requestTag, LogoutEvent::class.java)
                builder.setUrl(ApiEndpoints.LOGOUT_URL)
                builder.addParam(StringDecoder.decode("", ""), UserGenderHolder.uid)
                builder.addParam(StringDecoder.decode("", ""), UserGenderHolder.token)
                // The logout sends the current uid and token, is marked silent, and is only
                // enqueued here, so this method does not wait for its result.
                builder.setSilent(true)
                builder.enqueue()
                AppMethodBeat.o(6972)
                AppMethodBeat.o(5388)
            }
            1 -> UmoUFamilyProfileAct.onFamilyDialogClick(
                target as UmoUFamilyProfileAct, arg as Family, di, which
            )
            else -> {
                val context = target as Context
                val imageUrl = arg as String
                val playerTag = YmUyoCircleFriendVideoPlayer.TAG
                Tracker.onClick(di, which)
                AppMethodBeat.i(35023)
                // Only the button at index 0 starts a save; for example, which = 1 skips straight
                // to dismissal.
                if (which == 0) {
                    // With a context that is not a FragmentActivity, no permission is requested
                    // and nothing is saved.
                    val activity = context as? FragmentActivity
                    if (activity != null) {
                        AppMethodBeat.i(82292)
                        ActionRecorder.getInstance().record()
                        val task = PermissionKt.Task(activity, Permission.defaultMemory)
                        task.rationale(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                        // The image is saved only from the granted callback, while denial and
                        // do-not-ask-again go to no-op handlers; all callbacks are set before
                        // request() is called.
                        task.onGranted { SaveImageTask(imageUrl, 0).invoke() }
                        task.onDenied(LogNoopTask.INSTANCE)
                        task.onHoldDoNotAskAgain(LogNoopFunction.INSTANCE)
                        task.request()
                        AppMethodBeat.o(82292)
                    }
                }
                // The dialog is dismissed for every button index, before the permission result
                // comes back.
                di.dismiss()
                AppMethodBeat.o(35023)
            }
        }
    }
}
