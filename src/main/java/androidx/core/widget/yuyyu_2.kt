package androidx.core.widget

import app.message.MentionMessage
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.serverpush.event.DeferredPushEvent
import util3.StringDecoder

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kind 13 keeps that a message's easter egg has played; kind 26 loads the tapped blessed user before their
 * page opens (GeneralUtil.runBoth runs it first, on the network pool). Kind 17 is MainActivityViewController's
 * deferredTask, which nothing posts (YyyMMainAct only removes it), so it runs nothing. Kind 12 (a received dice
 * has started to play) runs nothing: its caller already stores the played state (ImMessageProvider.scheduleMessage).
 * Kinds 24 and 25 (PushEventTask types 9 and 10, on the disk pool) run nothing: their caller shows no action.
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
            // The room's animation failed: the next waiting item plays (RoomViewController.playNext).
            21 -> (target as RoomViewController).let { it.playNext(it.pendingQueue.poll()) }
            // A deferred server push: its request runs here, off the main thread (the other pushes run theirs at once).
            23 -> (target as DeferredPushEvent).execute()
            26 -> UserInfoDataProvider.loadUser((target as ActivityBlessedBoardEvent.Blessed).id)
        }
    }
}
