/*
 * Handles the result of a GenAuthnHelper token request. A JSON result code of 103000 with a token
 * accepted by uyuyy_2.myyyu is forwarded to LoginAuthHelper.requestMobileToken. Every other
 * outcome except code 200020 is sent to loginHelper.onAuthError. The session key and the three
 * timing values set at construction are passed unchanged into each of those calls. After a
 * reported failure the helper's auth activity is closed when shouldQuitAuthActivity is set, except
 * when the token itself is rejected.
 */
package auth;

import androidx.appcompat.view.yuyyu_2;
import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.auth.GenTokenListener;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONObject;

import app.util3.SpHelper;

/**
 * onGetTokenComplete回调
 * resultCode 为 103000 且带有 token 时为成功，其余情况上报错误
 */
public final class LoginTokenListener implements GenTokenListener {

    public final LoginAuthHelper loginHelper;

    /**
     * Copied unchanged into every requestMobileToken and onAuthError call, together with the three
     * timing fields below.
     */
    public final String sessionKey;
    /**
     * Forwarded to requestMobileToken, and on most failure paths decides whether
     * loginHelper.authHelper.quitAuthActivity() runs.
     */
    public final boolean shouldQuitAuthActivity;
    public final long startTime;
    public final long endTime;
    public final long timeoutMs;

    public LoginTokenListener(LoginAuthHelper loginHelper, String sessionKey, boolean shouldQuitAuthActivity,
                              long startTime, long endTime, long timeoutMs) {
        this.loginHelper = loginHelper;
        this.sessionKey = sessionKey;
        this.shouldQuitAuthActivity = shouldQuitAuthActivity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void onGetTokenComplete(int resultCode, JSONObject jsonObject) {
        // Paired with AppMethodBeat.o at the end under the same id 124094, so the Matrix trace
        // brackets the whole callback.
        AppMethodBeat.i(124094);
        try {
            GenAuthnHelper genAuthnHelper;
            if (jsonObject != null) {
                if (jsonObject.has("resultCode")) {
                    int resCode;
                    // The branch below uses the code read from the JSON's resultCode field with
                    // optInt, not the int parameter.
                    resCode = jsonObject.optInt("resultCode");
                    String token;
                    //认证成功
                    if (jsonObject.has("token") && resCode == 103000) {
                        token = jsonObject.optString("token");
                        if (uyuyy_2.myyyu(token)) {
                            // cmccSwitch defaults to 1 when unset; a value of 1 sends channel "1"
                            // and any other value, e.g. 0, sends "5".
                            int i = SpHelper.getInt(loginHelper.context, "cmccSwitch", 1);
                            String s = SpHelper.getString(this.loginHelper.context, "uuid", "");
                            if (uyuyy_2.uyuyu(s)) {
                                // Builds a uuid from the current millis followed by
                                // uyyom_2.uymuu() output and stores it, only when uyuyy_2.uyuyu
                                // accepts the stored value.
                                String m = System.currentTimeMillis() + uyyom_2.uymuu();
                                SpHelper.putString(this.loginHelper.context, "uuid", m);
                            }
                            if (1 == i) {
                                LoginAuthHelper.requestMobileToken(this.loginHelper, this.sessionKey, "1", token, this.shouldQuitAuthActivity,
                                        this.startTime, this.endTime, this.timeoutMs);
                            } else {
                                LoginAuthHelper.requestMobileToken(this.loginHelper, this.sessionKey, "5", token, this.shouldQuitAuthActivity,
                                        this.startTime, this.endTime, this.timeoutMs);
                            }
                        } else {
                            // A 103000 response whose token fails the check is reported as 1003
                            // with the raw resCode, and the auth activity is left open.
                            this.loginHelper.onAuthError(1003, this.sessionKey, uyuyy_2.mitarel(resCode, uyyom_2.yuymy(jsonObject), "loginAuth()" + jsonObject.toString()), resCode + "", uyyom_2.yuymy(jsonObject), this.startTime, this.endTime, this.timeoutMs);
                        }
                    } else if (resCode == 102101 || resCode == 102102 || resCode == 102103 || resCode == 200025 || resCode == 102507) {
                        // These five result codes are reported under 1007 rather than 1003, and
                        // the original resCode goes along as a string.
                        this.loginHelper.onAuthError(1007, this.sessionKey, uyuyy_2.mitarel(resCode, uyyom_2.yuymy(jsonObject), "loginAuth()" + jsonObject.toString()), resCode + "", uyyom_2.yuymy(jsonObject), this.startTime, this.endTime, this.timeoutMs);
                        if (this.shouldQuitAuthActivity) {
                            // authHelper may be null, so quitAuthActivity is skipped rather than
                            // failing inside the callback.
                            genAuthnHelper = loginHelper.authHelper;
                            if (genAuthnHelper != null) {
                                genAuthnHelper.quitAuthActivity();
                            }
                        }
                    } else if (resCode == 200020) {
                        //200020 不上报错误
                    } else {
                        // Any code not matched above is reported as 1003, carrying the original
                        // resCode and the JSON-derived details.
                        this.loginHelper.onAuthError(1003, this.sessionKey, uyuyy_2.mitarel(resCode, uyyom_2.yuymy(jsonObject), "loginAuth()" + jsonObject.toString()), resCode + "", uyyom_2.yuymy(jsonObject), this.startTime, this.endTime, this.timeoutMs);
                        if (this.shouldQuitAuthActivity) {
                            genAuthnHelper = loginHelper.authHelper;
                            if (genAuthnHelper != null) {
                                genAuthnHelper.quitAuthActivity();
                            }
                        }
                    }
                } else {
                    // A JSON without a resultCode key uses 1003 both as the error code and as the
                    // reported code string.
                    this.loginHelper.onAuthError(1003, sessionKey, uyuyy_2.mitarel(1003, uyyom_2.yuymy(jsonObject), "loginAuth()" + jsonObject.toString()), "1003", uyyom_2.yuymy(jsonObject), startTime, endTime, timeoutMs);
                    if (this.shouldQuitAuthActivity) {
                        genAuthnHelper = loginHelper.authHelper;
                        if (genAuthnHelper != null) {
                            genAuthnHelper.quitAuthActivity();
                        }
                    }
                }
            } else {
                // A null JSON has no details to extract, so a fixed message fills the message
                // fields.
                this.loginHelper.onAuthError(
                        1003, this.sessionKey,
                        uyuyy_2.mitarel(
                                1003,
                                "SDK获取token失败",
                                "SDK获取token失败"
                        ), "1003", "SDK获取token失败", this.startTime, this.endTime, this.timeoutMs
                );
                if (this.shouldQuitAuthActivity) {
                    genAuthnHelper = loginHelper.authHelper;
                    if (genAuthnHelper != null) {
                        genAuthnHelper.quitAuthActivity();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.toString();
            yuooo_2.yymyy();
            // Any exception thrown in the try block is reported under 1014, using the exception's
            // simple class name as the detail. That includes exceptions from requestMobileToken or
            // onAuthError.
            this.loginHelper.onAuthError(1014, sessionKey, uyuyy_2.mitarel(1014, e.getClass().getSimpleName(), yuyyu_2.muoyy("mCMCCLoginMethod--Exception_e=").append(e.toString()).toString()), "1014", e.getClass().getSimpleName(), startTime, endTime, timeoutMs);
            if (this.shouldQuitAuthActivity) {
                GenAuthnHelper genAuthnHelper = loginHelper.authHelper;
                if (genAuthnHelper != null) {
                    genAuthnHelper.quitAuthActivity();
                }
            }
        }
        AppMethodBeat.o(124094);
    }
}
