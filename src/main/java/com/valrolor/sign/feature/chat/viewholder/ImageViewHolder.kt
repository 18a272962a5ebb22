/*
 * Shows a pending message's image payload as a 40 dp square, center-cropped thumbnail. The view is
 * built in code rather than inflated from a layout, and showData loads the payload's URL into it.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import minomex.ScreenDensity
import app.image.ImageLoader
import model.PendingMessage

class ImageViewHolder : ItemViewBinder<PendingMessage.ImagePayload?>() {
    lateinit var imageView: ImageView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        imageView = ImageView(parent.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        val params = RecyclerView.LayoutParams(
            ScreenDensity.dpToPx(40f), ScreenDensity.dpToPx(40f)
        )
        imageView.setLayoutParams(params)
        return imageView
    }

    public override fun showData(position: Int, data: PendingMessage.ImagePayload?) {
        // The cast throws on a null payload, so showData needs non-null data even though the type
        // allows null.
        data as PendingMessage.ImagePayload
        ImageLoader.load(imageView, data.imageUrl, 40, 4, true, 0, 36)
    }
}
