/*
 * Follows the NIM login data-sync status. At BEGIN_SYNC and at SYNC_COMPLETED it fills the
 * SlsLogEntry and records it through IMLogClient, and on completion it also restarts a periodic
 * timer owned by the proxy. Any other status is ignored. Both branches change the single entry
 * given to the constructor rather than a fresh one.
 */
package zenrilin;

import androidx.camera.core.impl.oyuyu_2;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.DisposableUtil;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import com.obvovik.im.log.IMLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import io.reactivex.internal.observers.LambdaObserver;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import util3.StringDecoder;
import app.handlers.ImClientBase;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LoginSyncObserver implements Observer, Serializable {
    public final NimIMProxy proxy;
    public final SlsLogEntry logEntry;

    public LoginSyncObserver(NimIMProxy nimIMProxy, SlsLogEntry slsLogEntry) {
        this.proxy = nimIMProxy;
        this.logEntry = slsLogEntry;
    }

    @Override
    public final void onEvent(Object o) {
        ImClientBase imClientBase = this.proxy;
        SlsLogEntry slsLogEntry = this.logEntry;
        LoginSyncStatus status = (LoginSyncStatus) o;
        // A null proxy throws NullPointerException here, before the status is examined.
        Objects.requireNonNull(imClientBase);
        AppMethodBeat.i(106521);
        if (status == LoginSyncStatus.BEGIN_SYNC) {
            slsLogEntry.setCategory(StringDecoder.decode("", ""));
            slsLogEntry.putField(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            IMLogClient.Companion.getInstance().logRecord(slsLogEntry);
        } else if (status == LoginSyncStatus.SYNC_COMPLETED) {
            slsLogEntry.setEventName(StringDecoder.decode("", ""));
            slsLogEntry.putField(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            IMLogClient.Companion.getInstance().logRecord(slsLogEntry);
            // Drop the previous timer subscription before starting a new one.
            DisposableUtil.disposeAll(imClientBase.subscription);
            // The interval fires at once and then every 6000 ms (ticks at 0 s, 6 s, 12 s and so
            // on) until it is disposed, and it delivers on the Android main thread; the result is
            // cast to LambdaObserver to fit the proxy's subscription field.
            imClientBase.subscription = (LambdaObserver) Observable.interval(0L, 6000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new oyuyu_2(imClientBase, 4));
        }
        AppMethodBeat.o(106521);
    }
}
