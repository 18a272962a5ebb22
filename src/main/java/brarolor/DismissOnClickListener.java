/*
 * Shared, stateless dialog click listener that reports the click to the applog Tracker and then
 * dismisses the dialog, whatever button index arrives in which.
 */
package brarolor;

import android.content.DialogInterface;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 取消对话框点击事件监听器。
 */
public final class DismissOnClickListener implements DialogInterface.OnClickListener {

    public static final DismissOnClickListener INSTANCE = new DismissOnClickListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Tracker.onClick(dialog, which);
        AppMethodBeat.i(129439);
        dialog.dismiss();
        AppMethodBeat.o(129439);
    }
}
