package app.image

import android.widget.ImageView
import com.facebook.drawee.view.DraweeView
import com.obvovik.base.model.User
import com.valrolor.sign.feature.view.UyDecorationLayout
import util3.StringDecoder

/** Shows pictures in Fresco views: a DisplayRequest, a url, or a user's avatar (a circle of sizeDp). */
object ImageLoader {

    @JvmStatic
    fun load(view: DraweeView<*>?, request: DisplayRequest?) {
        if (view != null && request != null) {
            request.applyTo(view)
        }
    }

    @JvmStatic
    fun load(view: DraweeView<*>?, url: String?) {
        load(view, DisplayRequest.builder().setUrl(url).build())
    }

    @JvmStatic
    fun load(view: DraweeView<*>?, user: User?, sizeDp: Int) {
        loadAvatar(view, user, sizeDp)
    }

    @JvmStatic
    fun display(view: DraweeView<*>?, request: DisplayRequest?) {
        load(view, request)
    }

    @JvmStatic
    fun display(view: DraweeView<*>?, url: String?) {
        load(view, url)
    }

    @JvmStatic
    fun loadImage(view: DraweeView<*>?, request: DisplayRequest?) {
        load(view, request)
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(view: DraweeView<*>?, url: String?, roundCornerSizeDp: Int = 0) {
        val builder = DisplayRequest.builder().setUrl(url)
        if (roundCornerSizeDp > 0) {
            builder.setCornerRadiusDp(roundCornerSizeDp.toFloat())
        }
        load(view, builder.build())
    }

    /**
     * [url] [widthDp] by [heightDp] wide, with round corners or as a circle, [fallbackRes] when it
     * fails; a view that is no Fresco view shows [fallbackRes] only.
     */
    @JvmStatic
    fun load(view: ImageView?, url: String?, widthDp: Int, cornerRadiusDp: Int, circle: Boolean, fallbackRes: Int, heightDp: Int) {
        if (view !is DraweeView<*>) {
            if (view != null && fallbackRes != 0) {
                view.setImageResource(fallbackRes)
            }
            return
        }
        val builder = DisplayRequest.builder().setUrl(url).setWidthDp(widthDp).setHeightDp(heightDp)
        if (cornerRadiusDp > 0) {
            builder.setCornerRadiusDp(cornerRadiusDp.toFloat())
        }
        if (fallbackRes != 0) {
            builder.setFallbackRes(fallbackRes)
        }
        load(view, (if (circle) builder.asCircle() else builder).build())
    }

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, widthDp: Int, cornerRadiusDp: Int, circle: Boolean, fallbackRes: Int, heightDp: Int) {
        load(view, url, widthDp, cornerRadiusDp, circle, fallbackRes, heightDp)
    }

    @JvmStatic
    fun loadImage(view: DraweeView<*>?, user: User?, sizeDp: Int) {
        loadAvatar(view, user, sizeDp)
    }

    @JvmStatic
    fun loadAvatar(view: DraweeView<*>?, url: String?) {
        load(view, DisplayRequest.builder().setUrl(url).asCircle().build())
    }

    /** An avatar described by a prepared request (its url, size and circle). */
    @JvmStatic
    fun loadAvatar(view: DraweeView<*>?, request: DisplayRequest?) {
        load(view, request)
    }

    @JvmStatic
    @JvmOverloads
    fun loadAvatar(view: DraweeView<*>?, user: User?, sizeDp: Int, circle: Boolean = true) {
        val builder = DisplayRequest.builder().setUrl(user?.avatar).setSizeDp(sizeDp)
        load(view, (if (circle) builder.asCircle() else builder).build())
    }

    /**
     * An avatar with a border [borderDp] wide in the colour resource [borderColorRes]; a square one has
     * [cornerRadiusDp] corners; [fallbackRes] shows when the avatar can't be had. [keepStill] is the
     * callers' flag (all pass false) and changes nothing here.
     */
    @JvmStatic
    @JvmOverloads
    fun loadAvatar(
        view: DraweeView<*>?, user: User?, sizeDp: Int, circle: Boolean, borderDp: Int, borderColorRes: Int,
        keepStill: Boolean, cornerRadiusDp: Float = 0f, fallbackRes: Int = 0
    ) {
        val builder = DisplayRequest.builder().setUrl(user?.avatar).setSizeDp(sizeDp)
            .setBorderWidth(com.obvovik.base.utils.extensions.dpToPx(borderDp).toInt())
        if (borderColorRes != 0) builder.setBorderColor(app.core.ResourceUtil.getColor(borderColorRes))
        if (fallbackRes != 0) builder.setFallbackRes(fallbackRes)
        if (!circle && cornerRadiusDp > 0f) builder.setCornerRadiusDp(cornerRadiusDp)
        load(view, (if (circle) builder.asCircle() else builder).build())
    }

    /** The decoration (avatar frame) that [user] wears, shown in [layout]; none hides it. */
    @JvmStatic
    fun bindDecoration(layout: UyDecorationLayout?, user: User?) {
        layout?.loadDecoration(user?.rawData?.optString(StringDecoder.decode("", "")))
    }

    @JvmStatic
    fun applyDecoration(layout: UyDecorationLayout?, user: User?) = bindDecoration(layout, user)

    @JvmStatic
    fun loadDecoration(layout: UyDecorationLayout?, user: User?) = bindDecoration(layout, user)

    /** The URL of the image at [url] sized for [sizePx] pixels on the image host ([mode] is the caller's kind of image). */
    @JvmStatic
    fun resizeUrl(url: String?, sizePx: Int, mode: Int): String =
        app.image2.ImageUrlBuilder.getInstance().getImageUrl(url, sizePx, false)

    @JvmStatic
    fun buildUrl(url: String?, sizePx: Int, mode: Int): String = resizeUrl(url, sizePx, mode)

    @JvmStatic
    fun formatPath(url: String?, sizePx: Int, mode: Int): String = resizeUrl(url, sizePx, mode)

    /** The object itself, for the callers that name it `ImageLoader.instance`. */
    @get:JvmName("instanceRef")
    val instance: ImageLoader
        get() = this

    /** The address an image loader is given for [url]: a remote url as it is, a local path as its file uri. */
    @JvmStatic
    fun resolveUrl(url: String?): String =
        if (url.isNullOrEmpty()) "" else app.image2.ImageUrlBuilder.getInstance().toFileUriIfLocal(url)

    /** [view]'s image from [url]: through Fresco for a Fresco view, else through Glide (the video players' covers). */
    @JvmStatic
    fun load(view: ImageView?, url: String?) {
        when (view) {
            null -> return
            is DraweeView<*> -> load(view, url)
            else -> com.bumptech.glide.Glide.with(view).load(resolveUrl(url)).into(view)
        }
    }

    /** The loader itself, for the callers that ask `ImageLoader.getInstance()`. */
    @JvmStatic
    fun getInstance(): ImageLoader = this

    /** [view]'s round picture: [request] carries the circle and its border. */
    fun displayCircleImage(view: DraweeView<*>?, request: DisplayRequest?) = load(view, request)

    /** The member badge of a user: the request VipInfo.imageLoadParam builds from the badge's icon. */
    @JvmStatic
    fun loadVipIcon(view: DraweeView<*>?, request: DisplayRequest?) = load(view, request)
}
