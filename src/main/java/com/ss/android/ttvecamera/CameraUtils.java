package com.ss.android.ttvecamera;

/** The TTVE camera SDK's camera helpers: the opened camera's id and facing. */
public class CameraUtils {
    public static class CameraInfo {
        public int cameraId = -1;
        public int facing;
    }
}
