/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.android.ttvecamera;

import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

public class TECameraFrame {
    public enum ETEPixelFormat {
        PIXEL_FORMAT_YUV420, PIXEL_FORMAT_NV21, PIXEL_FORMAT_OES, PIXEL_FORMAT_RGBA8888
    }

    private final int width;
    private final int height;
    private final long timestamp;

    /** The engine's per-frame values that camera.capture.ImageFrameListener hands on; the engine is not rebuilt. */
    public int uuoou_6;
    public int yuyyu;
    public int uyuyy;
    public muuym_2 mitarel;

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

    /** The engine's set-up of a texture frame; the engine is not rebuilt, so nothing reads it. */
    public void yuyyu(int rotation, int cameraValue, float[] transformMatrix, ETEPixelFormat pixelFormat, int cameraFlag) {
    }

    /** The platform image format of a pixel format, or 0 where none stands for it (a texture). */
    public static int uyuyy(ETEPixelFormat pixelFormat) {
        switch (pixelFormat) {
            case PIXEL_FORMAT_YUV420:
                return ImageFormat.YUV_420_888;
            case PIXEL_FORMAT_NV21:
                return ImageFormat.NV21;
            case PIXEL_FORMAT_RGBA8888:
                return PixelFormat.RGBA_8888;
            default:
                return 0;
        }
    }

    /** The engine's image-plane frame. */
    public static final class muuym_2 {
        public final int first;
        public final int second;
        public final int third;
        public final int cameraFlag;

        public muuym_2(int first, int second, int third, int cameraFlag) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.cameraFlag = cameraFlag;
        }
    }
}
