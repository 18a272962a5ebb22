/*
 * One process-wide mutable flag that is read and written directly. Nothing here resets it between
 * calls.
 */
package com.valrolor.sign.feature.videocall

/** 当前视频通话的状态：对方是否已进入频道 */
object VideoCallState {
    @JvmField
    var remoteJoined = false
}
