/*
 * Supplies a guide component whose look and placement depend on its type and label. getView builds
 * one of two layouts through uuoou_2.mitarel, either filling a text view for type 0 or picking an
 * icon resource by comparing the label with decoded strings. The anchor, fit position and x/y
 * offsets follow the same type split, and for non-zero types the label also sets the fit position
 * and x offset.
 */
package menu

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.uuoou_2
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

/**
 * Guide component: type 0 shows the label as text, any other type shows an icon picked by the label.
 */
class TabItem(
    @JvmField val label: String,
    @JvmField val type: Int
) : GuideComponent {
    override fun getView(inflater: LayoutInflater): View? {
        var view: View? = null
        when (type) {
            0 -> {
                // Type 0 gets the text layout, and the label is written into it unchanged.
                view = uuoou_2.mitarel(30847, "", "", inflater, 2131559812, null)
                val textView = view.findViewById<TextView>(2131365846)
                textView.text = label
            }

            else -> {
                view = uuoou_2.mitarel(33513, "", "", inflater, 2131560189, null)
                val iv = view.findViewById<ImageView>(2131363950)
                // The first decoded string equal to the label chooses the icon; a label that
                // matches none leaves the image view with no resource set here.
                when (label) {
                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234701)
                    }

                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234702)
                    }

                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234714)
                    }

                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234699)
                    }

                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234703)
                    }

                    StringDecoder.decode("", "") -> {
                        iv.setImageResource(2131234700)
                    }
                }
            }
        }
        return view
    }

    /**
     * Type 0 yields 4 and every other type yields 2; the label plays no part.
     */
    override fun getAnchor(): Int {
        return when (type) {
            0 -> {
                4
            }

            else -> {
                2
            }
        }
    }

    override fun getFitPosition(): Int {
        return when (type) {
            0 -> {
                48
            }

            else -> {
                // Non-zero types get 32 for the second pair of labels and 16 for every other
                // label, including the fallback.
                when (label) {
                    StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 16
                    StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 32
                    StringDecoder.decode("", "") -> 16
                    else -> 16
                }
            }
        }
    }

    override fun getXOffset(): Int {
        return when (type) {
            0 -> {
                24
            }

            else -> {
                // Non-zero types get -10 for the first label pair, 0 for the next label and 10 for
                // anything else.
                when (label) {
                    StringDecoder.decode("", ""), StringDecoder.decode("", "") -> -10
                    StringDecoder.decode("", "") -> 0
                    else -> 10
                }
            }
        }
    }

    override fun getYOffset(): Int {
        return when (type) {
            0 -> {
                24
            }

            else -> {
                2
            }
        }
    }
}
