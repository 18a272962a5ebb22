package com.valrolor.sign.feature.chat.data

/**
 * The chat that is open, as the chat screens share it: its session, the screen part bound to it, and whether the
 * sticker search of the input runs.
 */
object ChatInfoData {
    @JvmField
    val instance: ChatInfoData = this

    @JvmStatic
    fun get(): ChatInfoData = this

    @JvmStatic
    fun getInstance(): ChatInfoData = this

    /** The session of the open chat. */
    var session: String? = null
        private set

    /** The screen part (dialog, panel) showing the open chat. */
    var owner: Any? = null
        private set

    /** The user whose chat info was asked for last. */
    var uid: String? = null
        private set

    var stickerSearchEnabled: Boolean = true

    fun update(session: String) {
        this.session = session
    }

    fun bind(owner: Any?) {
        this.owner = owner
    }

    /** Takes [uid] as the chat whose info is shown and hands on to [callback]. */
    @JvmStatic
    fun load(uid: String?, callback: Runnable) {
        this.uid = uid
        callback.run()
    }
}
