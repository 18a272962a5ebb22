/* Stand-in for a NetEase NIM SDK internal type (com.netease.nimlib.net.trace), not served here: the network probe is not rebuilt; the type is here for the code that names it. */
package com.netease.nimlib.net.trace;

public class TraceRoute {
    public static class b_2 {
    }
}
