/*
 * Shows one chat tab's expression items. Each row gets its own ItemChatTabExpressionBinding, and
 * each item's url is loaded into that row's image view. setItems, submitList and clear all replace
 * the whole list through setList. The tab name is kept next to the list for callers to read.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valrolor.sign.databinding.ItemChatTabExpressionBinding
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.adapter.BaseBindingAdapter
import com.valrolor.sign.util.adapter.VBViewHolder
import expression.ExpressionItem
import com.chad.library.adapter.base.module.LoadMoreModule

class ChatTabExpressionAdapter : BaseBindingAdapter<ExpressionItem, ItemChatTabExpressionBinding>(), LoadMoreModule {

    override fun convert(holder: VBViewHolder<ItemChatTabExpressionBinding>, item: ExpressionItem) {
        val view = holder.viewBinding
        ImageLoader.loadImage(item.url, view.ivChatTabExpression)
    }

    /**
     * Called by BaseBindingAdapter for each new row. The view is not attached to the parent here
     * because the RecyclerView attaches it itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): ItemChatTabExpressionBinding {
        return ItemChatTabExpressionBinding.inflate(inflater, group, false)
    }

    /** The name of the expression tab the adapter shows. */
    var tabName: String = ""
        /**
         * Outside code can change tabName only through setTabName.
         */
        private set

    fun setTabName(name: String) {
        tabName = name
    }

    fun setItems(items: List<ExpressionItem>) = setList(items)

    /**
     * Passing null to setList leaves the adapter with an empty list.
     */
    fun clear() = setList(null)

    fun submitList(list: MutableList<ExpressionItem>?) = setList(list)

    /**
     * Inflates the same layout as createViewBinding, but requires a non-null parent.
     */
    fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ItemChatTabExpressionBinding = ItemChatTabExpressionBinding.inflate(inflater, parent, false)
}
