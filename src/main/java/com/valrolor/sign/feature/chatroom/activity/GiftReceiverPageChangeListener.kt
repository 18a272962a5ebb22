/*
 * Recomputes select-all and confirm text when the ViewPager selects another tab, since select-all
 * reflects only the current tab.
 */
package com.valrolor.sign.feature.chatroom.activity

import androidx.viewpager.widget.ViewPager

/**
 * 切换分类时，刷新当前分类的全选状态和确认按钮
 */
class GiftReceiverPageChangeListener(val act: OuOChatroomGiftReceiverChooseAct) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        OuOChatroomGiftReceiverChooseAct.refreshSelectionState(act)
    }

}
