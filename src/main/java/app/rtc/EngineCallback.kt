/*
 * Reports an engine operation's outcome: success with no data, or failure with an integer code.
 */
package app.rtc

/**
 * 引擎操作回调
 */
interface EngineCallback {
    fun onSuccess()
    fun onError(error: Int)
}
