/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.android.ttvecamera;

public class TECameraServer {
}
