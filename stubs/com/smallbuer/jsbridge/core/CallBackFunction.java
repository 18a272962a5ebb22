/* Stand-in for JsBridge (com.smallbuer.jsbridge), which no registry here serves: see BridgeTiny. */
package com.smallbuer.jsbridge.core;

public interface CallBackFunction {
    void onCallBack(String data);
}
