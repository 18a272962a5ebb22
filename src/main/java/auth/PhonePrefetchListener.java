/*
 * Receives the SDK's prefetch result and reports it to its ErrorMessages owner along with the
 * request id and elapsed time. A resultCode of 103000 counts as success: the owner's success
 * handler runs and an expiry time is stored under timeend. Any other code, a missing code or a
 * null result goes to onPrefetchFailure as 1023, and an exception as 1014.
 */
package auth;

import android.os.SystemClock;

import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.cmic.gen.sdk.auth.GenTokenListener;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util3.SpHelper;

import org.json.JSONObject;

// 移动SDK预取号回调
public final class PhonePrefetchListener implements GenTokenListener {
    /**
     * Owner whose context and handlers receive the outcome; like every field here it is fixed at
     * construction.
     */
    public final ErrorMessages owner;
    public final String operator;
    public final int requestId;
    /**
     * Uptime when the prefetch began; each report passes the current uptime minus this value as
     * its duration.
     */
    public final long elapsedStart;
    public final long startUptime;
    public final long startWallTime;

    @Override
    public final void onGetTokenComplete(int i, JSONObject jSONObject) {
        AppMethodBeat.i(124447);
        try {
            yuooo_2.ymuyy();
            if (jSONObject != null && jSONObject.has("resultCode")) {
                int optInt = jSONObject.optInt("resultCode");
                if (optInt == 103000) {
                    //预取号成功
                    ErrorMessages.onPrefetchSuccess(this.owner, operator,
                            uyuyy_2.mitarel(1022, "预取号成功",
                                    "预取号成功"), operator, requestId,
                            SystemClock.uptimeMillis() - elapsedStart, startUptime, startWallTime,
                            "预取号成功");
                    // Validity in seconds from pref rd, default 3600, becomes an absolute
                    // wall-clock deadline: now plus 3,600,000 ms.
                    long validSeconds = SpHelper.getLong(this.owner.context, "rd", 3600L);
                    SpHelper.putLong(this.owner.context, "timeend", (validSeconds * 1000) + System.currentTimeMillis());
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("getPhoneInfo()");
                    sb.append(jSONObject.toString());
                    // The raw resultCode becomes the request code string, for example 200 becomes
                    // "200", while the reported code stays 1023.
                    this.owner.onPrefetchFailure(1023,
                            this.operator,
                            uyuyy_2.mitarel(optInt,
                                    uyyom_2.uyyom(jSONObject),
                                    sb.toString()), this.requestId,
                            "" + optInt,
                            uyyom_2.uyyom(jSONObject),
                            SystemClock.uptimeMillis() - this.elapsedStart, this.startUptime, this.startWallTime, false);
                }
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("getPhoneInfo()");
                // jSONObject can be null on this branch, so its text is appended as null.
                sb2.append(jSONObject != null ? jSONObject.toString() : null);
                this.owner.onPrefetchFailure(1023,
                        this.operator, uyuyy_2.mitarel(1023, "预取号失败",
                                sb2.toString()), this.requestId, "1023",
                        "预取号失败",
                        SystemClock.uptimeMillis() - this.elapsedStart, this.startUptime, this.startWallTime, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.toString();
            yuooo_2.yymyy();
            // Exceptions from the success handler also land here and are reported as 1014.
            this.owner.onPrefetchFailure(1014, this.operator,
                    uyuyy_2.mitarel(1014, e.getClass().getSimpleName(),
                            androidx.appcompat.view.yuyyu_2.muoyy("mOperatePreCMCC--Exception_e=").append(e.toString())
                                    .toString()),
                    this.requestId, "1014", e.getClass().getSimpleName(),
                    SystemClock.uptimeMillis() - this.elapsedStart, this.startUptime, this.startWallTime, false);
        }
        AppMethodBeat.o(124447);
    }

    public PhonePrefetchListener(ErrorMessages owner, String operator, int requestId, long elapsedStart, long startUptime,
            long startWallTime) {
        this.owner = owner;
        this.operator = operator;
        this.requestId = requestId;
        this.elapsedStart = elapsedStart;
        this.startUptime = startUptime;
        this.startWallTime = startWallTime;
    }
}
