/*
 * Delivers a one-click login result to the auth page on the UI thread, after
 * OneClickAuthManager.notifyAuthPage posts it. Code 1000 reads a phone number from the JSON body,
 * reports success, caches and saves the login and navigates. A few failure codes pass the body to
 * the callback as an error and hide the privacy view.
 */
package app.auth.oneclick

import android.util.Log
import com.valrolor.sign.feature.login.LoginNavigator
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.login.data.LoginData
import callback.AuthResultCallback
import util3.StringDecoder
import app.privacy.PrivacyHelper
import app.core.log.Logger2
import org.json.JSONException
import org.json.JSONObject

class LoginResultTask(val helper: OneClickAuthManager, val resultCode: Int, val resultBody: String) : Runnable {
    override fun run() {
        val dispatcher = helper.callbackDispatcher
        // The dispatcher is read again at run time because it may be cleared between posting and
        // running; when it is null nothing runs, not even re-enabling the login button.
        if (dispatcher != null) {
            // The cast throws ClassCastException if the dispatcher's target is not an
            // AuthResultCallback.
            val resultCallback = dispatcher.target as AuthResultCallback
            Logger2.log(
                StringDecoder.decode("", ""),
                LoginManager.TAG,
                StringDecoder.decode("", "") + resultCode + StringDecoder.decode("", "") + resultBody + ""
            )
            when (resultCode) {
                1000 ->                         try {
                    val jsonObject: JSONObject = JSONObject(resultBody)
                    val phoneNumber: String = jsonObject.optString(StringDecoder.decode("", ""))
                    if (phoneNumber.isNullOrEmpty()) {
                        resultCallback.onError(java.lang.Exception(StringDecoder.decode("", "")))
                    }
                    Log.d(LoginManager.TAG, StringDecoder.decode("", ""))
                    resultCallback.onSuccess()
                    LoginManager.cachePhoneNumber()
                    LoginData.saveLogin(StringDecoder.decode("", ""), LoginManager.loginType, phone = phoneNumber)
                    LoginNavigator.launchWithOneString(StringDecoder.decode("", ""))
                } catch (jsonException: JSONException) {
                    jsonException.printStackTrace()
                    resultCallback.onError(java.lang.Exception(StringDecoder.decode("", "")))
                    PrivacyHelper.getInstance().setViewVisible(false)
                }
                // 1014 and 1023 are among the codes getPhoneInfo reports; navigation receives the
                // code as text, so 1019 becomes "1019".
                1003, 1014, 1019, 1023 -> {
                    resultCallback.onError(java.lang.Exception(resultBody))
                    LoginNavigator.launchWithOneString(resultCode.toString())
                    PrivacyHelper.getInstance().setViewVisible(false)
                }
            }
            // Runs for every code, including unmatched ones, which get no callback but still
            // re-enable the button.
            helper.loginButton?.isClickable = true
        }
    }

}
