/*
 * Binds partner privilege rows from PrivilegeBean with the same fields and rules as the lover
 * rows. Only the item layout differs. Each row shows an icon at 56dp, a title, an optional
 * description and a marker icon for privileges that are not enabled.
 */
package com.valrolor.sign.feature.chat.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.graphics.drawable.uuoou_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.util.extension.dp
import app.view2.setVisibility
import image.ImageLoader

class PartnerPrivilegeAdapter : BaseQuickAdapter<PrivilegeBean, BaseViewHolder>(R.layout.item_partner_privilege) {
    override fun convert(holder: BaseViewHolder, bean: PrivilegeBean) {
        AppMethodBeat.i(17761);
        holder.itemView.run {
            findViewById<ImageView>(R.id.iv_icon).ImageLoader(bean.icon, 56.dp)
            findViewById<TextView>(R.id.tv_title).text = bean.title
            // The visibility of tv_desc follows uuoou_2.mitarel("", "", desc) > 0. Its text is set
            // even when the view stays hidden.
            findViewById<TextView>(R.id.tv_desc).apply { setVisibility(uuoou_2.mitarel("", "", bean.desc) > 0) }.text = bean.desc
            // ivLuck shows when enable is false, so enabled privileges show no marker.
            findViewById<ImageView>(R.id.ivLuck).apply { setVisibility(!bean.enable) }
        }
        AppMethodBeat.o(17761);
    }
}
