/* Stand-in for a NetEase NIM SDK internal type, not served here: the IM link is not rebuilt; the type is here for the code that names it (the app's outlined helpers). */
package com.netease.nimlib.c.f;

public class a_2 {
    // The SDK's own handling of an HTTP answer (the body, the status code or the error); the IM link is not rebuilt: it does nothing.
    public static void yuyyu(a_2 request, String response, int code, Throwable error) {
    }

    public static void uyuyy(a_2 request, String response, int code, Throwable error) {
    }

    public static void uuoou(org.json.JSONObject params, com.netease.nimlib.net.a.d.b_2.a_2 callback, String response, int code, Throwable error) {
    }
}
