/*
 * Creates the emoticon keyword adapter for a FamilyViewController and routes each keyword tap to
 * the emoticon pager. The factory captures the controller, and every invoke builds a fresh adapter
 * whose click listener forwards to the static handler. The handler finds the pager and the delete
 * icon by id on the controller's activity, so that layout must hold both views.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.emoji.ChatEmoticonsKeywordsAdapter

internal class ChatEmoticonsKeywordsAdapterFactory(
    private val controller: FamilyViewController
) : () -> ChatEmoticonsKeywordsAdapter {
    companion object {
        @JvmStatic
        fun onEmoticonKeywordClick(
            controller: FamilyViewController,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            AppMethodBeat.i(24742)
            val emoticonViewPager = controller.activity.findViewById<ViewPager2>(R.id.chat_emoji_exp_view_pager)
            // Keyword 0 opens page 1 and keyword 3 opens page 4, so a keyword tap never selects
            // page 0.
            emoticonViewPager.currentItem = position + 1 // 关键词索引 +1 = ViewPager 页面索引
            val emoticonDelete = controller.activity.findViewById<ImageView>(R.id.iv_emoticon_delete)
            emoticonDelete.visibility = View.GONE
            AppMethodBeat.o(24742)
        }
    }

    override fun invoke(): ChatEmoticonsKeywordsAdapter {
        AppMethodBeat.i(24725)
        val res = ChatEmoticonsKeywordsAdapter()
        res.setOnItemClickListener { adapter, view, position ->
            onEmoticonKeywordClick(controller, adapter, view, position)
        }
        AppMethodBeat.o(24725)
        return res
    }
}
