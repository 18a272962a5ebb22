/*
 * Stand-in for China Mobile one-tap login (com.cmic.gen.sdk.auth.GenAuthnHelper), which no registry
 * here serves. The carrier's sign-in is not rebuilt: no SIM operator answers here, so loginAuth
 * reports a failure (no token) to its listener.
 */
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GenAuthnHelper {
    private static GenAuthnHelper instance;
    private long overTime = 8000L;
    private GenAuthThemeConfig themeConfig;

    private GenAuthnHelper() {
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        return instance;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public void setAuthThemeConfig(GenAuthThemeConfig config) {
        this.themeConfig = config;
    }

    public void loginAuth(String appId, String appKey, GenTokenListener listener) {
        JSONObject result = new JSONObject();
        try {
            result.put("resultCode", -1);
            result.put("desc", "one-tap login not available");
        } catch (JSONException ignored) {
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenComplete(-1, result));
    }

    public void quitAuthActivity() {
    }

    public void delScrip() {
    }
}
