/*
 * Loads remote images into views with Glide, and with Fresco for DraweeView targets. Many methods
 * start a Glide request from the application context with a url and optional options such as a
 * rounded-corner transform. The size-fitting variants add a RequestListener that resizes the
 * ImageView from the decoded drawable before Glide sets it. The background variant goes through
 * ImageUrlBuilder and a CustomTarget. The generic load entry points turn a DisplayRequest, Uri,
 * String, User or JsonData into a Uri and pick Fresco or Glide by the view's type.
 */
package com.valrolor.sign.util

import util3.StringDecoder

import android.content.Context
import com.obvovik.storage_base.JsonData
import com.obvovik.base.model.User
import com.facebook.drawee.view.DraweeView
import com.facebook.drawee.view.SimpleDraweeView
import app.image.DisplayRequest
import android.net.Uri
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.core.ResourceUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.ScreenDensity

object ImageLoader {

    fun loadWithDefaultOptions(url: String, imageView: ImageView) {
        AppMethodBeat.i(34294)
        // An empty RequestOptions adds nothing, so this request behaves like the one in loadImage.
        val opt = RequestOptions()
        val context = ResourceUtil.getApplicationContext()
        // With the application context, the request follows the application's lifecycle rather
        // than that of the screen showing the view.
        Glide.with(context)
            .load(url)
            .apply(opt)
            .into(imageView)

        AppMethodBeat.o(34294)
    }

    fun loadImage(url: String, imageView: ImageView) {
        AppMethodBeat.i(34312)
        Glide.with(ResourceUtil.getApplicationContext())
            .load(url)
            .into(imageView)
        AppMethodBeat.o(34312)
    }

    fun loadWithOptions(url: String, imageView: ImageView, options: RequestOptions) {
        AppMethodBeat.i(34334)
        // asDrawable fixes the decoded type before the caller's options are applied on top.
        Glide.with(ResourceUtil.getApplicationContext())
            .asDrawable()
            .load(url)
            .apply(options)
            .into(imageView)
        AppMethodBeat.o(34334)
    }

    /**
     * 功能描述: 以 -1（原尺寸）加载背景
     */
    @JvmStatic
    fun loadBackground(imageLoader: ImageLoader, url: String, target: View) {
        AppMethodBeat.i(34283)
        // Passes -1, which by the size parameter of loadPlaceholderBackground asks for the image
        // as it is on the host.
        imageLoader.loadPlaceholderBackground(url, target, -1)
        AppMethodBeat.o(34283)
    }

