/*
 * Runnable that starts a background OAID fetch when uploads are enabled and the cached
 * "deviceOaid" preference passes the uyuyu check. It creates the shared OaidHelper on first use
 * and hands it, with the context, to an oaid.OaidFetchTask run on a new named TaskExecutor thread,
 * so run returns without waiting for the fetch.
 */
package app.auth.oneclick;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.privacy.SdkState;
import oaid.OaidHelper;
import app.util3.SpHelper;
import threading.TaskExecutor;

public final class OaidFetchTask implements Runnable {
    public final Context context;

    public OaidFetchTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(120997);
        // The null default means a missing key reaches the check below as null.
        String string = SpHelper.getString(this.context, "deviceOaid", null);
        // When uploads are disabled the preference is still read, but no thread is started.
        if (SdkState.enableUpload && com.blankj.utilcode.util.uyuyy_2.uyuyu(string)) {
            AppMethodBeat.i(120786);
            if (OaidHelper.instance == null) {
                OaidHelper.instance = new OaidHelper();
            }
            OaidHelper oaidHelper = OaidHelper.instance;
            AppMethodBeat.o(120786);
            Context context = this.context;
            AppMethodBeat.i(120812);
            Thread thread = new TaskExecutor(new oaid.OaidFetchTask(oaidHelper, context), "\u200bcom.chuanglan.shanyan_sdk.b.i");
            // The thread is named with the same string given to its constructor before it starts.
            TaskExecutor.nameThread(thread, "\u200bcom.chuanglan.shanyan_sdk.b.i");
            thread.start();
            AppMethodBeat.o(120812);
        }
        AppMethodBeat.o(120997);
    }
}
