package app.animation.callbacks

import app.callback.ImLogReporter
import app.db.util.DatabaseExecutor
import com.obvovik.base.AppDatabase

/**
 * Reloads the conversation of [chatId] from the table into [manager]'s cache and logs the chat's
 * state ([enabled]; [hasChatToken]: whether the chat is open) to [log].
 */
class Consumer2(
    @JvmField val manager: ChatSessionManager,
    @JvmField val chatId: String,
    @JvmField val log: ImLogReporter.ImLogBuilder,
    @JvmField val enabled: Boolean,
    @JvmField val hasChatToken: Boolean
) : DatabaseExecutor.DatabaseAction {

    override fun accept2(db: AppDatabase) {
        manager.scheduleSessionLoad(chatId)
        log.chatId = chatId
        log.hidden = !enabled
        log.isFinished = hasChatToken
        log.sendLog()
    }
}
