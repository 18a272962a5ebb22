/*
 * Renders one word group as a title plus one entry row per item. Each row shows the item's url as
 * its text, an icon picked by comparing the item's title with a decoded constant, and a send
 * button wired to a ChatWordsItemClickListener for that item. createView must run before showData,
 * because it fills both lateinit fields.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obvovik.base.utils.extensions.setOnClickCallback
import com.valrolor.sign.R
import util3.StringDecoder
import evlalor.GroupData

class ChatWordsItemViewHolder : ItemViewBinder<Any>() {
    lateinit var titleView: TextView
    lateinit var resultLayout: LinearLayout

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View? {
        return inflater.inflate(R.layout.item_chat_words_category_layout, container, false).apply {
            resultLayout = findViewById(R.id.llResult)
            titleView = findViewById(R.id.tvCategoryTitle)
        }
    }

    override fun showData(position: Int, data: Any?) {
        (data as GroupData).let { groupData ->
            titleView.text = groupData.title
            // The holder is reused across groups, so rows from the previous group must be cleared
            // first or they would pile up.
            resultLayout.removeAllViews()
            // A null item list leaves the group empty under its title.
            groupData.items?.forEach { item ->
                View.inflate(mCurrentView.context, R.layout.item_chat_words_entry_layout, null).apply {
                    findViewById<TextView>(R.id.tvTitle).text = item.url
                    findViewById<ImageView>(R.id.ivLeft).setImageResource(
                        if (item.title == StringDecoder.decode("", "")) {
                            R.drawable.ic_chat_sys_giraffe
                        } else {
                            R.drawable.ic_chat_user_gift
                        }
                    )
                    findViewById<TextView>(R.id.tvSend).setOnClickCallback(
                        ChatWordsItemClickListener(item)
                    )
                    resultLayout.addView(this)
                }
            }
        }
    }
}
