/*
 * Stateless click handler that derives mute from the view's selected state and sets recording and
 * playback volume to 0 or 100 on the shared room tracker. It notifies the tracker's listener only
 * when both calls succeed.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log.async.AgoraRoomRegistry

/**
 * 按按钮选中状态切换静音:录音与播放音量同时设为 0 或 100,两者都成功时通知监听者
 */
object FamilyViewControllerInitBind36 : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24729)
        val tracker = AgoraRoomRegistry.getTracker()
        // An unselected view means mute, so volumes go to 0, while a selected view restores 100.
        // The selected state itself is not changed here.
        val mute = !value.isSelected
        AppMethodBeat.i(138368)
        val recordingSet = tracker.engine?.adjustRecordingVolume(if (mute) 0 else 100) ?: false
        // Both adjustments are attempted even if the first fails, and a null engine counts as
        // failure, so no notice is sent.
        val playbackSet = tracker.engine?.adjustPlaybackVolume(if (mute) 0 else 100) ?: false
        if (recordingSet && playbackSet) {
            AppMethodBeat.i(138465)
            tracker.listener?.onMuteChanged(mute)
            AppMethodBeat.o(138465)
        }
        AppMethodBeat.o(138368)
        AppMethodBeat.o(24729)
    }

}
