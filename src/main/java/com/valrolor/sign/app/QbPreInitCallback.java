/*
 * Receives QbSdk pre-initialisation results for the stored context. A failed view init resets
 * QbSdk, and a successful one stores a true flag through SpUtils. The outcome is logged either
 * way.
 */
package com.valrolor.sign.app;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.QbSdk;

import app.core.log.Logger2;
import com.obvovik.base.utils.SpUtils;
import util3.StringDecoder;

public final class QbPreInitCallback implements QbSdk.PreInitCallback {
    public final Context context;

    public QbPreInitCallback(Context context) {
        this.context = context;
    }

    public final void onCoreInitFinished() {
        AppMethodBeat.i(82443);
        androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 82443);
    }

    public final void onViewInitFinished(boolean z) {
        AppMethodBeat.i(82454);
        // On a false result QbSdk is reset for this context and the preference flag is left
        // unwritten.
        if (!z) {
            QbSdk.reset(this.context);
        } else {
            SpUtils.getHolder().putBoolean(StringDecoder.decode("", ""), true);
        }
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + z);
        AppMethodBeat.o(82454);
    }
}
