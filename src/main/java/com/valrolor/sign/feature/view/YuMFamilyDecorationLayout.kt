/*
 * Shows a decoration for a grade, looked up as a JSON object in a remote-config string. If that
 * object has an image URL, the static view shows it at 90×90 dp and the SVGA view is hidden.
 * Otherwise the static view is hidden. If cached animation data exists, a load is started whose
 * result goes to MultiTaskHandler; if not, the SVGA view is hidden as well. The constructors chain
 * down to the three-argument one, which inflates the layout and finds both child views.
 */
package com.valrolor.sign.feature.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.camera.core.uuuuu_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import app.dispatch5.MultiTaskHandler
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder

class YuMFamilyDecorationLayout : ConstraintLayout {

    /**
     * Kept so that a new load starts only when there is no earlier one or it has been disposed.
     */
    var loadObserver: ConsumerSingleObserver<*>? = null
    var svgaCallback: com.opensource.svgaplayer.SVGACallback? = null
    var mStaticView: SimpleDraweeView? = null
    var svgaView: SVGAImageView? = null

    constructor(context: Context) : this(context, null) {
        AppMethodBeat.i(6294)
        AppMethodBeat.o(6294)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(6301)
        AppMethodBeat.o(6301)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        AppMethodBeat.i(6310)
        AppMethodBeat.i(6320)
        // The styled attributes are obtained and recycled without reading any value.
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.DecorationLayout)
        array?.recycle()
        inflate(context, R.layout.component_moyo_decoration_layout, this)
        svgaView = findViewById(R.id.ioy_svga_decoration_view)
        mStaticView = findViewById(R.id.static_decoration_view)
        AppMethodBeat.o(6320)
        AppMethodBeat.o(6310)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        AppMethodBeat.i(6331)
        super.onSizeChanged(w, h, oldw, oldh)
        AppMethodBeat.o(6331)
    }

    fun loadDecoration(grade: String) {
        AppMethodBeat.i(6342)
        val decorations =
            JsonData.create(
                RemoteConfigClient.Companion.getInstance().getString(StringDecoder.decode("", ""),
                    "")
            )
                .optMapOrNew()
                .optJSONObject(grade)
        // With no object for this grade, both child views keep their current state.
        if (decorations == null) {
            AppMethodBeat.o(6342)
            return
        }
        val gifUrl = decorations.optString(StringDecoder.decode("", ""))
        // TextUtils.isEmpty treats both null and an empty string as no URL, which sends the code
        // to the animation branch.
        if (!TextUtils.isEmpty(gifUrl)) {
            mStaticView?.visibility = View.VISIBLE
            svgaView?.visibility = View.GONE
            ImageLoader.display(
                mStaticView, DisplayRequest.builder().setUrl(gifUrl).setWidthDp(
                    90
                ).setHeightDp(90).build()
            )
        } else {
            mStaticView?.visibility = View.GONE
            val animData = AnimData.cache().find(grade)

            if (animData == null) {
                svgaView?.visibility = View.GONE
            } else {

                // Repeated calls while a load is still running do not start a second one.
                if (loadObserver == null || loadObserver!!.isDisposed) {
                    val loadSingle = AnimData.load(grade)
                    DisposableUtil.prepare()
                    loadObserver = loadSingle
                        .scheduled()
                        .subscribe(MultiTaskHandler(this, 21),
                            uuuuu_2.yymyy) as ConsumerSingleObserver<*>
                }
            }
        }
        AppMethodBeat.o(6342)
    }

    companion object {
        const val DEFAULT_STYLE = 0x0
    }
}
