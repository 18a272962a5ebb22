/*
 * A ClickableSpan that draws its text in a fixed color with no underline or shadow, and on click
 * reports an agreement click through AgreementTextBuilder with code 3; each callback catches and
 * prints its own exceptions so they do not reach the text view.
 */
package auth;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

public final class LinkClickableSpan extends ClickableSpan {

    public final String url;
    public final String title;
    public final int color;
    public final AuthUiConfigHolder holder;

    /**
     * This constructor leaves title and url null, so only the color and holder differ between
     * spans.
     */
    public LinkClickableSpan(AuthUiConfigHolder holder, int color) {
        this.holder = holder;
        this.title = null;
        this.url = null;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        AppMethodBeat.i(122810);
        try {
            Objects.requireNonNull(holder);
            AgreementTextBuilder.reportAgreementClick(this.url, this.title, 3);
        } catch (final Exception e) {
            e.printStackTrace();
            yuooo_2.yymyy();
        }
        AppMethodBeat.o(122810);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        AppMethodBeat.i(122816);
        try {
            if (holder != null) {
                Objects.requireNonNull(holder);
            }
            ds.setUnderlineText(false);
            ds.setColor(color);
            ds.clearShadowLayer();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(122816);
    }
}
