/* Stand-in for Volcengine MetaSec (com.volcengine.mobsecBiz.metasec), not served here: see MSManagerUtils. */
package com.volcengine.mobsecBiz.metasec.ml;

import com.volcengine.mobsecBiz.metasec.listener.ITokenObserver;

public class MSManager {
    private final MSConfig config;
    private String token = "";

    MSManager(MSConfig config) {
        this.config = config;
    }

    void loadToken() {
        for (ITokenObserver observer : config.observers) {
            observer.onTokenLoaded(token);
        }
    }

    public String getToken() {
        return token;
    }
}
