package com.valrolor.sign.feature.chat

import app.animation.callbacks.CacheUpdateTask
import app.chatitem.MessageItem
import app.converter.ChatMessage
import app.db.util.DatabaseExecutor
import app.util3.UiThreadHelper
import com.obvovik.base.AppDatabase
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.serverpush.event.PushEventHandler
import kotlin.jvm.internal.Ref

/**
 * Stores a chat message whose [body] changed (a tacit question's answers pushed in), then, on the main
 * thread, gives the chat list's [items] of that message the new body, posts the answer event kept in
 * [answer] (the question's view holder syncs on it) and finishes the [push] that brought it.
 */
class ChatSaveTask(
    @JvmField val message: ChatMessage,
    @JvmField val items: List<*>?,
    @JvmField val answer: Ref.ObjectRef<*>,
    @JvmField val push: PushEventHandler?,
    @JvmField val body: String?,
) : DatabaseExecutor.DatabaseAction {

    override fun accept2(db: AppDatabase) {
        CacheUpdateTask(message, 1).accept2(db)
        UiThreadHelper.post {
            items?.forEach { (it as? MessageItem)?.message?.body = body }
            (answer.element as? BaseEvent)?.post()
            push?.execute()
        }
    }
}
