/*
 * Supplies a guide component whose view is an inflated layout holding one ImageView, with the
 * picture chosen by the integer badgeType fixed at construction. getBadgeView builds a fresh view
 * on every call, and the four getters return constant offset and size numbers that place that
 * view.
 */
package belnefen

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.result.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.guideview.GuideComponent

class GuideBadgeView(@JvmField val badgeType: Int) : GuideComponent {
    override fun getBadgeView(inflater: LayoutInflater?): View? {
        // Inflation goes through uuoou_2.mitarel with the caller's inflater, a layout id and a
        // null parent. The returned view is expected to contain the ImageView looked up next.
        val view = uuoou_2.mitarel(23348, "", "", inflater, 2131560148, null)
        val imageView = view.findViewById<ImageView>(2131363950)
        // Only the codes 1 to 6, 22 and 52 set a drawable. Any other badgeType leaves the
        // ImageView showing whatever the layout gives it.
        when (badgeType) {
            22 -> {
                imageView.setImageResource(2131232349)
            }
            52 -> {
                imageView.setImageResource(2131232343)
            }
            1 -> {
                imageView.setImageResource(2131232345)
            }
            2 -> {
                imageView.setImageResource(2131232348)
            }
            3 -> {
                imageView.setImageResource(2131232347)
            }
            4 -> {
                imageView.setImageResource(2131232344)
            }
            5 -> {
                imageView.setImageResource(2131232342)
            }
            6 -> {
                imageView.setImageResource(2131232346)
            }
        }
        AppMethodBeat.o(23348)
        return view
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return 2
    }

    override fun getWidth(): Int {
        return 32
    }

    override fun getHeight(): Int {
        return 60
    }
}
