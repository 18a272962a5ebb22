/*
 * Guide content with y offset 5, margin 2, no padding and height 16. createView inflates the
 * shared custom layout and sets one of four images chosen by type.
 */
package app.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

internal class ThemeGuideContent(
    private val type: String
): GuideComponent {

    override fun getYOffset(): Int {
        return 5
    }

    override fun getMargin(): Int {
        return 2
    }

    override fun getPadding(): Int {
        return 0
    }

    override fun getHeight(): Int {
        return 16
    }

    override fun createView(inflater: LayoutInflater): View {
        // With a null root, the two-argument inflate returns the layout's own root, not attached
        // to any parent.
        val view = inflater.inflate(R.layout.ym_guide_custom_view, null)

        val imageView = view.findViewById<ImageView>(R.id.className)

        // Only the first matching key applies. A type that matches none leaves the image as the
        // layout defines it.
        when (type) {
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234709)
            }

            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234714)
            }

            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234707)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234708)
            }
        }

        return view
    }

}
