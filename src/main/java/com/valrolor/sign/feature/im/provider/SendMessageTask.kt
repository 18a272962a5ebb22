package com.valrolor.sign.feature.im.provider

/** Writes a local (notice) message into the chat with [uid] off the main thread, kept in the database when [persist]. */
class SendMessageTask(
    private val title: String,
    private val content: String,
    private val uid: String,
    private val persist: Boolean,
) : Runnable {
    override fun run() {
        ImMessageProvider.createLocalMessage(title, content, uid, null, persist)
    }
}
