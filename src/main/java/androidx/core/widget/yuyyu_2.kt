package androidx.core.widget

import app.message.MentionMessage
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import util3.StringDecoder

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kind 13 keeps that a message's easter egg has played; kind 26 loads the tapped blessed user before their
 * page opens (GeneralUtil.runBoth runs it first, on the network pool). The other callers (kinds 12, 17, 21, 23, 24, 25) don't show their action, so
 * those run nothing yet.
 */
class yuyyu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // A message's easter egg has played over it: the message keeps that it has (as a played dice does)
            // and is stored again, so the egg does not play twice.
            13 -> {
                val item = target as MentionMessage
                item.message.payload.put(StringDecoder.decode("", ""), true)
                ImMessageProvider.getInstance().saveMessage(item.message)
            }
            26 -> UserInfoDataProvider.loadUser((target as ActivityBlessedBoardEvent.Blessed).id)
        }
    }
}
