/*
 * Shared do-nothing ITokenObserver whose onTokenLoaded ignores the token it is given.
 */
package com.valrolor.sign.app;

import com.volcengine.mobsecBiz.metasec.listener.ITokenObserver;

public final class NoOpTokenObserver implements ITokenObserver {
    public final void onTokenLoaded(String str) {
    }

    public static final NoOpTokenObserver instance = new NoOpTokenObserver();
}
