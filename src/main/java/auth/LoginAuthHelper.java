/*
 * Drives one-click login for three operator codes and sends every outcome to a single callback.
 * openLoginAuth throttles requests and starts a phone-info prefetch through OneClickAuthManager.
 * startOpenLoginAuth runs a task on the given executor that picks the CTCC, CUCC or CMCC path from
 * the operator string; the CMCC path gives its result to a LoginTokenListener, and
 * requestMobileToken builds the final token. Results end in onAuthSuccess or onAuthError, which
 * cast the callback to SessionCallback and choose a step code from SdkState.hasInitialized. The
 * shared SdkState.canRequest flag gates task start: startOpenLoginAuth clears it, and the
 * exception path and onAuthError before initialization set it back.
 */
package auth;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.auth.oneclick.OneClickAuthManager;
import app.auth.oneclick.SessionCallback;
import app.privacy.SdkState;
import app.util3.SpHelper;
import app.util5.AppHelper2;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * 移动SDK鉴权辅助类
 */
public final class LoginAuthHelper {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    public static volatile LoginAuthHelper instance;
    public String appKey;
    /**
     * Read by every path for SpHelper settings; openLoginAuth reports 1014 "未初始化" instead of
     * running when it is null.
     */
    public Context context;
    /**
     * Must be a SessionCallback, because onAuthSuccess and onAuthError cast it; when it is null
     * both drop the result without reporting.
     */
    public ResultCallback2 callback;
    /**
     * Dereferenced directly by the CMCC path, so it must be set before startOpenLoginAuth routes
     * there; requestMobileToken checks it before quitAuthActivity.
     */
    public GenAuthnHelper authHelper;

    /**
     * Has no methods; the shown code only accepts SessionCallback as its implementation.
     */
    public interface ResultCallback2 {
    }

    /**
     * Lazy singleton; the second null test inside the lock stops two racing threads from each
     * creating an instance.
     */
    public static LoginAuthHelper getInstance() {
        AppMethodBeat.i(124112);
        if (instance == null) {
            synchronized (LoginAuthHelper.class) {
                if (instance == null) {
                    instance = new LoginAuthHelper();
                }
            }
        }
        LoginAuthHelper helper = instance;
        AppMethodBeat.o(124112);
        return helper;
    }

