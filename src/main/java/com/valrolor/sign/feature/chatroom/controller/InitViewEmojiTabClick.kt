/*
 * Switches the emoji pager to its first page and shows the delete icon, so the emoji tab always
 * opens on page 0 with backspace available.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.valrolor.sign.R

internal class InitViewEmojiTabClick(
    private val controller: ChatRoomViewController
) : (View) -> Unit {

    override fun invoke(_it: View) {
        controller.activity.findViewById<ViewPager2>(R.id.chat_emoji_exp_view_pager).currentItem = 0
        controller.activity.findViewById<ImageView>(R.id.iv_emoticon_delete).visibility = View.VISIBLE
    }

}
