/*
 * Handles the JSON result of a UniAccountHelper pre-login request and reports success or failure
 * to an ErrorMessages object. onResult releases the helper's network, then reads resultCode,
 * resultData and resultMsg. A nonzero code, unusable resultData, or a missing mobile or accessCode
 * gives failure code 1023. On success it stores an expiry time, the mobile and the prefixed access
 * code through SpHelper, then calls ErrorMessages.onPreLoginSuccess. Any exception, malformed JSON
 * included, is reported as 1014. Each report includes the time elapsed since startUptime, together
 * with maxWaitMs and timeoutMs.
 */
package auth;

import android.os.SystemClock;

import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.unikuwei.mianmi.account.shield.ResultListener;
import com.unikuwei.mianmi.account.shield.UniAccountHelper;

import org.json.JSONObject;

import app.util3.SpHelper;

public final class PreLoginResultListener implements ResultListener {
    public final ErrorMessages callback;
    public final String operatorPrefix;
    public final String accessToken;
    public final int requestType;
    /**
     * A SystemClock.uptimeMillis() value taken when the request started. Elapsed times are
     * measured against it, so it must come from the same clock.
     */
    public final long startUptime;
    public final long maxWaitMs;
    public final long timeoutMs;

    public PreLoginResultListener(ErrorMessages callback, String operatorPrefix, String accessToken,
                                  int requestType, long startUptime, long maxWaitMs, long timeoutMs) {
        this.callback = callback;
        this.operatorPrefix = operatorPrefix;
        this.accessToken = accessToken;
        this.requestType = requestType;
        this.startUptime = startUptime;
        this.maxWaitMs = maxWaitMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final void onResult(String result) {
        AppMethodBeat.i(124583);
        try {
            // The network is released before any parsing, so it is freed even when the JSON turns
            // out to be malformed.
            UniAccountHelper.getInstance().releaseNetwork();
            JSONObject jsonObject = new JSONObject(result);
            yuooo_2.ymuyy();
            int resultCode = jsonObject.optInt("resultCode");
            String data = jsonObject.optString("resultData");
            String resultMessage = jsonObject.optString("resultMsg");

            // All three failure branches send the same code 1023 with the raw result inside the
            // mitarel text. A consumer can tell them apart only from that content.
            if (resultCode != 0) {
                callback.onPreLoginFailure(1023, accessToken, uyuyy_2.mitarel(resultCode, resultMessage, result), requestType, "" + resultCode,
                        resultMessage, SystemClock.uptimeMillis() - startUptime, maxWaitMs, timeoutMs, false);
            } else if (!uyuyy_2.myyyu(data)) {
                callback.onPreLoginFailure(1023, accessToken, uyuyy_2.mitarel(resultCode, resultMessage, result), requestType, "" + resultCode,
                        resultMessage, SystemClock.uptimeMillis() - startUptime, maxWaitMs, timeoutMs, false);
            } else {
                JSONObject dataObj = new JSONObject(data);
                String mobile = dataObj.optString("mobile");
                String accessCode = dataObj.optString("accessCode");

                if (!uyuyy_2.myyyu(mobile) || !uyuyy_2.myyyu(accessCode)) {
                    callback.onPreLoginFailure(1023, accessToken, uyuyy_2.mitarel(resultCode, resultMessage, result), requestType, "" + resultCode,
                            resultMessage, SystemClock.uptimeMillis() - startUptime, maxWaitMs, timeoutMs, false);
                } else {
                    // "rs" holds a lifetime in seconds, 1800 by default, and "timeend" becomes an
                    // absolute wall-clock time in ms. Example: 1800 gives now plus 1,800,000 ms,
                    // which is 30 minutes later. Wall-clock time is used because the value is
                    // persisted.
                    long cacheMillis = SpHelper.getLong(callback.context, "rs", 1800L);
                    SpHelper.putLong(callback.context, "timeend", cacheMillis * 1000L + System.currentTimeMillis());
                    SpHelper.putString(callback.context, "cucc_fakeMobile", mobile);
                    // The stored access code carries operatorPrefix in front. Example: prefix P
                    // and accessCode abc are stored as Pabc.
                    SpHelper.putString(callback.context, "cucc_accessCode", operatorPrefix + accessCode);

                    // Success is reported with code 1022 and a fixed success text, and resultMsg
                    // is passed along unchanged.
                    ErrorMessages.onPreLoginSuccess(
                            callback,
                            accessToken,
                            uyuyy_2.mitarel(1022, resultMessage, "预取号成功"),
                            accessToken,
                            requestType,
                            SystemClock.uptimeMillis() - startUptime,
                            maxWaitMs,
                            timeoutMs,
                            resultMessage
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            new StringBuilder().append("mOperatePreCUCC--Exception_e=").append(e);
            yuooo_2.yymyy();
            // The failure code here is 1014, and the exception's simple class name stands in for
            // resultMsg.
            callback.onPreLoginFailure(
                    1014,
                    accessToken,
                    uyuyy_2.mitarel(
                            1014,
                            e.getClass().getSimpleName(),
                            "mOperatePreCUCC--Exception_e=" + e.toString()
                    ),
                    requestType,
                    "1014",
                    e.getClass().getSimpleName(),
                    SystemClock.uptimeMillis() - startUptime,
                    maxWaitMs,
                    timeoutMs,
                    false
            );
        }
        AppMethodBeat.o(124583);
    }
}
