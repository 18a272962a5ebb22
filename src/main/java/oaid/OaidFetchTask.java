/*
 * Runnable that looks up the identifier through OaidHelper.fetchOaid and hands the result to
 * SpHelper.saveSp under the key "deviceOaid". The lookup can wait on a service connection, so it
 * should run off the calling thread. Any exception is swallowed and nothing is saved.
 */
package oaid;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util3.SpHelper;

public final class OaidFetchTask implements Runnable {
    public final Context context;
    public final OaidHelper source;

    public OaidFetchTask(OaidHelper source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(120772);
        try {
            // This is null when the device has no supported source or binding failed, and that
            // null is still passed to saveSp.
            String oaid = OaidHelper.fetchOaid(source, context);
            SpHelper.saveSp(context, "deviceOaid", oaid);
        } catch (Exception e) {
        }
        AppMethodBeat.o(120772);
    }
}
