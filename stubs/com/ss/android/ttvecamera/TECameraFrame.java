/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.android.ttvecamera;

public class TECameraFrame {
    public enum ETEPixelFormat {
        PIXEL_FORMAT_YUV420, PIXEL_FORMAT_NV21, PIXEL_FORMAT_OES, PIXEL_FORMAT_RGBA8888
    }

    private final int width;
    private final int height;
    private final long timestamp;

    public TECameraFrame(int width, int height, long timestamp) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
