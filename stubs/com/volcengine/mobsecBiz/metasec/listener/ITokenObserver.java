/* Stand-in for Volcengine MetaSec (com.volcengine.mobsecBiz.metasec), not served here: see MSManagerUtils. */
package com.volcengine.mobsecBiz.metasec.listener;

public interface ITokenObserver {
    void onTokenLoaded(String token);
}
