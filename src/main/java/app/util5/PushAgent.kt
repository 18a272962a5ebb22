package app.util5

import android.app.Activity
import android.content.Context

/**
 * A push channel: started once with the app, told when each screen is created and resumed (a channel
 * that counts app starts or screens overrides those; GeTui needs neither).
 */
abstract class PushAgent {

    abstract fun startPushService(context: Context)

    abstract fun onInitPushAgent(context: Context)

    open fun onCreate(activity: Activity) = Unit

    open fun onResume(activity: Activity) = Unit
}
