/*
 * Adds speaker, kick, screen-share and reconnect callbacks on top of CallListener.
 */
package app.call

/**
 * 扩展通话监听器
 */
interface ExtendedCallListener : CallListener {
    fun onSpeakerToggled(enabled: Boolean)
    fun onUserKicked(reason: String)
    fun onScreenShareChanged(action: String, isSharing: Boolean)
    fun onReconnected()
}
