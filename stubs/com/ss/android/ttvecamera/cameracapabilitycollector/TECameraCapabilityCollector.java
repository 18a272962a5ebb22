/* Stand-in for a ByteRTC internal type (com.ss.android.ttvecamera), not served here: the camera capability collector holds what the app's camera code sets up. */
package com.ss.android.ttvecamera.cameracapabilitycollector;

import java.util.List;

public class TECameraCapabilityCollector {
    public boolean initialized;
    public List<Object> capabilityList;
    public CapabilityListener listener;
}
