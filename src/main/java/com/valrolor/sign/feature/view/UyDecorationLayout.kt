/*
 * Shows an avatar decoration in one of two child views inflated from
 * view_avatar_decoration_layout: an SVGAImageView for animated keys and a SimpleDraweeView for
 * everything else. loadDecoration hides both views first and then shows and loads only the one the
 * key picks. Because of that reset, the same view can be rebound with a new key and never keeps
 * the other kind from an earlier key.
 */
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

/** The frame worn around an avatar in lists, loaded at once from the decoration's address. */
class UyDecorationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mGuardView: SVGAImageView? = null
    private val staticView: SimpleDraweeView?

    init {
        inflate(context, R.layout.view_avatar_decoration_layout, this)
        mGuardView = findViewById(R.id.guard)
        staticView = findViewById(R.id.static_img)
    }

    fun loadDecoration(key: String?) {
        mGuardView?.visibility = View.GONE
        staticView?.visibility = View.GONE
        if (key.isNullOrBlank()) return
        // The suffix check ignores case, so "a.SVGA" and "a.svga" both take the animated path. On
        // this path the key must be a full URL, since URL(key) throws MalformedURLException
        // otherwise. Decoding runs through SVGAParser, with DecorationSvgaCallback given this view
        // and the key.
        if (key.endsWith(UODecorationLazyLayout.SVGA_SUFFIX, ignoreCase = true)) {
            mGuardView?.visibility = View.VISIBLE
            SVGAParser(context).decodeFromURL(URL(key), DecorationSvgaCallback(this, key))
        } else {
            staticView?.visibility = View.VISIBLE
            staticView?.setImageURI(key)
        }
    }
}
