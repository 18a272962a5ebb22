/*
 * An AuthContext.Callback that only keeps the OneClickAuthManager passed to its constructor.
 */
package app.auth.oneclick;

import auth.AuthContext;

public final class SessionListener implements AuthContext.Callback {
    public final OneClickAuthManager service;

    public SessionListener(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }
}
