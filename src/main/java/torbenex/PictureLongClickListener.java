/*
 * Shows the same one-item revocation dialog on long press, but only for views for which
 * uyyom_2.omuuy yields a MessageTag, passing that tag and 0 to a ClickListener.
 */
package torbenex;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import app.message2.MessageTag;

import app.core.ResourceUtil;

/**
 * 长按弹出选项选择框
 */
public final class PictureLongClickListener implements View.OnLongClickListener {

    public final static PictureLongClickListener INSTANCE = new PictureLongClickListener();

    @Override
    public final boolean onLongClick(View v) {
        PictureLongClickListener handler = ClickHandlers.dialogHandler;
        AppMethodBeat.i(35784);
        MessageTag tag = (MessageTag) uyyom_2.omuuy(v, MessageTag.class);
        // With no MessageTag the long press stays unconsumed, and the trace entry is closed before
        // this early return.
        if (tag == null) {
            AppMethodBeat.o(35784);
            return false;
        }
        CharSequence[] items = {
                ResourceUtil.getString(R.string.revocation)
        };
        new AlertDialog.Builder(v.getContext())
                .setItems(items, new ClickListener(tag, 0))
                .show();
        AppMethodBeat.o(35784);
        return true;
    }


}
