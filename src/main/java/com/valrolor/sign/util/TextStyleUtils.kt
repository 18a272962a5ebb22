/*
 * Maps a type string to text colouring. createColorSpan returns a gradient span for one decoded
 * type and a solid purple span otherwise. applyTextColor paints a vertical gradient for the same
 * type, a solid colour for a second decoded type, and a default colour for everything else,
 * including null. setNicknameColor only forwards to applyTextColor.
 */
package com.valrolor.sign.util

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import belmevik.GradientTextSpan
import util3.StringDecoder

object TextStyleUtils {

    // 根据类型创建 Span
    fun createColorSpan(type: String?): CharacterStyle {
        AppMethodBeat.i(33953)
        StringDecoder.decode("", "")
        // The decoded value is on the left, so a null type simply fails the match and falls
        // through to the solid span.
        if (StringDecoder.decode("", "") == type) {
            AppMethodBeat.o(33953)
            return GradientTextSpan(
                ResourceUtil.getColor(R.color.colorMaleGradientStart),
                ResourceUtil.getColor(R.color.colorMaleGradientEnd)
            )
        }
        AppMethodBeat.o(33953)
        return ForegroundColorSpan(
            ResourceUtil.getColor(R.color.color8A6BF8)
        )
    }

    // 根据类型应用颜色
    fun applyTextColor(tvSkillText: TextView?, type: String?) {
        AppMethodBeat.i(33944)
        if (StringDecoder.decode("", "") == type) {
            // Runs vertically from 0 to lineHeight with REPEAT, so each line of text restarts the
            // gradient; e.g. with lineHeight 40, the colours go start to end over every 40 px.
            // With a null view the height is 0, but the assignment below is then skipped.
            val gradient = LinearGradient(
                0f,
                0f,
                0f,
                (tvSkillText?.lineHeight ?: 0).toFloat(),
                ResourceUtil.getColor(R.color.colorMaleGradientStart),
                ResourceUtil.getColor(R.color.colorMaleGradientEnd),
                Shader.TileMode.REPEAT
            )
            tvSkillText?.paint?.shader = gradient
        } else if (StringDecoder.decode("", "") == type) {
            // A shader set earlier, such as the gradient branch on a previous call for this view,
            // would otherwise keep painting over the text colour.
            tvSkillText?.paint?.shader = null  // 清除渐变
            tvSkillText?.setTextColor(ResourceUtil.getColor(R.color.colorFFF10DEF))
        } else {
            tvSkillText?.paint?.shader = null  // 清除渐变
            tvSkillText?.setTextColor(ResourceUtil.getColor(R.color.color9254DE))
        }
        AppMethodBeat.o(33944)
    }

    /** [applyTextColor] as the moment rows name it: the nickname in the colour of its type. */
    fun setNicknameColor(nameView: TextView?, type: String?) = applyTextColor(nameView, type)
}
