package app.privacy;

import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.auth.callback.PageCallback;
import app.auth.callback.TokenCallback;
import app.auth.oneclick.OneClickAuthManager;

public final class PrivacyHelper {
    public static volatile PrivacyHelper instance;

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

    @Deprecated
    public void setOnClickPrivacyListener(PageCallback pageCallback) {
        AppMethodBeat.i(122229);
        OneClickAuthManager.getInstance().setPageListener(pageCallback);
        AppMethodBeat.o(122229);
    }

    public void setPrivacyOnClickListener(TokenCallback tokenCallback) {
        AppMethodBeat.i(122234);
        OneClickAuthManager.getInstance().setTokenListener(tokenCallback);
        AppMethodBeat.o(122234);
    }
}
