package com.ss.android.ttvecamera;

/**
 * The TTVE camera SDK's camera settings (CameraBase.config): the preview size, the facing, the key
 * its per-camera bundle is cached under, its features, and the callbacks the camera answers through. Only the
 * members the project's camera code uses.
 */
public class CameraDevice {
    public TEFrameSizei previewSize = new TEFrameSizei();
    public int facing;
    public String cacheKey = "";
    public Features features;

    /** The camera's optional features; usable once ready. */
    public static class Features {
        public boolean ready;

        public boolean isReady() {
            return ready;
        }
    }

    public interface PreviewCallback {
    }

    public interface CaptureCallback {
    }

    /** A focus or zoom change: its type, value and whether it stopped. */
    public interface FocusCallback {
        void onChange(int type, int value, boolean stopped);
    }

    public interface BurstCallback {
        void onError();
    }
}
