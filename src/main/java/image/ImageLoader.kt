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

    companion object {
        /** What Glide is handed for [url]: a remote url as it is, a local path as its file uri. */
        @JvmStatic
        fun toModel(url: String?): String =
            if (url.isNullOrEmpty()) "" else app.image2.ImageUrlBuilder.getInstance().toFileUriIfLocal(url)

        /** The url of the image at [url] sized for [size] pixels on the image host. */
        @JvmStatic
        fun getResizedUrl(url: String?, size: Int, compressGif: Boolean): String =
            app.image2.ImageUrlBuilder.getInstance().getImageUrl(url, size, compressGif)
    }
}
