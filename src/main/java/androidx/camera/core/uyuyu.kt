package androidx.camera.core

import android.content.Context
import app.converter.ChatMessage
import change.ChangeHandler
import com.valrolor.sign.app.AppLogInitializer
import com.valrolor.sign.feature.im.provider.ImMessageProvider

/**
 * Shared task: [type] selects what runs on [target] with [arg] (5: send a failed message again through the
 * message provider, 8: set up the app log, else: hand a checked value to its handler).
 */
class uyuyu(@JvmField val target: Any?, @JvmField val arg: Any?, @JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            5 -> (target as ImMessageProvider).scheduleMessage(arg as ChatMessage)
            8 -> (target as AppLogInitializer).initialize(arg as Context)
            else -> (target as ChangeHandler).onChange(arg)
        }
    }
}
