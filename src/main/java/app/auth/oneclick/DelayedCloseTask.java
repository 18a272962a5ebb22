/*
 * Runnable that cancels a pending login once: it calls onCancel on the manager's loginListener,
 * then clears that field so a later run, or any other code reading it, finds null and does
 * nothing.
 */
package app.auth.oneclick;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.auth.callback.LoginCallback;

public final class DelayedCloseTask implements Runnable {
    public final OneClickAuthManager session;
    /**
     * Stored at construction; run does not read code or message.
     */
    public final int code;
    public final String message;

    public DelayedCloseTask(OneClickAuthManager oneClickAuthManager, int i, String str) {
        this.session = oneClickAuthManager;
        this.code = i;
        this.message = str;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(120970);
        LoginCallback loginCallback = this.session.loginListener;
        if (loginCallback != null) {
            loginCallback.onCancel();
            this.session.loginListener = null;
        }
        AppMethodBeat.o(120970);
    }
}
