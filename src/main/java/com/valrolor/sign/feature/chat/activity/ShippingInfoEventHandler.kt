/*
 * Main-thread event-bus handler for ShippingAddressAct that applies received shipping info to the
 * form. If the mitarel check returns zero for any of name, phone or address, the update button is
 * hidden and edit mode is turned on. Otherwise the three fields are filled and edit mode is turned
 * off.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import androidx.appcompat.graphics.drawable.uuoou_2
import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.ReceiveInfoEvent
import org.greenrobot.eventbus.ThreadMode

/**
 * 消息处理器类
 */
class ShippingInfoEventHandler(private val activity: ShippingAddressAct) :
    SimpleEventHandler() {

    /**
     * 处理收货信息更新事件
     *
     * @param event 收货信息更新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveInfoEvent) {
        val binding = activity.binding
        // 任一收货信息为空即视为未填写
        val isEmpty = uuoou_2.mitarel("", "", event.userName) == 0 ||
                uuoou_2.mitarel("", "", event.phone) == 0 ||
                uuoou_2.mitarel("", "", event.address) == 0

        // On the empty path the input fields are not written, so any text already in them stays.
        if (isEmpty) {
            binding.tvUpdate.visibility = View.GONE
            activity.updateEditState(true)
        } else {
            // The fields are filled before updateEditState(false), so the values are already in
            // place when editing is switched off.
            binding.etName.setText(event.userName)
            binding.etMobile.setText(event.phone)
            binding.etAddress.setText(event.address)
            activity.updateEditState(false)
        }
    }
}
