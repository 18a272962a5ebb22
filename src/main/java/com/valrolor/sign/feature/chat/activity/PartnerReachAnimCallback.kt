package com.valrolor.sign.feature.chat.activity

import androidx.camera.core.yymym_2
import com.tencent.qgame.animplayer.AnimConfig
import com.valrolor.sign.databinding.ActivityReachIntimatePartnerBinding
import app.dispatch3.MultiTaskRunnable
import app.threads.ThreadPools

/**
 * 动画回调 - 伴侣抵达
 */
class PartnerReachAnimCallback(
    val binding: ActivityReachIntimatePartnerBinding,
    val act: YmoPartnerReachAct
) : uymmy.uuoou_2 {
    override fun onFailed(errorType: Int, errorMsg: String?) {
        ThreadPools.executeMain(yymym_2(act, 9))
    }

    override fun uuoou() {
        ThreadPools.executeMain(MultiTaskRunnable(binding, act, 7))
    }

    override fun muuym(config: AnimConfig?): Boolean {
        super.muuym(config)
        return true
    }
    override fun mitarel(frameIndex: Int, config: AnimConfig?) {}
    override fun uyuyy() {}
    override fun yuyyu() {}
}
