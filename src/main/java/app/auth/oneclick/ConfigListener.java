package app.auth.oneclick;

import auth.ConfigManager;

public final class ConfigListener implements ConfigManager.Listener {
    public final OneClickAuthManager service;

    public ConfigListener(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
    }
}
