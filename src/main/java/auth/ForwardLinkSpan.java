/*
 * A clickable text span that, when tapped, reports its key and value to AgreementTextBuilder with
 * a flag of 1, and draws its text in one fixed color. Any exception in either path is printed and
 * swallowed, so it never leaves the span.
 */
package auth;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

/**
 * 可点击SpannableString
 **/
public final class ForwardLinkSpan extends ClickableSpan {
    public final AuthUiConfigHolder configHolder;
    public final String value;
    public final String key;
    public final int color;

    /**
     * The argument order differs from BackwardLinkSpan, which takes key first and the holder
     * third.
     */
    public ForwardLinkSpan(final AuthUiConfigHolder configHolder, final String value, final String key, final int color) {
        this.configHolder = configHolder;
        this.value = value;
        this.key = key;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        AppMethodBeat.i(122763);
        try {
            // A null configHolder throws here, the catch swallows it, and no click is reported.
            Objects.requireNonNull(configHolder);
            AgreementTextBuilder.reportAgreementClick(key, value, 1);
        } catch (Exception e) {
            e.printStackTrace();
            yuooo_2.yymyy();
        }
        AppMethodBeat.o(122763);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        AppMethodBeat.i(122773);
        try {
            AuthUiConfigHolder authUiConfigHolder = configHolder;
            if (authUiConfigHolder != null) {
                Objects.requireNonNull(authUiConfigHolder);
            }
            // Drops the default underline and link color, and clears any shadow.
            textPaint.setUnderlineText(false);
            textPaint.setColor(color);
            textPaint.clearShadowLayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(122773);
    }
}
