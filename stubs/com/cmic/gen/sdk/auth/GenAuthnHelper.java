/*
 * Stand-in for China Mobile one-tap login (com.cmic.gen.sdk.auth.GenAuthnHelper), which no registry
 * here serves. The carrier's sign-in is not rebuilt: no SIM operator answers here, so loginAuth
 * and getPhoneInfo (the number prefetch) report a failure (no token) to their listener. Only a
 * test's own call may set [testToken]: the carrier then answers its success (103000) with that
 * token; no code of the app sets it.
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
    /** Set only by a test: the token the carrier answers with; null (the app's case): no carrier answers. */
    public static String testToken;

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
            if (testToken != null) {
                result.put("resultCode", 103000);
                result.put("token", testToken);
            } else {
                result.put("resultCode", -1);
                result.put("desc", "one-tap login not available");
            }
        } catch (JSONException ignored) {
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenComplete(result.optInt("resultCode"), result));
    }

    /** The number prefetch, which opens no page: the carrier answers as loginAuth does. */
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener) {
        loginAuth(appId, appKey, listener);
    }

    public void quitAuthActivity() {
    }

    public void delScrip() {
    }
}
