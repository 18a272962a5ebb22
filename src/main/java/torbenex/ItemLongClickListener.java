/*
 * On long press of a view for which uyyom_2.omuuy yields an ItemTag, shows a dialog with a single
 * revocation item whose click goes to a DialogButtonClickListener built with that tag and 1.
 */
package torbenex;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.announce.DialogButtonClickListener;

import app.message.ItemTag;

import app.core.ResourceUtil;

/**
 * 处理长按事件, 弹出选项选择框 并处理点击事件
 */
@SuppressWarnings("all")
public final class ItemLongClickListener implements View.OnLongClickListener {

    public final static ItemLongClickListener INSTANCE = new ItemLongClickListener();

    @Override
    public final boolean onLongClick(View v) {
        PictureLongClickListener handler = ClickHandlers.dialogHandler;
        AppMethodBeat.i(35761);
        ItemTag tag = (ItemTag) uyyom_2.omuuy(v, ItemTag.class);
        // With no ItemTag the long press is left unconsumed by returning false; AppMethodBeat.o is
        // repeated here so the trace entry is closed on this path too.
        if (tag == null) {
            AppMethodBeat.o(35761);
            return false;
        }
        CharSequence[] items = {
                ResourceUtil.getString(R.string.revocation)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setItems(items, new DialogButtonClickListener(tag, 1))
                .show();
        AppMethodBeat.o(35761);
        // Returning true consumes the long press once the dialog is shown.
        return true;
    }

}