    // 启动免密登录
    public final void startOpenLoginAuth(ExecutorService executorService, final boolean quitAuth, final String operator,
            final long startUptime, final long startWallTime) {
        AppMethodBeat.i(124154);
        // getAndSet(false) lets the first caller schedule a task and turns the rest away until a
        // failure path sets the flag back; a call while it is false schedules nothing and reports
        // nothing.
        if (SdkState.canRequest.getAndSet(false)) {
            executorService.execute(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(123992);
                    // authTaskUptime is shared state, while taskUptime is this task's own start,
                    // used for the elapsed times in every report it makes.
                    SdkState.authTaskUptime = SystemClock.uptimeMillis();
                    long taskUptime = SystemClock.uptimeMillis();
                    try {
                        yuooo_2.uyyyy();
                        AppMethodBeat.i(124283);
                        AppMethodBeat.i(124260);
                        AppMethodBeat.o(124260);
                        AppMethodBeat.o(124283);
                        // 65535 is the char form of -1 and means no match; hashCode narrows the
                        // case and equals confirms it, so "CMCC" or any other code keeps 65535 and
                        // takes the CMCC path.
                        char c = 65535;
                        switch (operator.hashCode()) {
                            case 2078865: {
                                if (operator.equals("CTCC")) {
                                    c = 1;
                                }
                                break;
                            }
                            case 2079826: {
                                if (operator.equals("CUCC")) {
                                    c = 0;
                                }
                                break;
                            }
                        }
                        if (c != 0) {
                            if (c != 1) {
                                LoginAuthHelper.startCmccLoginAuth(LoginAuthHelper.this, operator, quitAuth, taskUptime,
                                        startUptime, startWallTime);
                            } else {
                                LoginAuthHelper.startCtccLoginAuth(LoginAuthHelper.this, quitAuth, taskUptime, startUptime,
                                        startWallTime);
                            }
                        } else {
                            LoginAuthHelper.startCuccLoginAuth(LoginAuthHelper.this, quitAuth, taskUptime, startUptime,
                                    startWallTime);
                        }
                    } catch (Exception e) {
                        // Reopens the gate so a later attempt can start; a null operator ends up
                        // here too, since operator.hashCode() throws.
                        SdkState.canRequest.getAndSet(true);
                        e.printStackTrace();
                        yuooo_2.yymyy();
                        LoginAuthHelper.this.onAuthError(1014, operator,
                                uyuyy_2.mitarel(1014,
                                        e.getClass().getSimpleName(),
                                        androidx.appcompat.view.yuyyu_2.muoyy("startOpenLoginAuth--Exception_e=")
                                                .append(e.toString()).toString()),
                                "1014", e.getClass().getSimpleName(), taskUptime, startUptime, startWallTime);
                    }
                    AppMethodBeat.o(123992);
                }
            });
        }
        AppMethodBeat.o(124154);
    }

    // 中国电信免密登录
    public static void startCtccLoginAuth(final LoginAuthHelper helper, final boolean quitAuth, final long taskUptime,
            final long startUptime, final long startWallTime) {
        AppMethodBeat.i(124290);
        AppMethodBeat.i(124169);
        final String operator = "CTCC";
        // All cached values are read with empty defaults; the condition on them chooses between
        // building the page from cached data via uyyom_2.ymuyy and running a fresh getPhoneInfo
        // prefetch.
        String number = SpHelper.getString(helper.context, "ctcc_number", "");
        String accessCode = SpHelper.getString(helper.context, "ctcc_accessCode", "");
        String gwAuth = SpHelper.getString(helper.context, "ctcc_gwAuth", "");
        if (uyuyy_2.myyyu(number) && uyuyy_2.myyyu(accessCode) && uyuyy_2.myyyu(gwAuth)) {
            // applyUiConfig runs only on the cached-data path, not before the prefetch fallback.
            OneClickAuthManager.getInstance().applyUiConfig();
            uyyom_2.ymuyy(helper.context, operator, accessCode, number, gwAuth, quitAuth, taskUptime, startUptime,
                    startWallTime);
        } else {
            //getPhoneInfo
            OneClickAuthManager.getInstance().getPhoneInfo(3, operator, startUptime, startWallTime);
        }
        AppMethodBeat.o(124169);
        AppMethodBeat.o(124290);
    }

    // 中国联通免密登录
    public static void startCuccLoginAuth(final LoginAuthHelper helper, final boolean quitAuth, final long taskUptime,
            final long startUptime, final long startWallTime) {
        AppMethodBeat.i(124287);
        AppMethodBeat.i(124177);
        String operator = "CUCC";
        // Same two-way choice as the CTCC path, with only the fake mobile and access code cached.
        String fakeMobile = SpHelper.getString(helper.context, "cucc_fakeMobile", "");
        String accessCode = SpHelper.getString(helper.context, "cucc_accessCode", "");
        if (uyuyy_2.myyyu(fakeMobile) && uyuyy_2.myyyu(accessCode)) {
            OneClickAuthManager.getInstance().applyUiConfig();
            uyyom_2.ymuyy(helper.context, operator, accessCode, fakeMobile, "", quitAuth, taskUptime, startUptime,
                    startWallTime);
        } else {
            //getPhoneInfo
            OneClickAuthManager.getInstance().getPhoneInfo(3, operator, startUptime, startWallTime);
        }
        AppMethodBeat.o(124177);
        AppMethodBeat.o(124287);
    }

    // 中国移动免密登录
    public static void startCmccLoginAuth(final LoginAuthHelper helper, final String operator, final boolean quitAuth,
            final long taskUptime, final long startUptime, final long startWallTime) {
        AppMethodBeat.i(124295);
        AppMethodBeat.i(124181);
        OneClickAuthManager.getInstance().applyUiConfig();
        AppMethodBeat.i(124195);
        // The stored timeout is in seconds, default 4, and setOverTime takes milliseconds: 4
        // becomes 4000.
        int i = SpHelper.getInt(helper.context, "openLoginAuthTimeOut", 4);
        helper.authHelper.setOverTime(i * 1000);
        // App id and key come from prefs keys r7 and rt; the result goes to a LoginTokenListener
        // carrying this call's operator, quitAuth flag and timings.
        String cmccAppId = SpHelper.getString(helper.context, "r7", new String());
        String cmccAppKey = SpHelper.getString(helper.context, "rt", new String());
        helper.authHelper.loginAuth(cmccAppId, cmccAppKey,
                new LoginTokenListener(helper, operator, quitAuth, taskUptime, startUptime, startWallTime));
        AppMethodBeat.o(124195);
        AppMethodBeat.o(124181);
        AppMethodBeat.o(124295);
    }

    // 拼装登录token并回调结果
    public static void requestMobileToken(final LoginAuthHelper helper, final String operator, final String tokenPrefix,
            final String tk, final boolean quitAuth, final long time, final long mobileTokenConvertToken,
            final long requestMobileTokenTime) {
        AppMethodBeat.i(124308);
        AppMethodBeat.i(124243);
        try {
            // rp fills the ap field and, when ro is "1", is also spliced into the token.
            String rp = SpHelper.getString(helper.context, "rp", "");
            String ro = SpHelper.getString(helper.context, "ro", "");
            // Payload carries rp, the tk argument, the stored DID and uuid, a fixed version string
            // and tp "0".
            JSONObject payload = new JSONObject();
            payload.put("ap", rp);
            payload.put("tk", tk);
            payload.put("dd", SpHelper.getString(helper.context, "DID", ""));
            payload.put("ud", SpHelper.getString(helper.context, "uuid", ""));
            payload.put("vs", "2.3.6.0");
            payload.put("tp", "0");
            // Key material is split at index 16 into two arguments for uyyom_2.yyuyu; a result
            // shorter than 16 characters throws StringIndexOutOfBoundsException, which is reported
            // below as 1014.
            String keyMaterial = uyyom_2.uymyy(helper.appKey);
            byte[] payloadBytes = payload.toString().getBytes("utf-8");
            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), so the text has no '+', '/',
            // '=' or line breaks.
            String encodeToString = Base64.encodeToString(
                    uyyom_2.yyuyu(payloadBytes, keyMaterial.substring(0, 16), keyMaterial.substring(16)), 11);
            // Example: prefix "7", rp "ab" gives "A7-<data>" by default and "A7ab-<data>" when ro
            // is "1".
            String tokenValue = "A" + tokenPrefix + "-" + encodeToString;
            if (uyuyy_2.myyyu(ro) && "1".equals(ro)) {
                tokenValue = "A" + tokenPrefix + rp + "-" + encodeToString;
            }
            JSONObject result = new JSONObject();
            result.put("token", tokenValue);
            yuooo_2.uyyyy();
            // Sets the timeend expiry that PhonePrefetchListener writes after a successful
            // prefetch back to 0.
            SpHelper.putLong(helper.context, "timeend", 0L);
            String resultJson = result.toString();
            // The three trailing timing arguments map by position onto onAuthSuccess's taskUptime,
            // startUptime and startWallTime.
            helper.onAuthSuccess(operator, resultJson, time, mobileTokenConvertToken, requestMobileTokenTime);
            // Both the success and failure paths close the auth page only when quitAuth is set and
            // authHelper exists.
            if (quitAuth && helper.authHelper != null) {
                helper.authHelper.quitAuthActivity();
            }
        } catch (Exception e) {
            yuooo_2.yymyy();
            helper.onAuthError(1014, operator,
                    uyuyy_2.mitarel(1014,
                            e.getClass().getSimpleName(),
                            androidx.appcompat.view.yuyyu_2.muoyy("getMobileNum--Exception_e=").append(e.toString())
                                    .toString()),
                    "1014", e.getClass().getSimpleName(), time, mobileTokenConvertToken,
                    requestMobileTokenTime);
            if (quitAuth && helper.authHelper != null) {
                helper.authHelper.quitAuthActivity();
            }
        }
        AppMethodBeat.o(124243);
        AppMethodBeat.o(124308);
    }

    public final void openLoginAuth() {
        AppMethodBeat.i(124147);
        // Without a context nothing is throttled or prefetched, and the error goes straight to
        // OneClickAuthManager under "Unknown_Operator".
        if (context != null) {
            long startUptime = SystemClock.uptimeMillis();
            long startWallTime = System.currentTimeMillis();
            try {
                yuooo_2.uyyyy();
                Context context = this.context;
                AppMethodBeat.i(128202);
                // Throttle window in seconds from pref ra, default 2. Example: sessionStart 10000
                // and now 11500 give elapsed 1500 < 2000, so the call is rejected as 1031; at
                // 12500 it passes and sessionStart becomes 12500. A negative elapsed, from a clock
                // set back, also passes.
                long intervalSeconds = SpHelper.getLong(context, "ra", 2L);
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = currentTimeMillis - AppHelper2.sessionStart;
                boolean allowed = false;
                if (!(elapsed < ((long) 1000) * intervalSeconds && elapsed >= 0)) {
                    allowed = true;
                    AppHelper2.sessionStart = currentTimeMillis;
                }
                AppMethodBeat.o(128202);

                // Both the throttle and the canRequest gate must pass; a task still holding the
                // gate also produces the 1031 report.
                if (allowed && SdkState.canRequest.get()) {
                    SdkState.pauseUptime = SystemClock.uptimeMillis();
                    SdkState.sessionWallTime = System.currentTimeMillis();
                    OneClickAuthManager.getInstance().getPhoneInfo(3, null, startUptime, startWallTime);
                    // Cleared after the prefetch starts, so the callbacks take their step-3
                    // branches while it stays false.
                    SdkState.hasInitialized = false;
                } else {
                    // 调用频率过快
                    onAuthError(1031, DeviceInfoProvider.getInstance().getOperatorType(context),
                            uyuyy_2.mitarel(1031, "拉起授权页请求频繁", "拉起授权页请求频繁"),
                            "1031", "拉起授权页请求频繁", SystemClock.uptimeMillis(), startUptime, startWallTime);
                }
            } catch (Exception e) {
                e.printStackTrace();
                yuooo_2.yymyy();
                onAuthError(1014, DeviceInfoProvider.getInstance().getOperatorType(context), uyuyy_2.mitarel(1014,
                        e.getClass().getSimpleName(),
                        androidx.appcompat.view.yuyyu_2.muoyy("openLoginAuthMethod--Exception_e=").append(e.toString())
                                .toString()), "1014",
                        e.getClass().getSimpleName(), SystemClock.uptimeMillis(), startUptime, startWallTime);
            }
        } else {
            // Unlike every other report here, this one passes true for both trailing flags.
            OneClickAuthManager.getInstance().notifyAuthResult(1014,
                    "Unknown_Operator", 3, "1", "0",
                    uyuyy_2.mitarel(1014, "未初始化", "未初始化"),
                    "" + System.currentTimeMillis(), 0, 0, "1014", "未初始化", true, true);
        }
        AppMethodBeat.o(124147);
    }

    public final void onAuthSuccess(String operator, String token, long taskUptime, long startUptime, long startWallTime) {
        AppMethodBeat.i(124278);
        ResultCallback2 cb = this.callback;
        // A null callback drops the success silently.
        if (cb != null) {
            SessionCallback callback2 = (SessionCallback) cb;
            AppMethodBeat.i(121323);
            SdkState.cancelFlag.set(false);
            SpHelper.putBoolean(callback2.service.getAppContext(), "preResult", true);
            // When initialized, the auth page is notified and the result is reported as step 4,
            // timed from SdkState.startUptime and resumeUptime; otherwise it is reported as step 3
            // with the token, timed from this call's taskUptime and startUptime.
            if (SdkState.hasInitialized) {
                long elapsed = SystemClock.uptimeMillis() - SdkState.startUptime;
                OneClickAuthManager.notifyAuthPage(callback2.service, 1000, token);

                OneClickAuthManager.getInstance()
                        .notifyAuthResult(1000, operator, 4, "4",
                                "1", "一键登录成功",
                                android.support.v4.media.session.uymyy_2.oyuyu(new StringBuilder(),
                                        SdkState.lastWallTime, ""),
                                elapsed, SystemClock.uptimeMillis() - SdkState.resumeUptime, "1000",
                                "一键登录成功", false, false);
            } else {
                callback2.service.notifyAuthResult(1000, operator, 3,
                        "3", "1", token, androidx.appcompat.app.uuoou_2.muuym(startWallTime, ""),
                        SystemClock.uptimeMillis() - taskUptime,
                        SystemClock.uptimeMillis() - startUptime, "1000", "拉起授权页成功",
                        false, false);
            }
            yuooo_2.uyyyy();
            AppMethodBeat.o(121323);
        }
        AppMethodBeat.o(124278);
    }

    public final void onAuthError(int errorCode, String operator, String src, String requestCode, String errorDesc,
            long taskUptime, long startUptime, long startWallTime) {
        AppMethodBeat.i(124271);
        ResultCallback2 cb = this.callback;
        if (cb != null) {
            SessionCallback callback2 = (SessionCallback) cb;
            AppMethodBeat.i(121290);
            SdkState.cancelFlag.set(false);
            // 1031 is reported as step 3 and leaves canRequest unchanged.
            if (errorCode == 1031) {
                callback2.service
                        .notifyAuthResult(errorCode, operator, 3, "3", "0", src,
                                androidx.appcompat.app.uuoou_2.muuym(startWallTime, ""),
                                SystemClock.uptimeMillis() - taskUptime,
                                SystemClock.uptimeMillis() - startUptime, requestCode,
                                errorDesc, false, false);
            } else {
                int i;
                // Step code after initialization: 1011 gives "0" with elapsed forced to 0, 1023
                // gives "2", any other code gives "4".
                if (SdkState.hasInitialized) {
                    long elapsed = SystemClock.uptimeMillis() - SdkState.startUptime;
                    if (errorCode != 1011) {
                        if (errorCode != 1023) {
                            i = 4;
                        } else {
                            i = 2;
                        }
                    } else {
                        i = 0;
                        elapsed = 0;
                    }

                    String valueOf = "" + i;

                    OneClickAuthManager.notifyAuthPage(
                            callback2.service, errorCode, src);

                    OneClickAuthManager.getInstance()
                            .notifyAuthResult(errorCode, operator, 4, valueOf,
                                    "0", src,
                                    android.support.v4.media.session.uymyy_2.oyuyu(new StringBuilder(),
                                            SdkState.lastWallTime, ""),
                                    elapsed, SystemClock.uptimeMillis() - SdkState.resumeUptime,
                                    requestCode, errorDesc, false, false);
                } else {
                    // Before initialization the gate reopens so another login can start; 1023 maps
                    // to step "2" and every other code to "3".
                    SdkState.canRequest.set(true);
                    int step = 3;
                    if (errorCode == 1023) {
                        step = 2;
                    }
                    String stepText = "" + step;
                    callback2.service.notifyAuthResult(errorCode, operator, 3,
                            stepText, "0", src, androidx.appcompat.app.uuoou_2.muuym(startWallTime, ""),
                            SystemClock.uptimeMillis() - taskUptime,
                            SystemClock.uptimeMillis() - startUptime, requestCode,
                            errorDesc, false, false);
                }
            }
            yuooo_2.uyyyy();
            AppMethodBeat.o(121290);
        }
        AppMethodBeat.o(124271);
    }

}
