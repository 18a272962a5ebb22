/*
 * A clickable span for one protocol link in the agreement text. updateDrawState paints it in the
 * given color, and onClick passes the stored URL and name to
 * AgreementTextBuilder.reportAgreementClick with position 2.
 */
package auth;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

public final class AgreementSpan extends ClickableSpan {
    public final AuthUiConfigHolder config;
    public final String protocolName;
    public final String protocolUrl;
    public final int textColor;

    public AgreementSpan(AuthUiConfigHolder config, String protocolName, String protocolUrl, int protocolColor) {
        this.config = config;
        this.protocolName = protocolName;
        this.protocolUrl = protocolUrl;
        this.textColor = protocolColor;
    }

    @Override
    public final void onClick(View widget) {
        // Any exception from the null check or the report is caught and printed here, so a tap
        // never throws out of the TextView's click handling.
        AppMethodBeat.i(122786);
        try {
            Objects.requireNonNull(config);
            AgreementTextBuilder.reportAgreementClick(protocolUrl, protocolName, 2);
        } catch (Exception e) {
            e.printStackTrace();
            yuooo_2.yymyy();
        }
        AppMethodBeat.o(122786);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        AppMethodBeat.i(122795);
        try {
            // Drops ClickableSpan's default underline and any shadow, so the link differs from
            // plain text only by textColor.
            ds.setUnderlineText(false);
            ds.setColor(textColor);
            ds.clearShadowLayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(122795);
    }
}
