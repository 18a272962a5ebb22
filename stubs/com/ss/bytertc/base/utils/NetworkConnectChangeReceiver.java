/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.base.utils;

public class NetworkConnectChangeReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }

    public interface Callback {
        void call(int networkType, String networkName);
    }
}
