/*
 * Reacts to a login result through OneClickAuthManager's loginPresenter. With a presenter set, a
 * first argument of 2 stores whether the second argument equals 1 in the static
 * LoginManager.loginInProgress flag and reports it as an analytics event. A value of 3 updates
 * register data, sends a risk report, then either shows the privacy view or resets user-group
 * state and hides the login view, depending on that flag. Branch 2 writes the flag and branch 3
 * reads it, so their call order decides which path 3 takes; other first arguments change nothing
 * before the final call.
 */
package app.auth.oneclick;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.extensions.ViewExtensions;
import com.valrolor.sign.feature.login.GoneOnStopListener;
import com.valrolor.sign.feature.login.LoginManager;
import com.valrolor.sign.feature.register.data.RegisterDataHolder;
import com.valrolor.sign.feature.user.data.UserGroupHelp;

import minomex.AnalyticsManager;
import app.privacy.PrivacyHelper;
import app.view2.ViewUtilsKt;
import util3.StringDecoder;

public final class LoginResultHandler {
    public final OneClickAuthManager service;

    public LoginResultHandler(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }

    /**
     * i selects the branch (2 or 3), i2 is compared with 1 only in branch 2, and str is not read.
     */
    public final void onLoginResult(int i, int i2, String str) {
        AppMethodBeat.i(120980);
        GoneOnStopListener goneOnStopListener = this.service.loginPresenter;
        // With no presenter every branch is skipped, but the yuooo_2.uyyyy call at the end still
        // runs.
        if (goneOnStopListener != null) {
            View view = goneOnStopListener.view;
            AppMethodBeat.i(7344);
            if (i == 2) {
                if (i2 == 1) {
                    ImageView imageView = (ImageView) view.findViewById(com.valrolor.sign.R.id.imgAgreeTip);
                    android.support.v4.media.session.uymyy_2.yuooo("",
                            "", imageView, imageView);
                }
                // For example i2 = 1 gives true and i2 = 0 gives false; this value is both stored
                // in the static flag and sent in the event.
                boolean z = i2 == 1;
                LoginManager.loginInProgress = z;
                AppMethodBeat.i(7072);
                try {
                    // The event is sent and flushed only when the analytics delegate is ready. Any
                    // exception here is printed and swallowed, so the result handling carries on.
                    if (!AnalyticsManager.getInstance().isDelegateReady()) {
                        AppMethodBeat.o(7072);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(StringDecoder.decode("", ""), z);
                        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle);
                        AnalyticsManager.getInstance().flush();
                        AppMethodBeat.o(7072);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppMethodBeat.o(7072);
                }
            } else if (i == 3) {
                RegisterDataHolder registerDataHolder = RegisterDataHolder.instance;
                registerDataHolder.update(StringDecoder.decode("", ""));
                LoginManager.INSTANCE.sendRiskReport(StringDecoder.decode("", ""));
                // Reads the flag last written by branch 2; if branch 2 never ran, it holds
                // whatever value it already had.
                if (LoginManager.loginInProgress) {
                    AppMethodBeat.i(7225);
                    PrivacyHelper.getInstance().setViewVisible(true);
                    AppMethodBeat.o(7225);
                } else {
                    UserGroupHelp.INSTANCE.resetState();
                    // Checked again after resetState, so the login view is only hidden and data
                    // saved if the flag is still false at this point.
                    if (!LoginManager.loginInProgress) {
                        ViewExtensions.showText(LoginManager.loginView, StringDecoder.decode("", ""));
                        FrameLayout frameLayout = LoginManager.loginView;
                        // showText gets loginView even when it is null; only the hide call is
                        // guarded.
                        if (frameLayout != null) {
                            ViewUtilsKt.hideView(frameLayout);
                        }
                        RegisterDataHolder.saveData(registerDataHolder, StringDecoder.decode("", ""));
                    }
                }
            }
            AppMethodBeat.o(7344);
        }
        yuooo_2.uyyyy();
        AppMethodBeat.o(120980);
    }
}
