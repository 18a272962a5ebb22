/*
 * Static helpers for device and app facts: permission checks, a cached PackageManager, brand and
 * ABI strings, network availability and map lookup, alongside native methods whose work is not
 * done in Java. The PackageManager is stored in a static field on first use and returned by later
 * calls. hasPermission, getBrand and isNetworkAvailable catch errors and fall back to a default
 * instead of throwing.
 */
package com.zx.http;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.uuoou_2;
import androidx.appcompat.view.yuyyu_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zx.module.annotation.Java2C;

import java.util.HashMap;

public class DeviceUtils {
    /**
     * Set by the first getPackageManager call and never cleared, so later calls get that first
     * context's manager.
     */
    public static PackageManager packageManager;
    public static HashMap<String, String> map = uuoou_2.yuymy(83573);
    public static DeviceInfo deviceInfo;

    static {
        AppMethodBeat.o(83573);
    }

    @Java2C.Method2C
    @TargetApi(26)
    public static native String a();

    @Java2C.Method2C
    public static native String a(Context context);

    @Java2C.Method2C
    public static native String a(String str);

    @Java2C.Method2C
    public static native PackageInfo b(String str);

    @Java2C.Method2C
    public static native String b(Context context);

    @Java2C.Method2C
    public static native DeviceInfo d(Context context);

    @Java2C.Method2C
    public static native String d();

    @Java2C.Method2C
    public static native long e(Context context);

    @Java2C.Method2C
    public static native String e();

    @Java2C.Method2C
    public static final native String f();

    @Java2C.Method2C
    private static native boolean f(Context context);

    @Java2C.Method2C
    public static native String g();

    @Java2C.Method2C
    public static native HashMap<String, String> h();

    @Java2C.Method2C
    public static native String i();

    @Java2C.Method2C
    public static native long j();

    @Java2C.Method2C
    public static native boolean k();

    /**
     * z is the fallback. It is returned unchanged if the lookup throws; otherwise it becomes
     * whether checkPermission returned PERMISSION_GRANTED (0).
     */
    public static boolean hasPermission(Context context, String str, boolean z) {
        AppMethodBeat.i(83541);
        try {
            z = getPackageManager(context).checkPermission(str, context.getPackageName()) == 0;
        } catch (Throwable th) {
            try {
                // Logging sits in its own try, so a failing logger cannot make this method throw.
                Log2.Holder.INSTANCE.logger.writer.println(4, null, null, th);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
        AppMethodBeat.o(83541);
        return z;
    }

    public static PackageManager getPackageManager(Context context) {
        AppMethodBeat.i(83538);
        // Not synchronized, so two first calls can both fetch a manager, and the last write wins.
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        PackageManager packageManager2 = packageManager;
        AppMethodBeat.o(83538);
        return packageManager2;
    }

    public static String getBrand() {
        String str;
        AppMethodBeat.i(83552);
        try {
            String str2 = Build.BRAND;
            // An empty or "unknown" brand falls back to the manufacturer. If reading either value
            // throws, the result is an empty string.
            if (TextUtils.isEmpty(str2) || str2.equals("unknown")) {
                str2 = Build.MANUFACTURER;
            }
            str = str2;
        } catch (Throwable th) {
            Log2.log(th);
            str = "";
        }
        AppMethodBeat.o(83552);
        return str;
    }

    public static String getAbis() {
        AppMethodBeat.i(83560);
        String str = "";
        String[] strArr = Build.SUPPORTED_ABIS;
        // A null or empty ABI list gives an empty string.
        if (strArr == null || strArr.length <= 0) {
            AppMethodBeat.o(83560);
            return str;
        }
        for (String str2 : strArr) {
            str = yuyyu_2.uymuu(str, str2, ",");
        }
        AppMethodBeat.o(83560);
        return str;
    }

    @SuppressLint({"MissingPermission"})
    public static boolean isNetworkAvailable(Context context, boolean z) {
        AppMethodBeat.i(83545);
        try {
            // Any failure, such as a missing service or permission, returns the fallback z. A null
            // active network gives false.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            boolean z2 = activeNetworkInfo != null && activeNetworkInfo.isAvailable();
            AppMethodBeat.o(83545);
            return z2;
        } catch (Throwable th) {
            AppMethodBeat.o(83545);
            return z;
        }
    }

    public static String getMapValue(HashMap<String, String> hashMap, String str) {
        AppMethodBeat.i(83570);
        // A missing key gives an empty string, not null. A key mapped to null still returns null.
        String str2 = hashMap.containsKey(str) ? hashMap.get(str) : "";
        AppMethodBeat.o(83570);
        return str2;
    }
}
