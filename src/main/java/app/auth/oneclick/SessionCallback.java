/*
 * A LoginAuthHelper.ResultCallback2 that only keeps the OneClickAuthManager passed to its
 * constructor.
 */
package app.auth.oneclick;

import auth.LoginAuthHelper;

public final class SessionCallback implements LoginAuthHelper.ResultCallback2 {
    public final OneClickAuthManager service;

    public SessionCallback(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }
}
