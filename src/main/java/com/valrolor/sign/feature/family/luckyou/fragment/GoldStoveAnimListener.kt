package com.valrolor.sign.feature.family.luckyou.fragment

import android.util.Log
import androidx.core.widget.uuoou_2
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
) : uymmy.uuoou_2 {
    
    override fun onFailed(errorType: Int, errorMsg: String?) {
        Log.d(StringDecoder.decode("", ""), errorMsg ?: "")
    }
    
    override fun uuoou() {
        ThreadPools.executeMain(
            uuoou_2(dialog, 16)
        )
    }
    
    override fun muuym(config: com.tencent.qgame.animplayer.uuoou_2?): Boolean {
        super.muuym(config)
        return true
    }
    
    override fun mitarel(frameIndex: Int, config: com.tencent.qgame.animplayer.uuoou_2?) {
        // 无需处理
    }
    
    override fun uyuyy() {
        // 无需处理
    }
    
    override fun yuyyu() {
        // 无需处理
    }
}
