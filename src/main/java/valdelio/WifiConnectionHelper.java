/*
 * Wraps WifiManager.getConnectionInfo so that, while mockEnabled is on, connection details reach
 * callers only when ActivityLifecycleTracker reports the foreground and are null otherwise. With
 * the switch off the call passes straight through.
 */
package valdelio;

import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import meltetia.ActivityLifecycleTracker;
import util3.StringDecoder;

@SuppressLint({"MissingPermission"})
public final class WifiConnectionHelper {

    public static final String TAG = StringDecoder.decode("", "");

    // 控制是否启用前后台逻辑的开关
    public static boolean mockEnabled = true;

    @Nullable
    public static WifiInfo getConnectionInfo(WifiManager wm) {
        AppMethodBeat.i(140303);
        // 核心用例 1：控制是否启用新的逻辑
        if (!mockEnabled) {
            Log.e(TAG, StringDecoder.decode("", ""));
            WifiInfo info = wm.getConnectionInfo(); // 直接返回原始值
            AppMethodBeat.o(140303);
            return info;
        }
        Log.i(TAG, StringDecoder.decode("", ""));
        // 核心用例 2：前后台不同处理逻辑
        final boolean isForeground = ActivityLifecycleTracker.instance.isForeground();
        if (isForeground) {
            Log.e(TAG, StringDecoder.decode("", ""));
            // 切换前台, 返回原值
            WifiInfo info = wm.getConnectionInfo();
            AppMethodBeat.o(140303);
            return info;
        } else {
            Log.e(TAG, StringDecoder.decode("", ""));
            // 切换后台, 返回空
            AppMethodBeat.o(140303);
            return null;
        }
    }


}
