package com.zx.http;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads an installed package's info through the SDK's cached PackageManager. */
public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    public static PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return DeviceUtils.getPackageManager(ZXBaseContext.getContext()).getPackageInfo(packageName, flags);
    }
}
