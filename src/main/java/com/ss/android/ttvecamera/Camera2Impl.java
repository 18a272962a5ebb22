package com.ss.android.ttvecamera;

import android.content.Context;
import android.os.Handler;

/** The TTVE camera SDK's Camera2-based camera: CameraBase.isCamera2Based() tells it apart. */
public abstract class Camera2Impl extends CameraBase {
    public Camera2Impl(Context context, CameraCallbacks cb, Handler handler, SizeSelector szSelector) {
        super(context, cb, handler, szSelector);
    }
}
