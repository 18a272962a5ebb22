/*
 * Sets a chatroom gift dialog's giftType when the user turns a page, restyles the send button
 * afterwards, and sends a request when the last page is chosen.
 */
package com.valrolor.sign.feature.gift

import android.widget.Button

import androidx.viewpager2.widget.ViewPager2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.data.GiftData
import util3.StringDecoder

class ChatroomGiftPageChangeListener(val dialog: ChatroomGiftBottomSheetDialog) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(29953)
        // Sets giftType from the title first (relation is 2, gift bag is 4, anything else is 0).
        // The position checks below then override it.
        when (dialog.tabTitles[position]) {
            dialog.getString(R.string.text_title_relational_gift) -> dialog.giftType =
                2

            dialog.getString(R.string.text_title_gifts_bag) -> dialog.giftType =
                4

            else -> dialog.giftType = 0

        }
        // Position wins over title. With three pages, choosing index 2 gives 1 even when its title
        // is the gift bag, and choosing index 0 always gives 0.
        if (position == 0) {
            //普通礼物
            dialog.giftType = 0
        } else if (position == dialog.fragments.size - 1) {
            //背包礼物
            dialog.giftType = 1
        } else if (position == dialog.currentPage) {
            dialog.giftType = 3

        }

        // The style update is posted to run after this callback returns, once giftType is final.
        dialog.view?.findViewById<Button>(R.id.send_button)!!.postDelayed({ dialog.onSetSendBtnStyle() }, 10)
        // 切换到最后一页时发送请求
        if (position == dialog.fragments.size - 1) {
            GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(29953)
    }
}
