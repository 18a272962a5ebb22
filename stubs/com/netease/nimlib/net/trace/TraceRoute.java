/* Stand-in for a NetEase NIM SDK internal type (com.netease.nimlib.net.trace), not served here: the network probe is not rebuilt; the type is here for the code that names it. */
package com.netease.nimlib.net.trace;

public class TraceRoute {
    public static class b_2 {
    }

    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void uuoou(TraceRoute route, b_2 result) {
    }

    public static void mitarel(TraceRoute route, b_2 result) {
    }

    public static void yuyyu(TraceRoute route, String host) {
    }

    public static void uyuyy(TraceRoute route, String[] hosts) {
    }
}
