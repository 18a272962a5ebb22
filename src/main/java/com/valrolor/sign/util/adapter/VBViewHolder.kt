/*
 * Holder that carries a row's ViewBinding next to the item view managed by BaseViewHolder.
 */
package com.valrolor.sign.util.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VBViewHolder<VB : ViewBinding>(val viewBinding: VB, itemView: View) :
    BaseViewHolder(itemView) {
}
