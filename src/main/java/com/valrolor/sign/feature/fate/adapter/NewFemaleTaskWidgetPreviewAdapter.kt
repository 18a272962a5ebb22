/*
 * Shows task groups and their child tasks as an expandable node list. Each node is routed to the
 * parent or child provider by its class.
 */
package com.valrolor.sign.feature.fate.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewChildEntity
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity
import com.chad.library.adapter.base.entity.node.BaseNode

class NewFemaleTaskWidgetPreviewAdapter : BaseNodeAdapter() {
    companion object {
        const val ITEM_TYPE_NULL = 100
        const val ITEM_TYPE_PARENT = 101 // 父级
        const val ITEM_TYPE_CHILD = 102 // 子级
    }
    init {
        // The parent header spans the full row under a grid layout manager; child rows do not.
        addFullSpanNodeProvider(NewFemaleTaskWidgetParentProvider())
        addNodeProvider(NewFemaleTaskWidgetChildProvider())
    }

    /**
     * Any node that is neither entity gets ITEM_TYPE_NULL, and no provider is registered here for
     * that type.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (val item = data[position]) {
            is NewFemaleTaskWidgetPreviewParentEntity -> ITEM_TYPE_PARENT
            is NewFemaleTaskWidgetPreviewChildEntity -> ITEM_TYPE_CHILD
            else -> ITEM_TYPE_NULL
        }
    }

}
