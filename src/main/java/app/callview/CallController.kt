/*
 * Declares the shared operations a call screen exposes: binding an SVGA callback, lifecycle hooks
 * (onCreate, onStart, onStop, release), speaker, mute, camera and video switches, toasts and error
 * messages, feature and status checks, a cache file and event reporting. Only signatures are
 * declared here, so every behaviour comes from implementers.
 */
package app.callview

import java.io.File
import tallalia.SvgaCallbackAdapter

/**
 * 呼叫页面公共能力
 */
interface CallController {
    fun bindCallback(callback: SvgaCallbackAdapter)
    fun reset()
    fun sendMessage(tag: String, message: String)
    fun prepare()
    fun isConnected(): Boolean
    fun checkStatus(status: Int): Boolean
    fun isSpeakerOn(on: Boolean): Boolean
    fun toggleMute(mute: Boolean): Boolean
    fun setCameraOn(on: Boolean): Boolean
    fun showToast(message: String)
    fun showError(message: String)
    fun finishCall()
    fun setSpeakerOn(on: Boolean)
    fun setVideoEnabled(enabled: Boolean)
    fun onStart()
    fun onStop()
    fun showMessage(message: String)
    fun hasFeature(feature: Int): Boolean
    fun getCacheFile(): File
    fun release()
    fun onCreate()
    fun reportEvent(category: String, action: String, label: String, sample: Boolean, tag: Int)
}
