package image

import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.DraweeView

/** Shows the image at [url] in this view, asked for at [size] pixels when a size is given. */
fun DraweeView<*>.load(url: String?, size: Int = 0) {
    val builder = DisplayRequest.builder().setUrl(url)
    if (size > 0) builder.setSizeRaw(size)
    ImageLoader.load(this, builder.build())
}

fun DraweeView<*>.loadImage(url: String?, size: Int = 0) = load(url, size)

/** Shows the image at [url] in this (plain) image view, asked for at [size] pixels. */
fun android.widget.ImageView.ImageLoader(url: String?, size: Number) {
    com.bumptech.glide.Glide.with(this).load(url).override(size.toInt()).into(this)
}

/** Shows the image at [url] in this plain image view; a [size] above 0 asks for that many pixels. */
fun android.widget.ImageView.load(url: String?, size: Int = 0) {
    val request = com.bumptech.glide.Glide.with(this).load(url)
    (if (size > 0) request.override(size) else request).into(this)
}

fun android.widget.ImageView.loadImage(url: String?, size: Int = 0) = load(url, size)

/** Shows the image at [url] in this plain image view at [widthDp] x [heightDp] with [cornerRadiusDp] corners (or a circle). */
fun android.widget.ImageView.loadImage(url: String?, widthDp: Int, cornerRadiusDp: Int, circle: Boolean, fallbackRes: Int, heightDp: Int) =
    ImageLoader.load(this, url, widthDp, cornerRadiusDp, circle, fallbackRes, heightDp)
