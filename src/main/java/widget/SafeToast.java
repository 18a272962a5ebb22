package widget;

import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * The toast shown on Android 7.1 (API 25), where a toast whose window token is gone throws
 * BadTokenException: such a toast is dropped instead of ending the app.
 */
public class SafeToast extends Toast {

    public SafeToast(Context context) {
        super(context);
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
