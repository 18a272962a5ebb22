/*
 * On the main thread, writes the WeChat account carried by a GetUserWeChatEvent into the account
 * text view of the copy tip dialog.
 */
package com.valrolor.sign.feature.chat.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.GetUserWeChatEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CopyWechatEventHandler(private val dialog: CopyWechatTipDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetUserWeChatEvent) {
        dialog.binding.tvWechatAccount.setText(event.getWechat())
    }
}
