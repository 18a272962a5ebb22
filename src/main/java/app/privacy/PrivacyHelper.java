/*
 * Singleton front for one-click phone sign-in. The setters hand listeners, UI config and the login
 * view to the OneClickAuthManager singleton. Two methods call the carrier's GenAuthnHelper with
 * the manager's app context and AuthContext's appId. Each carrier reply goes through answerCode
 * before callbacks see it. setActionListener also puts a fresh LoginResultHandler into the shared
 * static SdkState.resultCallback, and AppMethodBeat i/o pairs bracket most methods for Matrix
 * method tracing.
 */
package app.privacy;

import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.valrolor.sign.feature.login.GoneOnStopListener;

import app.auth.callback.PageCallback;
import app.auth.callback.TokenCallback;
import app.auth.oneclick.LoginResultHandler;
import app.auth.oneclick.OneClickAuthManager;
import auth.AuthContext;
import authui.AuthUiConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class PrivacyHelper {
    public static volatile PrivacyHelper instance;

    /**
     * When visible is true the manager's root view is shown; otherwise it is set to GONE, so it
     * takes no layout space, and a missing root view is skipped.
     */
    public final void setViewVisible(boolean visible) {
        AppMethodBeat.i(122254);
        OneClickAuthManager manager = OneClickAuthManager.getInstance();
        AppMethodBeat.i(121668);
        yuooo_2.uyyyy();
        View toggleView = manager.getRootView();
        if (toggleView != null) {
            toggleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        AppMethodBeat.o(121668);
        AppMethodBeat.o(122254);
    }

    /**
     * Only ever ticks the privacy box and never clears it; a missing box is ignored.
     */
    public final void setCheckboxChecked() {
        AppMethodBeat.i(122250);
        OneClickAuthManager manager = OneClickAuthManager.getInstance();
        AppMethodBeat.i(121660);
        yuooo_2.uyyyy();
        CompoundButton checkBox = manager.getPrivacyCheckBox();
        if (checkBox != null) {
            checkBox.setChecked(true);
        }
        AppMethodBeat.o(121660);
        AppMethodBeat.o(122250);
    }

    /**
     * Double-checked locking: once the instance is built, the volatile read skips the lock, and
     * the inner check stops two threads that both passed the first check from building two. The
     * catch only closes the trace bracket before rethrowing.
     */
    public static PrivacyHelper getInstance() {
        AppMethodBeat.i(122136);
        if (instance == null) {
            synchronized (PrivacyHelper.class) {
                try {
                    if (instance == null) {
                        instance = new PrivacyHelper();
                    }
                } catch (Throwable th) {
                    AppMethodBeat.o(122136);
                    throw th;
                }
            }
        }
        PrivacyHelper privacyHelper = instance;
        AppMethodBeat.o(122136);
        return privacyHelper;
    }

    /**
     * Forwards the page callback to the manager's page listener.
     */
    @Deprecated
    public void setOnClickPrivacyListener(PageCallback pageCallback) {
        AppMethodBeat.i(122229);
        OneClickAuthManager.getInstance().setPageListener(pageCallback);
        AppMethodBeat.o(122229);
    }

    /**
     * Hands the token callback to the manager's token listener, not to the page listener set
     * above.
     */
    public void setPrivacyOnClickListener(TokenCallback tokenCallback) {
        AppMethodBeat.i(122234);
        OneClickAuthManager.getInstance().setTokenListener(tokenCallback);
        AppMethodBeat.o(122234);
    }

    /**
     * Forwarded unchanged; unlike its neighbours it has no trace bracket.
     */
    public void setAuthConfig(AuthUiConfig config) {
        OneClickAuthManager.getInstance().setAuthUiConfig(config);
    }

    /** The sign-in page's actions (agreement box, page closed) reach the login view this listener holds. */
    public void setActionListener(GoneOnStopListener listener) {
        OneClickAuthManager manager = OneClickAuthManager.getInstance();
        // The presenter goes on the manager first, because the handler below is built from that
        // same manager.
        manager.loginPresenter = listener;
        // Each call replaces the static handler with a new one.
        SdkState.resultCallback = new LoginResultHandler(manager);
    }

    /** Fetches the phone number for one-click sign-in; the carrier's answer code goes to the callback (1022: fetched). */
    public void startSdkAuth(Function2<? super Integer, ? super String, Unit> callback) {
        // A null result reaches the callback as the text "null".
        GenAuthnHelper.getInstance(OneClickAuthManager.getInstance().getAppContext())
                .getPhoneInfo(AuthContext.getInstance().appId, "", (code, result) -> callback.invoke(answerCode(code, result, 1022), String.valueOf(result)));
    }

    /** Opens the one-click sign-in page; the carrier's answer goes to openCallback (page) and loginCallback (token: 1000). */
    public void openAuthPage(Function2<? super Integer, ? super String, Unit> openCallback,
                             Function2<? super Integer, ? super String, Unit> loginCallback) {
        GenAuthnHelper.getInstance(OneClickAuthManager.getInstance().getAppContext())
                .loginAuth(AuthContext.getInstance().appId, "", (code, result) -> {
                    // Both callbacks get the same code and text, openCallback first; if it throws,
                    // loginCallback is not called.
                    openCallback.invoke(answerCode(code, result, 1000), String.valueOf(result));
                    loginCallback.invoke(answerCode(code, result, 1000), String.valueOf(result));
                });
    }

    /** The carrier's success (103000, as PhonePrefetchListener and LoginTokenListener read it) in the sign-in's own code. */
    private static int answerCode(int code, JSONObject result, int success) {
        // Example: code 200020 with resultCode 103000 in the JSON returns success (1000 for
        // openAuthPage); a null result or any other resultCode returns 200020 unchanged.
        return result != null && result.optInt("resultCode") == 103000 ? success : code;
    }
}
