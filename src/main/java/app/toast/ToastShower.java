/*
 * Concrete shower that owns one Toast, built from ToastManager's appContext with empty text, long
 * duration and centered gravity. It sets the text and duration for each show.
 */
package app.toast;

import android.os.Build;
import android.widget.Toast;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ToastShower extends ToastManager {

    public static ToastShower create() {
        AppMethodBeat.i(125474);
        ToastShower toastShower = new ToastShower();
        toastShower.initToast();
        AppMethodBeat.o(125474);
        return toastShower;
    }

    public final void showWithDuration(CharSequence charSequence, boolean z, int i) {
        AppMethodBeat.i(125486);
        // On API 28 and above a fresh Toast replaces the old one before every show, so the
        // duration that ToastManager restores afterwards lands on the new Toast.
        if (Build.VERSION.SDK_INT >= 28) {
            initToast();
        }
        this.toast.setText(charSequence);
        // Only i = 0 with text over nine characters is promoted to 1. A ten-character text with i
        // = 0 shows long, a five-character one keeps 0, and a nonzero i is used as given.
        if (charSequence == null || charSequence.length() <= 9 || i != 0) {
            this.toast.setDuration(i);
        } else {
            this.toast.setDuration(1);
        }
        this.toast.show();
        AppMethodBeat.o(125486);
    }

    @Override
    public final void initToast() {
        AppMethodBeat.i(125478);
        AppMethodBeat.i(121411);
        this.toast = Toast.makeText(appContext, "", 1);
        AppMethodBeat.o(121411);
        // 17 is Gravity.CENTER; the x offset is -1 and the y offset is 0.
        this.toast.setGravity(17, -1, 0);
        AppMethodBeat.o(125478);
    }
}
