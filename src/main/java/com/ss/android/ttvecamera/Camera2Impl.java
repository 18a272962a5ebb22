package com.ss.android.ttvecamera;

/** The TTVE camera SDK's Camera2-based camera: CameraBase.isCamera2Based() tells it apart. */
public abstract class Camera2Impl extends CameraBase {
}
