/*
 * Exposes the two shared long-click listener singletons as static fields, copied from each
 * listener's INSTANCE when this class is first initialized.
 */
package torbenex;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * click handlers 集中管理
 */
@SuppressWarnings({"unused"})
public final class ClickHandlers {

    public final static PictureLongClickListener dialogHandler;
    public final static ItemLongClickListener itemHandler;

    static {
        AppMethodBeat.i(35800);
        dialogHandler = PictureLongClickListener.INSTANCE;
        itemHandler = ItemLongClickListener.INSTANCE;
        AppMethodBeat.o(35800);
    }

}
