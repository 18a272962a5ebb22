/*
 * Turns a one-key login token into a packed login token and reports it to LoginAuthHelper as
 * success or error code 1014. requestToken splits the token into a one-character type and an
 * access token, builds a JSON payload from it plus SpHelper preferences, encrypts it with a key
 * and IV derived from secretKey, and Base64-encodes the bytes. The result goes to onAuthSuccess as
 * a {"token": ...} string, and the authorization page can be closed on either outcome.
 */
package auth;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import app.util3.SpHelper;
import com.blankj.utilcode.util.uyuyy_2;
import com.blankj.utilcode.util.yuooo_2;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.facebook.imagepipeline.cache.uyyom_2;
import com.sdk.base.api.ToolUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONObject;

public final class OneKeyLoginHelper {
    /**
     * Double-checked lazy singleton; volatile ensures threads that skip the lock see a fully
     * constructed instance.
     */
    public static volatile OneKeyLoginHelper instance;

    /**
     * Read by requestToken to derive the key and IV; set it, and context, before calling.
     */
    public String secretKey;

    public Context context;

    public static OneKeyLoginHelper getInstance() {
        AppMethodBeat.i(124337);
        if (instance == null) {
            synchronized (LoginAuthHelper.class) {
                if (instance == null) {
                    instance = new OneKeyLoginHelper();
                }
            }
        }
        OneKeyLoginHelper helper = instance;
        AppMethodBeat.o(124337);
        return helper;
    }

    /**
     * 请求token
     */
    public final void requestToken(final String apId, final String token, final String apAuth, boolean isCloseAuthPage, final long timeS, final long timeE) {
        AppMethodBeat.i(124348);
        String accessType;
        String accessToken;
        yuooo_2.uyyyy();
        // For example "2abc" yields type "2" and access token "abc".
        if (uyuyy_2.myyyu(token)) {
            // first character is the token type, the rest is the access token
            accessType = token.substring(0, 1);
            accessToken = token.substring(1);
        } else {
            // This early return reports 1014 with its own uptime stamp and closes the outer trace
            // marker so the i/o calls stay paired.
            long timeE2 = SystemClock.uptimeMillis();
            LoginAuthHelper.getInstance().onAuthError(1014, apId, uyuyy_2.mitarel(1014, "accessToken为空", "getOneKeyLoginStatus--accessToken为空"), "1014", "accessToken为空", timeE2, timeS, timeE);
            AppMethodBeat.o(124348);
            return;
        }
        ToolUtils.clearCache(context);
        AppMethodBeat.i(124384);
        long timeB = SystemClock.uptimeMillis();
        try {
            String appID = SpHelper.getString(context, "rp", "");
            String readreport = SpHelper.getString(context, "ro", "");
            JSONObject json2 = new JSONObject();
            json2.put("ap", appID);
            json2.put("tk", accessToken);
            json2.put("au", apAuth);
            json2.put("dd", SpHelper.getString(context, "DID", ""));
            json2.put("ud", SpHelper.getString(context, "uuid", ""));


            json2.put("vs", "2.3.6.0");

            json2.put("tp", "0");
            // Only type "2" adds the nlt flag to the payload.
            if ("2".equals(accessType)) {
                json2.put("nlt", "1");
            }
            String secret = uyyom_2.uymyy(secretKey);
            // If the derived secret has fewer than 16 characters this throws, and the catch below
            // reports 1014.
            String key = secret.substring(0, 16);
            String iv = secret.substring(16);
            byte[] lastEnctry = uyyom_2.yyuyu(json2.toString().getBytes("utf-8"), key, iv);
            String lk = Base64.encodeToString(lastEnctry, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

            JSONObject jsonbig = new JSONObject();
            // When the "ro" preference is "1", the app id follows the type: type "2" and app id
            // "X" give "A2X-" plus lk; otherwise "A2-" plus lk.
            if (uyuyy_2.myyyu(readreport) && "1".equals(readreport)) {
                jsonbig.put("token", "A" + accessType + appID + "-" + lk);
            } else {
                jsonbig.put("token", "A" + accessType + "-" + lk);
            }
            yuooo_2.uyyyy();
            if (isCloseAuthPage) {
                closeAuthPage();
            }
            String result = jsonbig.toString();
            SpHelper.putLong(context, "timeend", 0L);
            LoginAuthHelper.getInstance().onAuthSuccess(apId, result, timeB, timeS, timeE);
        } catch (Exception e) {
            e.printStackTrace();
            if (isCloseAuthPage) {
                closeAuthPage();
            }
            yuooo_2.yymyy();
            LoginAuthHelper.getInstance().onAuthError(1014, apId, uyuyy_2.mitarel(1014, e.getClass().getSimpleName(), "getMobileNum--Exception_e=" + e.toString()), "1014", e.getClass().getSimpleName(), timeB, timeS, timeE);
        }
        AppMethodBeat.o(124384);
        AppMethodBeat.o(124348);
    }

    /**
     * 关闭授权页
     */
    public final void closeAuthPage() {
        AppMethodBeat.i(124390);
        // Does nothing unless both the static holder and the value it returns are non-null.
        if (ShanYanOneKeyActivity.muyyy != null && ShanYanOneKeyActivity.muyyy.get() != null) {

            ShanYanOneKeyActivity.muyyy.get().finish();
        }
        AppMethodBeat.o(124390);
    }
}
