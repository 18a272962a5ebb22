package image

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

interface ImageLoader {
    fun displayImage(context: Context, index: Int, placeholder: Drawable, imageView: ImageView, uri: Uri)
    fun loadImageRes(context: Context, index: Int, placeholderRes: Int, imageView: ImageView, uri: Uri)
    fun loadImage(context: Context, index: Int, placeholder: Drawable, imageView: ImageView, uri: Uri)
    fun displayImageRes(context: Context, index: Int, placeholderRes: Int, imageView: ImageView, uri: Uri)
}
