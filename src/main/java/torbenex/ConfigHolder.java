/*
 * Exposes FamilyLongClickListener.USER_SIGN_INSTANCE through one static field, assigned when this
 * class first initializes.
 */
package torbenex;

import com.tencent.matrix.trace.core.AppMethodBeat;

import obvifen.FamilyLongClickListener;

@SuppressWarnings({"unused"})
public final class ConfigHolder {

    public final static FamilyLongClickListener config;

    static {
        AppMethodBeat.i(35755);
        config = FamilyLongClickListener.USER_SIGN_INSTANCE;
        AppMethodBeat.o(35755);
    }

}
