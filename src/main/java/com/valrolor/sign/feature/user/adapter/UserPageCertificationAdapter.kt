/*
 * Binds each certification row. setText fills the name and returns the holder, whose icon view
 * then gets the item's icon through ImageLoader.loadIcon; a null item passes null for both name
 * and icon.
 */
package com.valrolor.sign.feature.user.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.certification.model.AuthenticationModel
import com.valrolor.sign.util.ImageLoader

class UserPageCertificationAdapter : BaseQuickAdapter<AuthenticationModel?, BaseViewHolder>(2131560068) {
    override fun convert(helper: BaseViewHolder, item: AuthenticationModel?) {
        AppMethodBeat.i(32175)
        ImageLoader.loadIcon(helper.setText(R.id.name, item?.name).getView<ImageView>(R.id.icon), item?.icon, 48, 0, false, 0, 60)
        AppMethodBeat.o(32175)
    }
}
