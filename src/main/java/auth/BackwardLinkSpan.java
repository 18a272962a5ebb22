/*
 * A clickable text span that, when tapped, reports its key and value to AgreementTextBuilder with
 * a flag of 0, and draws its text in one fixed color. Any exception in either path is printed and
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
public final class BackwardLinkSpan extends ClickableSpan {
    public final String key;
    public final String value;
    public final AuthUiConfigHolder owner;
    public final int color;

    public BackwardLinkSpan(final String key, final String value, final AuthUiConfigHolder owner, final int color) {
        this.key = key;
        this.value = value;
        this.owner = owner;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        AppMethodBeat.i(122736);
        try {
            // The flag 0 sets these clicks apart from ForwardLinkSpan's, which pass 1; here the
            // report runs even when owner is null.
            AgreementTextBuilder.reportAgreementClick(key, value, 0);
        } catch (Exception e) {
            e.printStackTrace();
            yuooo_2.yymyy();
        }

        AppMethodBeat.o(122736);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        AppMethodBeat.i(122744);
        try {
            AuthUiConfigHolder authUiConfigHolder = owner;
            if (authUiConfigHolder != null) {
                Objects.requireNonNull(authUiConfigHolder);
            }
            // Replaces ClickableSpan's default look: no underline, the stored color instead of the
            // link color, and no shadow.
            textPaint.setUnderlineText(false);
            textPaint.setColor(color);
            textPaint.clearShadowLayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(122744);
    }
}
