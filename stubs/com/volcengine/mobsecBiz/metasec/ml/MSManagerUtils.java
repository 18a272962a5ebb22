/*
 * Stand-in for Volcengine MetaSec (com.volcengine.mobsecBiz.metasec.ml.MSManagerUtils), which no
 * registry here serves. The risk cloud is not rebuilt: a manager is kept per app id once init()
 * ran, and its token stays empty.
 */
package com.volcengine.mobsecBiz.metasec.ml;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class MSManagerUtils {
    private static final Map<String, MSManager> MANAGERS = new HashMap<>();

    private MSManagerUtils() {
    }

    public static synchronized void init(Context context, MSConfig config) {
        MANAGERS.put(config.appId, new MSManager(config));
    }

    public static synchronized void initToken(String appId) {
        MSManager manager = MANAGERS.get(appId);
        if (manager != null) {
            manager.loadToken();
        }
    }

    public static synchronized MSManager get(String appId) {
        return MANAGERS.get(appId);
    }
}
