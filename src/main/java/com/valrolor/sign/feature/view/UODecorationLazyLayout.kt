package com.valrolor.sign.feature.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.valrolor.sign.R
import java.net.URL

/**
 * The frame worn around an avatar. The decoration is named by its key (the frame's address): a
 * picture is shown as it is, an SVGA animation is parsed only when a key is set and then played.
 */
class UODecorationLazyLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mGuardView: SVGAImageView? = null
    private val staticView: SimpleDraweeView?
    private var shownKey: String? = null

    init {
        inflate(context, R.layout.view_avatar_decoration_layout, this)
        mGuardView = findViewById(R.id.guard)
        staticView = findViewById(R.id.static_img)
    }

    fun setUniqueKey(key: String?) = setDecoration(key)

    fun loadDecoration(key: String?) = setDecoration(key)

    fun setDecoration(key: String?) {
        if (key == shownKey) return
        shownKey = key
        mGuardView?.visibility = View.GONE
        staticView?.visibility = View.GONE
        if (key.isNullOrBlank()) return
        if (key.endsWith(SVGA_SUFFIX, ignoreCase = true)) {
            mGuardView?.visibility = View.VISIBLE
            SVGAParser(context).decodeFromURL(URL(key), LazySvgaCallback(this))
        } else {
            staticView?.visibility = View.VISIBLE
            staticView?.setImageURI(key)
        }
    }

    companion object {
        const val SVGA_SUFFIX = ".svga"
    }
}
