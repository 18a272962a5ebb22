/*
 * Handles the profile-save result for the label/purpose register activity. Every event re-enables
 * the skip button and closes the progress dialog, but only events tagged with the activity's
 * userId go further: failures send the exception's stack trace to AnalyticsManager, and successes
 * go through RegisterHelper and open the label page.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.router.Router

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

import util3.StringDecoder

import minomex.AnalyticsManager

/**
 * 注册标签页面&设置个人信息事件处理器
 *
 */
class RegisterLabelProfileHandler(@JvmField val activity: YmmRegisterLabelPurposeAct) : SimpleEventHandler() {

    /**
     * 设置个人信息结果回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        AppMethodBeat.i(4798)
        activity.findViewById<TextView>(R.id.tvJump).isEnabled = true
        activity.progressDialog.dismiss()
        if (event.isNotFromThisRequestTag(activity.userId)) {
            AppMethodBeat.o(4798)
            return
        }
        if (event.isFailed) {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), Log.getStackTraceString(event.failData?.exception))
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            AppMethodBeat.o(4798)
            return
        }
        // handleProfileResult runs for every non-failed event, even when hasSetProfile is false.
        RegisterHelper.handleProfileResult(event)
        if (event.hasSetProfile) {
            val user = event.profile.user
            RegisterHelper.applyUserProfile(user, activity.registerModel)
            Router.instance().openLabelPage(activity, 0, StringDecoder.decode("",
                ""))
            // registerEvents runs only when loginType equals the decoded constant; a null
            // registerModel skips it.
            if (activity.registerModel?.loginType == StringDecoder.decode("", "")) {
                LoginManager.registerEvents()
            }
        }
        // The MMKV key is removed after any non-failed result; the failure branch returns first,
        // so it survives a failed save.
        SpUtils.getMmkv()
            .remove(StringDecoder.decode("", ""))
        AppMethodBeat.o(4798)
    }
}
