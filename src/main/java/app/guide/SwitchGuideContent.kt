/*
 * Guide component with fixed metrics: y offset 16, margin 2, padding 224 and height 16. createView
 * inflates ym_guide_custom_view and sets the image of its className ImageView according to type.
 */
package app.guide

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

internal class SwitchGuideContent(
    private val type: String
): GuideComponent {

    override fun getYOffset(): Int {
        return 16
    }

    override fun getMargin(): Int {
        return 2
    }

    override fun getPadding(): Int {
        return 224
    }

    override fun getHeight(): Int {
        return 16
    }

    override fun createView(inflater: LayoutInflater): View {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
        val view = inflater.inflate(R.layout.ym_guide_custom_view, null, false) as View
        val imageView = view.findViewById<ImageView>(R.id.className)
        // Branches are checked top to bottom and the first key equal to type wins. If no key
        // matches, the ImageView keeps whatever image the layout gives it.
        when (type) {
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234717)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234719)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234714)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234715)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234718)
            }
            StringDecoder.decode("", "") -> {
                imageView.setImageResource(2131234716)
            }
        }

        return view
    }
}
