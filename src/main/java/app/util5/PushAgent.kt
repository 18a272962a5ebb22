package app.util5

import android.app.Activity
import android.content.Context
import app.core.ResourceUtil
import alnonia.StatsReporter
import app.core.log.Logger2
import privemex.LaunchEventHandler
import com.valrolor.sign.router.deeplink.DeepLinkRouter

/**
 * A push channel named [channel]: started once with the app, told when each screen is created and
 * resumed (a channel that counts app starts or screens overrides those), and handed what its SDK
 * receives: the client id once registered, notifications and pass-through messages, each handed on to
 * the channel's [EventListener]s (the push statistics and the launch handler).
 */
abstract class PushAgent(val channel: String) {

    /** The channel's client id once registered, else null. */
    var clientId: String? = null
        private set

    abstract fun startPushService(context: Context)

    abstract fun onInitPushAgent(context: Context)

    open fun onCreate(activity: Activity) = Unit

    open fun onResume(activity: Activity) = Unit

    private val listeners: List<EventListener>
        get() = listOf(StatsReporter.getInstance(), synchronized(LaunchEventHandler::class.java) {
            LaunchEventHandler.instance ?: LaunchEventHandler().also { LaunchEventHandler.instance = it }
        })

    fun onRegisterSuccess(clientId: String) {
        this.clientId = clientId
        listeners.forEach { it.onToken(channel, clientId) }
    }

    fun onRegisterFail(reason: String) {
        clientId = null
        Logger2.logWarn(channel, reason)
    }

    fun onNotificationArrived(content: String?) {
        Logger2.logInfo(channel, content.orEmpty())
        listeners.forEach { it.onNotificationArrived(channel, content.orEmpty()) }
    }

    /** A tapped notification opens the link it carries. */
    fun onNotificationClickData(content: String?) {
        listeners.forEach { it.onNotificationClicked(channel, content.orEmpty()) }
        if (!content.isNullOrEmpty()) DeepLinkRouter.route(ResourceUtil.getApplicationContext(), content)
    }

    fun onPassThroughMessage(data: String?) {
        Logger2.logInfo(channel, data.orEmpty())
        listeners.forEach { it.onMessage(channel, data.orEmpty()) }
    }
}
