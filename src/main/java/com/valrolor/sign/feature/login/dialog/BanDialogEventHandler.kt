/*
 * Handles two main-thread EventBus events for a BanDialog, and together they form a chain. A
 * CheckUserAppealEvent with a true status asks VerifyData for a full verify token for the dialog's
 * uid, tagged with dialog.lock. The GetFullVerifyTokenEvent that carries that same tag then starts
 * a camera permission request, and a grant hands the token to VerifyStartAction. A false status
 * instead routes by appeal flag to the account result screen. When the needed activity or uid is
 * missing, a toast is shown and the dialog is dismissed.
 */
package com.valrolor.sign.feature.login.dialog

import com.blankj.utilcode.util.ToastUtils
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.CheckUserAppealEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.feature.login.activity.YYyUAccountCompResultAct
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.router.Router
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * Every callback reads and closes this one dialog. Its lock doubles as the request tag that ties
 * replies to it.
 */
internal class BanDialogEventHandler( private val dialog: BanDialog ) : SimpleEventHandler( ) {

    @uuyuu_2( threadMode = ThreadMode.MAIN )
    fun onEvent( event: GetFullVerifyTokenEvent ) {
        // Token replies for other requests arrive on the same bus. Without this filter, any of
        // them would start verification here.
        if( event.isNotFromThisRequestTag( dialog.lock ) ) {
            return
        }
        val verifyToken = event.verifyToken
        //启动权限检测
        dialog.activity?.let {
            val task = PermissionKt.Task(it, Permission.defaultVerifyCamera)
            task.rationale(StringDecoder.decode("", ""))
            // Only the granted path receives the token. The denied and do-not-ask-again paths get
            // shared actions that have no access to it.
            task.onGranted(VerifyStartAction(dialog,verifyToken))
            task.onDenied(VerifyErrorAction)
            task.onHoldDoNotAskAgain(VerifyLogAction)
            task.request()
        } ?:ToastUtils.showShort(StringDecoder.decode("", ""))
                .also {
                    // The also is chained onto the showShort call, so this dismiss runs only in
                    // the no-activity branch, right after the toast.
                    dialog.dismiss()
                }
    }

    @uuyuu_2( threadMode = ThreadMode.MAIN )
    fun onEvent( event: CheckUserAppealEvent ) {
        if( event.status ) {
            dialog.uid?.let {
                // Passing dialog.lock as the tag is what lets the GetFullVerifyTokenEvent handler
                // above accept the matching reply.
                VerifyData.getFullVerifyToken(dialog.lock, it)
            } ?:ToastUtils.showShort(StringDecoder.decode("", ""))
                .also {
                    dialog.dismiss()
                }
        } else {
            // The first matching branch wins. Flags that match none of the branches are ignored,
            // just like the third, explicitly empty branch.
            when( event.appealFlag ) {
                StringDecoder.decode("", "") -> {
                    Router.getInstance().toAccountCompResult( dialog.context, YYyUAccountCompResultAct.getStatusAppealing() )
                }
                StringDecoder.decode("", "") -> {
                    Router.getInstance().toAccountCompResult( dialog.context, YYyUAccountCompResultAct.STATUS_APPEALED )
                }
                StringDecoder.decode("", "") -> {
                    // 无需处理
                }
            }
        }
    }
}