    /**
     * 功能描述: 加载图片并设置为 View 的背景，url 为空时不加载
     * @param url String
     * @param target View
     * @param size Int the size the image is asked for on the image host (-1: as it is)
     */
    fun loadPlaceholderBackground(
        url: String,
        target: View,
        size: Int
    ) {
        AppMethodBeat.i(34275)
        // An empty url returns at once, so no request is made and the view keeps its current
        // background.
        if (url.isEmpty()) {
            AppMethodBeat.o(34275)
            return
        }
        // Glide.with(target) ties the request to the fragment or activity holding the view, and
        // ImageUrlBuilder first rewrites the url for the requested size.
        Glide.with(target)
            .load(app.image2.ImageUrlBuilder.getInstance().getImageUrl(url, size, false))
            .into(object : CustomTarget<Drawable>() {
                // A CustomTarget built without a size asks Glide for the original size, and the
                // drawable becomes the view's background rather than image content.
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    AppMethodBeat.i(33946)
                    AppMethodBeat.i(33940)
                    target.background = resource
                    AppMethodBeat.o(33940)
                    AppMethodBeat.o(33946)
                }

                // Nothing is undone when the request is cleared, so the background set earlier
                // stays on the view.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

            })
        AppMethodBeat.o(34275)
    }


    /** 功能描述: 按 View 高度等比设置宽度 */
    fun loadWithContextFit(context: Context, url: String, imageView: ImageView) {
        AppMethodBeat.i(34340)
        // DiskCacheStrategy.ALL caches both the source data and the decoded result on disk.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide run its normal failure handling on the target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    AppMethodBeat.i(34113)
                    AppMethodBeat.i(34105)
                    // FIT_XY makes the image fill whatever bounds the resized view ends up with.
                    if (imageView.scaleType != ImageView.ScaleType.FIT_XY) {
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                    }
                    val params = imageView.layoutParams
                    // Example: a height of 300 with 10 px top and bottom padding gives 280, and a
                    // 140 px wide, 70 px tall drawable gives ratio 4 and newWidth 560. If the view
                    // is not yet laid out, its height reads as 0 and so does the ratio.
                    val viewHeight = imageView.height - imageView.paddingTop - imageView.paddingBottom
                    val intrinsicHeight = resource.intrinsicHeight
                    val ratio = viewHeight.toFloat() / intrinsicHeight.toFloat()
                    val newWidth = resource.intrinsicWidth * ratio
                    params.width = Math.round(newWidth) + imageView.paddingTop + imageView.paddingBottom
                    imageView.layoutParams = params
                    AppMethodBeat.o(34105)
                    AppMethodBeat.o(34113)
                    // Returning false again lets Glide still put the drawable into the view after
                    // the resize.
                    return false
                }
            })
            .into(imageView)
        AppMethodBeat.o(34340)
    }

    /** 功能描述: 按 View 宽度等比设置高度 */
    fun loadWithContextCallback(context: Context, url: String, imageView: ImageView) {
        AppMethodBeat.i(34347)
        // Follows the same flow as loadWithContextFit with the axes swapped: the width is kept and
        // the height follows.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    AppMethodBeat.i(33936)
                    AppMethodBeat.i(33930)
                    if (imageView.scaleType != ImageView.ScaleType.FIT_XY) {
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                    }
                    val params = imageView.layoutParams
                    // Example: a width of 1080 with no padding over a 540 px wide, 300 px tall
                    // drawable gives ratio 2 and newHeight 600.
                    val viewWidth = imageView.width - imageView.paddingLeft - imageView.paddingRight
                    val intrinsicWidth = resource.intrinsicWidth
                    val ratio = viewWidth.toFloat() / intrinsicWidth.toFloat()
                    val newHeight = resource.intrinsicHeight * ratio
                    params.height =
                        Math.round(newHeight) + imageView.paddingLeft + imageView.paddingRight
                    imageView.layoutParams = params
                    AppMethodBeat.o(33930)
                    AppMethodBeat.o(33936)
                    return false
                }
            })
            .into(imageView)
        AppMethodBeat.o(34347)
    }

    /**
     * 功能描述: 先加载图片，再以圆角加载原始 url
     *
     * @param url        the url
     * @param imageView  the image view
     * @param error      the drawable resource
     * @param dpRadius   the corner radius in dp
     */
    fun loadRoundedWithPlaceholder(
        url: String,
        imageView: ImageView,
        @DrawableRes error: Int,
        dpRadius: Float
    ) {
        AppMethodBeat.i(34323)
        // Both requests target the same ImageView and use error as the drawable shown when loading
        // fails.
        Glide.with(ResourceUtil.getApplicationContext())
            .load(url)
            .error(error)
            .into(imageView)

        // The dp radius goes through ScreenDensity.dpToPx because RoundedCorners takes its radius
        // in pixels.
        val modelOption = RequestOptions.bitmapTransform(RoundedCorners(ScreenDensity.dpToPx(dpRadius)))

        Glide.with(ResourceUtil.getApplicationContext()).load(url)
            .apply(modelOption)
            .error(error)
            .into(imageView)
        AppMethodBeat.o(34323)
    }

    /**
     * 功能描述: 以圆角加载图片
     *
     * @param url        the url
     * @param imageView  the image view
     * @param dpRadius   the corner radius in dp
     */
    fun loadRounded(url: String, imageView: ImageView, dpRadius: Float) {
        AppMethodBeat.i(34305)
        // Uses the same transform as loadRoundedWithPlaceholder, without an error drawable.
        val modelOption = RequestOptions.bitmapTransform(RoundedCorners(ScreenDensity.dpToPx(dpRadius)))
        Glide.with(ResourceUtil.getApplicationContext()).load(url)
            .apply(modelOption)
            .into(imageView)
        AppMethodBeat.o(34305)
    }

    /**
     * Shows [source] in [view]: a DisplayRequest is applied as it is; a url, a Uri, a user (its
     * avatar) or a JsonData with a url is loaded into the view. The further options of the callers
     * (sizes, corners) are the view's own to apply.
     */
    @JvmStatic
    fun load(view: View?, source: Any?, vararg options: Any?) {
        // A null view or source does nothing, and the options are never read.
        if (view == null || source == null) return
        if (source is DisplayRequest) {
            // A DraweeView applies the request itself, while any other view only gets the
            // request's uri through loadUri.
            if (view is DraweeView<*>) {
                source.applyTo(view)
                return
            }
            loadUri(view, source.uri)
            return
        }
        // Every other source goes through uriOf, and an unsupported type gives null, so nothing is
        // loaded.
        loadUri(view, uriOf(source))
    }

    @JvmStatic
    fun loadAvatar(view: View?, source: Any?, vararg options: Any?) = load(view, source, *options)

    /**
     * Forwards the String as the source, so an empty or null url loads nothing.
     */
    @JvmStatic
    fun loadAvatar(url: String?, view: ImageView?) = load(view, url)

    @JvmStatic
    fun loadIcon(view: View?, source: Any?, vararg options: Any?) = load(view, source, *options)

    /**
     * An empty string, an empty or null avatar and an empty JsonData field all map to null, which
     * loadUri ignores.
     */
    private fun uriOf(source: Any?): Uri? = when (source) {
        is Uri -> source
        is String -> if (source.isEmpty()) null else Uri.parse(source)
        is User -> if (source.avatar.isNullOrEmpty()) null else Uri.parse(source.avatar)
        is JsonData -> source.optString(StringDecoder.decode("", "")).takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }
        else -> null
    }

    private fun loadUri(view: View, uri: Uri?) {
        if (uri == null) return
        // SimpleDraweeView is matched first because, as a DraweeView, it is also an ImageView and
        // would otherwise go to Glide. Views of any other type are left unchanged.
        when (view) {
            is SimpleDraweeView -> view.setImageURI(uri, null)
            is ImageView -> Glide.with(view).load(uri).into(view)
        }
    }
}
