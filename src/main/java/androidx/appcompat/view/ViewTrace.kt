/*
 * Builds a bordered, sized image request and shows it in a SimpleDraweeView. The border color
 * comes from a color resource resolved against the view's context, so view must be non-null and a
 * SimpleDraweeView.
 */
package androidx.appcompat.view

import android.view.View

import androidx.core.content.ContextCompat

import app.image.DisplayRequest
import app.image.ImageLoader

import com.facebook.drawee.view.SimpleDraweeView

object ViewTrace {
    @JvmStatic
    fun displayImage(request: DisplayRequest.Builder<*>, borderWidth: Int, borderColorRes: Int, sizeDp: Int, loader: ImageLoader, view: View?) {
        request.setBorderWidth(borderWidth)
        // view!! throws before any image work if view is null.
        request.setBorderColor(ContextCompat.getColor(view!!.context, borderColorRes))
        request.setSizeDp(sizeDp)
        loader.display(view as SimpleDraweeView, request.build())
    }
}
