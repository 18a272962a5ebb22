/*
 * Paints the covered text with a vertical linear gradient from startColor to endColor, replacing
 * the paint's shader on every appearance update.
 */
package belmevik;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 字体指定渐变色
 *
 */

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance{

    public int startColor;
    public int endColor;

    public GradientTextSpan(int startColor, int endColor){
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        AppMethodBeat.i(35534);
        // The gradient spans one font height (descent minus ascent) along y from 0, and REPEAT
        // tiles it beyond that.
        Shader shader = new LinearGradient(0, 0, 0, textPaint.descent() - textPaint.ascent(), startColor, endColor, Shader.TileMode.REPEAT);
        textPaint.setShader(shader);
        AppMethodBeat.o(35534);
    }
}
