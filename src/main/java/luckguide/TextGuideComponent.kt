/*
 * Builds a white 14sp TextView for a guide step. It is anchored below its target unless another
 * anchor is given, with a vertical offset of 8.
 */
package luckguide

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.valrolor.sign.widget.guideview.GuideComponent

/** A guide's text shown under its target ([anchor] one of GuideComponent.ANCHOR_*, 0 for below). */
class TextGuideComponent(private val text: String, private val anchor: Int) : GuideComponent {

    override fun getView(inflater: LayoutInflater): View =
        TextView(inflater.context).apply {
            text = this@TextGuideComponent.text
            setTextColor(Color.WHITE)
            textSize = 14f
        }

    /**
     * An anchor of 0 maps to ANCHOR_BOTTOM; any other value is passed through unchanged.
     */
    override fun getAnchor(): Int = if (anchor == 0) GuideComponent.ANCHOR_BOTTOM else anchor

    override fun getYOffset(): Int = 8
}
