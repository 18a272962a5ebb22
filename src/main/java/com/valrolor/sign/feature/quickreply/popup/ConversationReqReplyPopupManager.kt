/*
 * Shows a horizontal list of quick replies in a drop-down popup anchored to a view, and hands the
 * tapped entry back through a callback. State lives in the singleton: replyTexts backs the list
 * and is exposed through replies, replyPics only gates showing, and popupWindow keeps the last
 * built popup. Callers must fill both lists to equal, non-empty sizes before calling show, or
 * nothing appears.
 */
package com.valrolor.sign.feature.quickreply.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemMaleReqReplyMessageBinding
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.ImageLoader

object ConversationReqReplyPopupManager {
    internal var popupWindow: YOMYSmartPopupWindow? = null


    private val replyTexts = ArrayList<String>()
    private val replyPics = ArrayList<String>()

    private var style: PopupStyle = PopupStyle.DefaultPopupStyle

    fun show(context: Context, currentView: View,onItemClickListener: (String) -> Unit) {
        // Both lists must be non-empty and the same length; for example, 3 texts and 2 pics
        // returns here without showing anything.
        if (replyTexts.isEmpty() || replyPics.isEmpty() || replyPics.size != replyTexts.size) {
            return
        }
        val popupView =
            LayoutInflater.from(context).inflate(R.layout.popup_male_req_reply_layout, null)
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.rvList)
        val adapter = PopMaleReqReplyAdapter()
        // The clicked position is read back from the adapter, so the callback gets the text at
        // that index; a missing or non-String item is ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.getItemOrNull(position) as? String)?.let {
                onItemClickListener(it)
            }
        }
        adapter.setList(replyTexts)

        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SpacingItemDecoration(0, 8, false, 26))
        recyclerView.layoutManager = SafeLinearLayoutManager(context, RecyclerView.HORIZONTAL)
        val builder = YOMYSmartPopupWindow.Builder.factory.create(context, popupView)
        builder.setOutsideTouchable()
        // If build() returns null, nothing is shown and popupWindow becomes null.
        popupWindow =
            builder.build()?.also {
                YOMYSmartPopupWindow.showDropDownAt(it, currentView, 2)
            }
    }

    class PopMaleReqReplyAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemMaleReqReplyMessageBinding>>(
            R.layout.item_male_req_reply_message
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemMaleReqReplyMessageBinding>,
            item: String
        ) {
            holder.dataBinding?.ivPic?.let {
                ImageLoader.loadImage(item, it)
            }
        }

    }

    /** The reply texts the popup lists, by position (its item click reads them). */
    internal val replies: ArrayList<String>
        get() = replyTexts
}
