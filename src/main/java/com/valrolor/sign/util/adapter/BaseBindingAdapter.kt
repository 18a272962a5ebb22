/*
 * Lets BaseQuickAdapter lists build rows from a ViewBinding instead of a layout resource. The
 * layout id passed up is 0, and each new holder wraps the binding that subclasses return from
 * createViewBinding, using the binding's root as the item view.
 */
package com.valrolor.sign.util.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VBViewHolder<VB>>(
        0, data
    ) {

    override fun onCreateDefViewHolder(
        parent: ViewGroup, viewType: Int
    ): VBViewHolder<VB> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = createViewBinding(layoutInflater, parent )
        return VBViewHolder(
            viewBinding,
            viewBinding.root
        )
    }

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB
}
