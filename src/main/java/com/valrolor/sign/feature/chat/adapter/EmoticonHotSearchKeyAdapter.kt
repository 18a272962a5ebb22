/*
 * Shows hot search keywords for emoticons, each with an optional tip icon. The binding base class
 * asks createViewBinding for a row binding, then calls convert to fill it from a HotSearchKeyItem.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.ItemEmoticonHotSearchKeyBinding
import com.valrolor.sign.util.adapter.BaseBindingAdapter
import com.valrolor.sign.util.adapter.VBViewHolder
import emoticon.HotSearchKeyItem

class EmoticonHotSearchKeyAdapter : BaseBindingAdapter<HotSearchKeyItem, ItemEmoticonHotSearchKeyBinding>() {

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemEmoticonHotSearchKeyBinding {
        AppMethodBeat.i(17787);
        // The third argument is false, so the inflated row is not attached to the parent here.
        val createViewBinding = ItemEmoticonHotSearchKeyBinding.inflate(inflater, parent, false)
        AppMethodBeat.o(17787);
        return createViewBinding
    }

    override fun convert(holder: VBViewHolder<ItemEmoticonHotSearchKeyBinding>, item: HotSearchKeyItem) {
        AppMethodBeat.i(17779);
        // The keyword passes through uyuyy_2.yuyoy with 6 before it is shown.
        holder.viewBinding.tvSearchHotKey.text = uyuyy_2.yuyoy(item.keyword, 6)
        // GONE rather than INVISIBLE removes the tip's space when showTip is false.
        holder.viewBinding.ivSearchHotKeyTip.visibility =
            if (item.showTip) View.VISIBLE else View.GONE
        AppMethodBeat.o(17779);
    }

}
