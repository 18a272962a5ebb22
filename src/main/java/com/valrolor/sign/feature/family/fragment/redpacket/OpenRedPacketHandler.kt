package com.valrolor.sign.feature.family.fragment.redpacket

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.redpacket.OpenRedPacketEvent
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.view.UuOLottieAnimationView
import app.rx2.uuoou_2
import bradenix.yuymy_2
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class OpenRedPacketHandler(val fragment: RedPacketDialogFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRedPacketEvent) {
        if(event.isNotFromThisRequestTag(fragment.lock)) return
        val ellapse = System.currentTimeMillis() - fragment.openTimeMillis
        if(ellapse >= RedPacketDialogFragment.CODE){
            RedPacketDialogFragment.onRedPacketOpened(fragment, event)
        }else{
            yuymy_2.uuyyo(0, TimeUnit.MILLISECONDS).ymuyy(uuoou_2.uuoou()).myyyu {
                RedPacketDialogFragment.onRedPacketOpened(fragment, event)
            }.disposeWhenDestroyed(fragment)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if(event.isNotFromThisRequestTag(fragment.lock)) return
        fragment.openTimeMillis = 0
        fragment.view?.findViewById<UuOLottieAnimationView>(R.id.open_button)!!.resetAnimation()
        fragment.view?.findViewById<UuOLottieAnimationView>(R.id.open_button)!!.isEnabled = true
    }

}
