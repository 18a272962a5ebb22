/*
 * Renders a task group header: an optional tag image with a new-item dot, the group name in its
 * configured color, and an arrow showing whether the group is expanded.
 */
package com.valrolor.sign.feature.fate.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewParentEntity
import com.valrolor.sign.util.ImageLoader
import com.chad.library.adapter.base.entity.node.BaseNode

class NewFemaleTaskWidgetParentProvider : BaseNodeProvider() {

    /**
     * Must equal ITEM_TYPE_PARENT, which the preview adapter returns for parent entities.
     */
    override val itemViewType: Int
        get() = 101

    override val layoutId: Int
        get() = R.layout.new_female_task_widget_parent_item

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val parentEntity = data as? NewFemaleTaskWidgetPreviewParentEntity ?: return
        val img = parentEntity.tag
        // The dot follows dotVisible only when a tag image exists; with a null or blank tag it
        // stays hidden. INVISIBLE keeps the dot's space, so the layout does not shift.
        if (!img.isNullOrBlank()) {
            ImageLoader.loadImage(parentEntity.tag, helper.getView<ImageView>(R.id.image))
            helper.getView<View>(R.id.new_tip).visibility = if (parentEntity.dotVisible) View.VISIBLE else View.INVISIBLE
        } else {
            helper.getView<View>(R.id.new_tip).visibility = View.INVISIBLE
        }

        helper.getView<TextView>(R.id.title).also {
            it.text = parentEntity.name ?: ""
            it.setTextColor(Color.parseColor(parentEntity.nameColor ?: ""))
        }
        helper.getView<ImageView>(R.id.more).apply {
            // The arrow points down while the group is expanded and up while it is collapsed.
            setImageResource(
                if (parentEntity.isExpanded)
                    R.drawable.female_duty_widget_arrow_down
                else
                    R.drawable.female_duty_widget_arrow_up
            )
        }
    }
}
