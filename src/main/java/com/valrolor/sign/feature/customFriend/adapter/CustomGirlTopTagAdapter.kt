/*
 * Shows a list of plain strings as tag rows, writing each string into its row's tag text view.
 */
package com.valrolor.sign.feature.customFriend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCgTopMatchTagBinding
import app.util4.AppUtils

class CustomGirlTopTagAdapter:BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_cg_top_match_tag){
    override fun convert(holder: BaseViewHolder, item: String) {
        AppMethodBeat.i(5822);
        AppUtils.getOrBindViewBinding(holder.itemView, ItemCgTopMatchTagBinding::class.java).run {
            // An empty string still produces a row; it just shows blank text.
            tvTag.text = item
        }
        AppMethodBeat.o(5822);
    }
}
