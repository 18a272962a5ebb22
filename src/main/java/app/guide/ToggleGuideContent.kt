/*
 * Guide content with fixed metrics whose image is picked by matching type against two keys, shown
 * in the shared custom layout.
 */
package app.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

class ToggleGuideContent(
        private val type: String
): GuideComponent {

    override fun getYOffset(): Int {
        return -16
    }

    override fun getMargin(): Int {
        return 2
    }

    override fun getPadding(): Int {
        return 2
    }

    override fun getHeight(): Int {
        // Evaluates to 16, the same height as the other fixed-size contents.
        return 8 * 2
    }


    override fun createView(inflater: LayoutInflater): View {
        val view = inflater.inflate(R.layout.ym_guide_custom_view, null)

        val imageView = view.findViewById<ImageView>(R.id.className)

        // The first key is tested first, so it wins if both would match. A type matching neither
        // key leaves the layout's image unchanged.
        if (type == StringDecoder.decode("", "")) {
            imageView.setImageResource(2131234712)
        } else if (type == StringDecoder.decode("", "")) {
            imageView.setImageResource(2131234710)
        }

        return view
    }

}
