/*
 * Renders one child task row under a task group: a colored title line and an optional coin reward.
 * The title is built span by span in a SpannableStringBuilder. It appends the task name and, only
 * for valid tasks, a progress figure and a status action whose colors depend on whether the task
 * is completed or locked.
 */
package com.valrolor.sign.feature.fate.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.color
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewChildEntity
import com.chad.library.adapter.base.entity.node.BaseNode

class NewFemaleTaskWidgetChildProvider : BaseNodeProvider() {
    /**
     * Must equal ITEM_TYPE_CHILD, which NewFemaleTaskWidgetPreviewAdapter returns for child
     * entities; otherwise this provider would never be chosen.
     */
    override val itemViewType: Int
        get() = 102
    override val layoutId: Int
        get() = R.layout.new_female_task_widget_child_item

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        // Nodes of any other type leave the row unbound.
        val child = data as? NewFemaleTaskWidgetPreviewChildEntity ?: return
        val builder = SpannableStringBuilder().also {
            val validTask = child.validTask
            val taskName = child.title
            it.color(Color.parseColor("")) { append(taskName ?: "") }
            if (validTask) {
                it.color(Color.parseColor("")) { append("") }
                // 当前进度
                val color = if (child.isCompleted) {
                    ""
                } else if (child.isLocked) {
                    ""
                } else {
                    ""
                }
                it.color(Color.parseColor(color)) { append((child.currentValue ?: "").toString()) }
                it.color(Color.parseColor("")) { append("${"" + (child.targetValue ?: "")}") }
                it.append("")
                val color1 = if (child.isCompleted) {
                    ""
                } else if (child.isLocked) {
                    ""
                } else {
                    ""
                }
                it.color(Color.parseColor(color1)) {
                    append(child.statusActionShow ?: "")
                    // The extra suffix sits inside the same color span and is added only while the
                    // task is incomplete.
                    if (!child.isCompleted) {
                        append("")
                    }
                }
            }
        }
        // The builder is copied into an immutable SpannedString, so the view holds a fixed
        // snapshot of the spans.
        helper.getView<TextView>(R.id.title).text = SpannedString(builder)
        // Coin text and icon are shown or hidden together, so the icon never appears without an
        // amount.
        if (!child.getCoin().isBlank()) {
            helper.getView<TextView>(R.id.get_coins).text = child.getCoin()
            helper.getView<TextView>(R.id.get_coins).visibility = View.VISIBLE
            helper.getView<ImageView>(R.id.coins_icon).visibility = View.VISIBLE
        } else {
            helper.getView<TextView>(R.id.get_coins).visibility = View.GONE
            helper.getView<ImageView>(R.id.coins_icon).visibility = View.GONE
        }
    }
}
