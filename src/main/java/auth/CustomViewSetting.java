/*
 * Builds a fixed description string for a custom view setting: every value appended is a literal
 * (zero margins, width and height -1, rules 10 and 14, false flags, null view and interface), so
 * the output never reflects instance state.
 */
package auth;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CustomViewSetting {
    @Override
    public final String toString() {
        AppMethodBeat.i(122694);
        StringBuilder sb = new StringBuilder("CLCustomViewSetting{marginLeft=");
        sb.append(0);
        sb.append(", marginRight=");
        sb.append(0);
        sb.append(", marginTop=");
        sb.append(0);
        sb.append(", marginBottom=");
        sb.append(0);
        sb.append(", width=");
        sb.append(-1);
        sb.append(", height=");
        sb.append(-1);
        sb.append(", verticalRule=");
        sb.append(10);
        sb.append(", horizontalRule=");
        sb.append(14);
        sb.append(", isFinish=");
        sb.append(false);
        sb.append(", type=");
        sb.append(false);
        sb.append(", view=");
        sb.append((Object) null);
        sb.append(", shanYanCustomInterface=");
        sb.append((Object) null);
        sb.append('}');
        // The text is taken before the closing trace call so that call still runs before the
        // return.
        String sb2 = sb.toString();
        AppMethodBeat.o(122694);
        return sb2;
    }
}
