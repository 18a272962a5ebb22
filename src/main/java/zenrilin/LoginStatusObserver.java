/*
 * Forwards login status changes from the NIM SDK: each StatusCode is logged with the proxy tag,
 * converted by the proxy's describeStatus, and the result is passed on to the listener.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import listener.ImListener;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.Serializable;

public final class LoginStatusObserver implements Observer<StatusCode>, Serializable {

    public final NimIMProxy proxy;
    public final ImListener listener;

    public LoginStatusObserver(NimIMProxy proxy, ImListener listener) {
        this.proxy = proxy;
        this.listener = listener;
    }

    @Override
    public void onEvent(StatusCode code) {
        AppMethodBeat.i(106498);
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                NimIMProxy.TAG, code);
        // The listener receives whatever describeStatus returns for the code, not the StatusCode
        // itself.
        listener.onEvent(proxy.describeStatus(code));
        AppMethodBeat.o(106498);
    }
}
