/*
 * A NetworkAuthManager.AuthListener that only keeps the OneClickAuthManager passed to its
 * constructor.
 */
package app.auth.oneclick;

import auth.NetworkAuthManager;

public final class NetworkAuthCallback implements NetworkAuthManager.AuthListener {
    public final OneClickAuthManager service;

    public NetworkAuthCallback(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }
}
