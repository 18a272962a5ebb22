/* Stand-in for the ZX SDK's device info (com.zx.http.DeviceUtils.d(context), filled by the SDK's native code), not served here. */
package com.zx.http;

public class DeviceInfo {
}
