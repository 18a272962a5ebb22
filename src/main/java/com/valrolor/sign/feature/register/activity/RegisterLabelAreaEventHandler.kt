/*
 * Takes the profile-change answer for the area-label register page on the main thread. It always
 * re-enables the jump button and hides the progress dialog, then ignores answers carrying another
 * request tag. A failed answer is sent to analytics with its stack trace. Otherwise the profile is
 * saved; if the answer says the profile is set, the user is signed in and the router opens the
 * next page.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.router.Router
import minomex.AnalyticsManager
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode

/** The area-label register page's profile reply: like the chat-way page's, it opens the main page once the profile is set. */
class RegisterLabelAreaEventHandler(
    @JvmField val activity: UOUoURegisterLabelAreaAct
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        // Done before the tag check, so any profile answer, even one for another request,
        // re-enables the button and hides the dialog.
        activity.findViewById<TextView>(R.id.tvJump).isEnabled = true
        activity.progressDialog.dismiss()

        if (event.isNotFromThisRequestTag(activity.traceToken)) {
            return
        }
        if (event.isFailed()) {
            val bundle = Bundle()
            // Log.getStackTraceString gives an empty string when failData or its exception is
            // null.
            bundle.putString(StringDecoder.decode("", ""), Log.getStackTraceString(event.failData?.exception))
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            return
        }

        // saveProfile updates the user only when hasSetProfile is true.
        RegisterHelper.saveProfile(event)
        // 已经设置过用户信息
        if (event.hasSetProfile) {
            RegisterHelper.onLoginSuccess(event.profile.user, activity.registerModel)
            Router.getInstance().navigate(activity, 0, StringDecoder.decode("", ""))

            // finishLogin runs only for one login type.
            if (activity.registerModel?.loginType == StringDecoder.decode("", "")) {
                LoginManager.finishLogin()
            }
        }

        // The stored key is removed whether or not the profile was set.
        SpUtils.getMmkv().remove(StringDecoder.decode("", ""))
    }

}
