/*
 * Holds the OneClickAuthManager it was built with as an ErrorMessages.Listener and declares no
 * methods of its own.
 */
package app.auth.oneclick;

import auth.ErrorMessages;

public final class ConfigListener implements ErrorMessages.Listener {
    public final OneClickAuthManager service;

    public ConfigListener(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }
}
