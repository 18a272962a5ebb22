/*
 * Shows toasts from any thread through one shared ToastShower built on first use. A static
 * main-looper handler accepts three message codes. 1365 calls showToast with obj as text and arg1
 * as duration, and 1366 shows obj with duration 0 and keeps the resulting duration. 1367 shows obj
 * with arg1 and then restores the previous duration. appContext must be set before any instance is
 * built, because the constructor checks it and initToast uses it.
 */
package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.matrix.trace.core.AppMethodBeat;

import logging.DebugLogger;

public class ToastManager {

    /**
     * Filled by ToastShower.initToast; every show path reads it through the shared instance.
     */
    public Toast toast = null;
    public static ToastShower instance = null;
    /**
     * initToast builds each Toast from this context; while it is null the constructor throws.
     */
    public static Context appContext = null;
    public static Handler handler = null;

    static {
        AppMethodBeat.i(121367);
        // Bound to the main looper, so a message posted from a background thread runs the show
        // logic on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override // android.os.Handler
            public final void handleMessage(Message message) {
                AppMethodBeat.i(112629);
                if (message.what == 1365) {
                    AppMethodBeat.i(121357);
                    ToastManager.showToast((CharSequence) message.obj, message.arg1);
                    AppMethodBeat.o(121357);
                } else if (message.what == 1366) {
                    CharSequence charSequence = (CharSequence) message.obj;
                    AppMethodBeat.i(121361);
                    AppMethodBeat.i(121347);
                    if (ToastManager.instance == null) {
                        ToastManager.instance = ToastShower.create();
                    }
                    ToastShower toastShower = ToastManager.instance;
                    AppMethodBeat.i(121377);
                    AppMethodBeat.i(121385);
                    // Duration 0 with text longer than nine characters makes showWithDuration
                    // choose 1, and that 1 stays on the toast because nothing restores it in this
                    // branch.
                    toastShower.showWithDuration(charSequence, false, 0);
                    AppMethodBeat.o(121385);
                    AppMethodBeat.o(121377);
                    AppMethodBeat.o(121347);
                    AppMethodBeat.o(121361);
                } else if (message.what == 1367) {
                    CharSequence charSequence = (CharSequence) message.obj;
                    int i = message.arg1;
                    AppMethodBeat.i(121363);
                    AppMethodBeat.i(121353);
                    if (ToastManager.instance == null) {
                        ToastManager.instance = ToastShower.create();
                    }
                    ToastShower toastShower = ToastManager.instance;
                    AppMethodBeat.i(121396);
                    // Saved so that the duration used for this one message does not carry over to
                    // the next toast shown by the shared instance.
                    int duration = toastShower.toast.getDuration();
                    AppMethodBeat.o(121396);
                    ToastManager.instance.showWithDuration(charSequence, false, i);
                    ToastShower toastShower2 = ToastManager.instance;
                    AppMethodBeat.i(121400);
                    toastShower2.toast.setDuration(duration);
                    AppMethodBeat.o(121400);
                    AppMethodBeat.o(121353);
                    AppMethodBeat.o(121363);
                }
                AppMethodBeat.o(112629);
            }
        };
        AppMethodBeat.o(121367);
    }

    /**
     * ToastShower.create runs this constructor, and virtual dispatch calls ToastShower's initToast
     * here; create then calls initToast again, so a Toast is built twice.
     */
    public ToastManager() {
        AppMethodBeat.i(121279);
        this.toast = null;
        if (appContext != null) {
            initToast();
            AppMethodBeat.o(121279);
            return;
        }
        // With appContext null the value returned by this helper is thrown, and no instance is
        // created.
        throw android.support.v4.media.uuoou_2.yyyuu("Showner not been activated. You must call 'doEnable(Context c)' method before",
                121279);
    }

    /**
     * ToastShower overrides this to build the Toast; this body throws a NullPointerException.
     */
    public void initToast() {
        throw null;
    }

    /**
     * Null or empty text is ignored. Any Throwable raised while showing is logged under "[Toster]"
     * and not rethrown, so callers never see a failure from here.
     */
    public static void showToast(CharSequence charSequence, int i) {
        AppMethodBeat.i(121341);
        if (!TextUtils.isEmpty(charSequence)) {
            try {
                if (instance == null) {
                    instance = ToastShower.create();
                }
                ToastShower toastShower = instance;
                AppMethodBeat.i(121396);
                int duration = toastShower.toast.getDuration();
                AppMethodBeat.o(121396);
                // For example, i = 1 shows with Toast.LENGTH_LONG, after which the duration saved
                // above is put back.
                instance.showWithDuration(charSequence, false, i);
                ToastShower toastShower2 = instance;
                AppMethodBeat.i(121400);
                // the shared toast gets back the duration it had before this call
                toastShower2.toast.setDuration(duration);
                AppMethodBeat.o(121400);
            } catch (Throwable th) {
                DebugLogger.log("[Toster]", th.getLocalizedMessage());
            }
        }
        AppMethodBeat.o(121341);
    }
}
