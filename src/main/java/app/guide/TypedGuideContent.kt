/*
 * Guide content whose y offset, margin and height all depend on type, while padding stays at 5.
 * createView sets one of three images on the shared layout. GuideLauncher.showGuideAlt attaches
 * it.
 */
package app.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

internal class TypedGuideContent(
    private val type: String
) : GuideComponent {

    override fun getYOffset(): Int {
        // The first matching key gives -10 and the second gives -5. Any other type gives 0.
        return when(type) {
            StringDecoder.decode("", "") -> {
                -10
            }

            StringDecoder.decode("", "") -> {
                -5
            }

            else -> 0
        }
    }

    override fun getMargin(): Int {
        // Only one key widens the margin to 4; every other type gets 2.
        return if (type == StringDecoder.decode("", ""))
            4
        else
            2
    }

    override fun getPadding(): Int {
        return 5
    }

    override fun getHeight(): Int {
        // The keys map to 32, 16 and 48 in order, and any other type falls back to 48. For
        // example, an unmatched type still gets height 48.
        return when (type) {
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 16
            StringDecoder.decode("", "") -> 48
            else -> 48
        }
    }

    override fun createView(inflater: LayoutInflater): View {
        val view = inflater.inflate(R.layout.ym_guide_custom_view, null)

        val imageView = view.findViewById<ImageView>(R.id.className)

        // An unmatched type sets no image, although it still receives the fallback metrics above.
        when (type) {
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234704)
            }

            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234705)
            }

            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234706)
            }
        }

        return view
    }


}
