/*
 * Builds a factory for the emoji keyword adapter, whose clicks switch the emoji pager to the
 * matching page and hide the delete icon.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.viewholder.emoji.ChatEmoticonsKeywordsAdapter

/**
 * The expression body is a lambda, so calling this only returns a factory, and each call of that
 * factory makes a new adapter.
 */
internal fun chatEmoticonsKeywordsAdapter(activity: YOChatAct) = {
    AppMethodBeat.i(19669)
    val keywordsAdapter = ChatEmoticonsKeywordsAdapter().apply {
        AppMethodBeat.i(19646)
        setOnItemClickListener { _, _, position ->
            AppMethodBeat.i(19662)
            // Page index is keyword position plus one, so tapping keyword 0 shows page 1 and page
            // 0 is never chosen from here.
            activity.findViewById<ViewPager2>(R.id.chatEmojiExpViewPager).currentItem =
                position + 1
            activity.findViewById<ImageView>(R.id.iv_emoticon_delete).visibility = View.GONE
            AppMethodBeat.o(19662)
        }
        AppMethodBeat.o(19646)
    }
    AppMethodBeat.o(19669)
    keywordsAdapter
}
