/*
 * Handles, on the main thread, the result of a profile-set request started by the label-extension
 * register step, acting only on events that carry this activity's request tag. The progress dialog
 * is dismissed on both success and failure. A failure re-enables the jump button and sends an
 * analytics event holding the exception's stack trace. A success stores the profile-set flag for
 * the current uid, refreshes the extra user data and the user model from the same JSON, and, when
 * the profile was set, registers the user and opens a route. Both register caches are then
 * cleared.
 */
package com.valrolor.sign.feature.register.activity.labelext

import com.obvovik.base.model.User
import android.os.Bundle
import android.util.Log

import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataCache
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router

import minomex.AnalyticsManager

import org.greenrobot.eventbus.Subscribe

import util3.StringDecoder

import org.greenrobot.eventbus.ThreadMode

class ProfileSetEventHandler(@JvmField val activity: UymRegisterLabelExtStepAct) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        // Responses tagged for other requests are skipped, so they never touch this screen's
        // dialog or button.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        activity.progressDialog.dismiss()
        if (event.isFailed()) {
            activity.binding.tvJump.isEnabled = true
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decode("", ""),
                Log.getStackTraceString(event.failData?.exception)
            )
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            // Returning here skips the cache clearing at the end, so the entered register data
            // survives a failed request.
            return
        }
        // Remember for the current user whether the profile has been set
        SpUtils.forUser(UserData.instance.uid)
            .putBoolean(StringDecoder.decode("", ""), event.hasSetProfile)
        UserExtra.getInstance().updateFrom(event.jsonData)
        // The flag above was stored under the uid read before this user model refresh.
        UserData.instance.updateUser(User.fromJson(event.jsonData))
        if (event.hasSetProfile) {

            val user = event.profile.user
            RegisterHelper.register(user, activity.currentUser)
            Router.instance().open(activity, 0, StringDecoder.decode("", ""))

            // Login events are registered only for the single login type compared here, after the
            // route has been opened.
            if (activity.currentUser?.loginType == StringDecoder.decode("", "")) {
                LoginManager.registerEvents()
            }
        }
        // Reached on every successful response, whether or not the profile was set.
        RegisterDataStore.clear()
        RegisterDataCache.clear()
    }
}
