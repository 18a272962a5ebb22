/*
 * Binds one task guide row: its content text, a delete button and an optional small bubble image.
 * createView keeps the three views, so it must run before showData. For each bind, showData shows
 * or hides the delete button and tags it with the current model. It shows the bubble only when a
 * URL is present.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.TaskGuideListEvent
import app.image.DisplayRequest
import app.image.ImageLoader
import listener.ActionClickListener
import app.util4.AppUtils
import viewext.hideView
import viewext.setVisibility
import viewext.showView

class TaskGuideViewHolder : ItemViewBinder<Any>() {

    lateinit var contentView: TextView
    lateinit var deleteButton: ImageView
    /**
     * One listener instance, taken from ActionClickListener, is shared by every row this binder
     * fills.
     */
    val clickListener = ActionClickListener.taskGuideClick
    lateinit var lastUseImage: SimpleDraweeView

    public override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.view_task_guide_item, container, false)
        contentView = view.findViewById<TextView>(R.id.tvContent)
        deleteButton = view.findViewById<ImageView>(R.id.ivDelete)
        lastUseImage = view.findViewById<SimpleDraweeView>(R.id.ivLastUse)
        return view
    }

    public override fun showData(position: Int, data: Any?) {
        val model: TaskGuideListEvent.TaskGuideItem =
            data as TaskGuideListEvent.TaskGuideItem
        contentView.setText(model.content)
        setVisibility(deleteButton, model.isDelete)
        ViewExtensions.bindClick(deleteButton, clickListener)
        // The tag is set again on every bind, so a recycled row never keeps the model of an
        // earlier item.
        deleteButton.setTag(model)
        // If bubbleUrl is blank, the else branch hides the image, so a recycled row never shows an
        // old bubble.
        if (AppUtils.isNotBlank(model.bubbleUrl)) {
            val builder = DisplayRequest.builder().setUrl(model.bubbleUrl)
            // The bubble is requested at 40 by 16 dp.
            builder.setWidthDp(40)
            builder.setHeightDp(16)
            ImageLoader.load(lastUseImage, builder.build())
            showView(lastUseImage)
        }else{
            hideView(lastUseImage)
        }
    }
}
