package com.valrolor.sign.feature.chat.activity

import androidx.camera.camera2.internal.yyyuu_2
import androidx.core.widget.uyuyy_2
import com.tencent.qgame.animplayer.AnimConfig
import com.valrolor.sign.databinding.ActivityReachSweetLoversBinding
import app.threads.ThreadPools

// region Anim callbacks
/**
 * 动画回调 - 甜蜜情侣
 */
class SweetLoversAnimCallback(
    val binding: ActivityReachSweetLoversBinding,
    val act: MUomSweetLoversReachAct
) : uymmy.uuoou_2 {
    override fun onFailed(errorType: Int, errorMsg: String?) {

        ThreadPools.executeMain(uyuyy_2(act, 12))
    }

    override fun uuoou() {
        ThreadPools.executeMain(yyyuu_2(binding, act, 8))
    }

    override fun muuym(config: AnimConfig?): Boolean {
        super.muuym(config)
        return true
    }
    override fun mitarel(frameIndex: Int, config: AnimConfig?) {
    }
    override fun uyuyy() {}
    override fun yuyyu() {}
}
// endregion Anim callbacks
