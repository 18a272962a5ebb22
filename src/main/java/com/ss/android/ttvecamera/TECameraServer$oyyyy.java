package com.ss.android.ttvecamera;

import java.util.List;

/** The TTVE camera's preview-size callback (camera.capture.TextureCaptureSession.chooseSize): picks one of the choices, or null to let the session pick. */
public interface TECameraServer$oyyyy {
    TEFrameSizei uuoou(List<TEFrameSizei> choices);
}
