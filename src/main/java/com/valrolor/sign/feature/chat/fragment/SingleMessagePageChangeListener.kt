/*
 * Reports fields through EventSender each time the single-message pager lands on a page, picking
 * the field set by that page's message type. The selected position indexes the pager adapter's
 * fragment list, so that list must line up with the pages shown.
 */
package com.valrolor.sign.feature.chat.fragment

import app.room.EventSender
import androidx.viewpager2.widget.ViewPager2
import util3.StringDecoder

class SingleMessagePageChangeListener(
    private val fragment: ChatSingleMessageFragment
) : ViewPager2.OnPageChangeCallback() {
    
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Pages that are not single-message item fragments are ignored.
        val itemFragment = fragment.pagerAdapter.fragments[position] as? ChatSingleMessageItemFragment
        if (itemFragment == null)return
        // Voice, image and text pages each send their own field set, and any other msgType reports
        // nothing.
        when (itemFragment.msgType) {
            ChatSingleMessageItemFragment.VOICE_TYPE -> {
                EventSender.reportFields(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }

            ChatSingleMessageItemFragment.IMAGE_TYPE -> {
                EventSender.reportFields(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }

            ChatSingleMessageItemFragment.TEXT_TYPE -> {
                EventSender.reportFields(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }
}
