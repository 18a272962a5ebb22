/*
 * Listens to the dialog's animation player. Load failures are only logged, and a finished video
 * schedules a runnable built from the dialog and the value 16 on the main thread. The other
 * playback callbacks do nothing, and config readiness is always accepted by returning true.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.util.Log
import androidx.core.widget.uuoou_2
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import app.threads.ThreadPools
import util3.StringDecoder

/**
 * 动画监听器
 * 处理炼金术动画的加载、播放和错误处理
 * 
 * @param dialog 父Dialog
 */
class GoldStoveAnimListener(
    private val dialog: GoldStoveDialog
) : IAnimListener {
    
    override fun onFailed(errorType: Int, errorMsg: String?) {
        Log.d(StringDecoder.decode("", ""), errorMsg ?: "")
    }
    
    override fun onVideoComplete() {
        // The follow-up is not run inside this callback but passed to ThreadPools.executeMain.
        ThreadPools.executeMain(
            uuoou_2(dialog, 16)
        )
    }
    
    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        super.onVideoConfigReady(config)
        return true
    }
    
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
        // 无需处理
    }
    
    override fun onVideoStart() {
        // 无需处理
    }
    
    override fun onVideoDestroy() {
        // 无需处理
    }
}
