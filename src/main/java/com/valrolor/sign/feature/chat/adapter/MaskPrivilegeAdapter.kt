/*
 * Lists mask privileges given as plain strings, one per row. Each string is run through
 * UrlSpanHelper.format before display.
 */
package com.valrolor.sign.feature.chat.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper

class MaskPrivilegeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mask_privilege) {
    override fun convert(holder: BaseViewHolder, item: String) {
        AppMethodBeat.i(17805);
        holder.itemView.run {
            // The formatted result is set as the text instead of the raw string.
            findViewById<TextView>(R.id.tvPrivilege).text = UrlSpanHelper.format(item)
        }
        AppMethodBeat.o(17805);
    }
}
