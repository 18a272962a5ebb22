/*
 * Wraps the SSID, connection info, network interface, hardware address and installed package
 * queries behind a static mockEnabled switch of its own, separate from the one in
 * WifiConnectionHelper. With the switch off each method calls the platform API, except
 * getConnectionInfo, which defers to WifiConnectionHelper. With it on, SSID, connection info and
 * the package list are always blanked, while interface and hardware address queries pass through
 * only in the foreground. In the background those two yield an empty enumeration or a
 * SocketException, so callers must accept empty, null or failing results.
 */
package valdelio;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import meltetia.ActivityLifecycleTracker;
import app.core.log.Logger2;
import util3.StringDecoder;

@SuppressLint({"MissingPermission"})
public final class WifiUtils {

    public static final String TAG = StringDecoder.decode("", "");

    public static boolean mockEnabled = true;

    public static @Nullable String getSsid(WifiInfo wifiManager) {
        AppMethodBeat.i(140285);
        if (!mockEnabled) {
            Log.e(TAG, StringDecoder.decode("", ""));
            String ssid = wifiManager.getSSID();
            AppMethodBeat.o(140285);
            return ssid;

        }
        Log.e(TAG, StringDecoder.decode("", ""));
        // The blank is an empty string, not null, so callers can compare or trim it without a null
        // check.
        String ssid = "";
        AppMethodBeat.o(140285);
        return ssid;
    }

    public static Enumeration<NetworkInterface> getNetworkInterfaces() throws SocketException {
        AppMethodBeat.i(140110);
        if (!mockEnabled) {
            Logger2.logDebug(TAG, StringDecoder.decode("", ""));
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            AppMethodBeat.o(140110);
            return networkInterfaces;
        }
        Logger2.logInfo(TAG, StringDecoder.decode("", ""));
        // Read per call, and the background branch returns an empty enumeration rather than null,
        // so enumeration loops simply run zero times.
        if (ActivityLifecycleTracker.instance.isForeground()) {
            Logger2.logInfo(TAG, StringDecoder.decode("", ""));
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            AppMethodBeat.o(140110);
            return networkInterfaces;
        } else {
            Logger2.logInfo(TAG, StringDecoder.decode("", ""));
            Enumeration<NetworkInterface> enumeration = Collections.emptyEnumeration();
            AppMethodBeat.o(140110);
            return enumeration;
        }
    }

    @Nullable
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        AppMethodBeat.i(140275);
        if (!mockEnabled) {
            Logger2.logDebug(TAG, StringDecoder.decode("", ""));
            // With this switch off the call still goes through WifiConnectionHelper, which applies
            // its own switch and foreground check. Real info comes back only when this switch is
            // off and that helper also passes through.
            WifiInfo connectionInfo = WifiConnectionHelper.getConnectionInfo(wifiManager);
            AppMethodBeat.o(140275);
            return connectionInfo;
        }
        Logger2.logDebug(TAG, StringDecoder.decode("", ""));
        AppMethodBeat.o(140275);
        // With the switch on, null is returned whatever the foreground state.
        return null;
    }

    /**
     * 扫描已安装应用; mock 开启时返回空列表
     * @param pm PackageManager
     * @return 包列表
     */
    @NonNull
    public static List<PackageInfo> getInstalledPackages(PackageManager pm) {
        AppMethodBeat.i(140151);
        if (mockEnabled) {
            Logger2.logDebug(TAG, StringDecoder.decode("", ""));
            // A new mutable list on each call, so callers may add to it without affecting later
            // results.
            List<PackageInfo> strings = new ArrayList<PackageInfo>();
            AppMethodBeat.o(140151);
            return strings;
        } else  {
            // Flag 0 asks for no optional package details.
            List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
            AppMethodBeat.o(140151);
            return installedPackages;

        }
    }


    /**
     * 获取硬件地址的替代路径
     * 当前台/后台切换为后台时，抛出SocketException，否则调用原生方法
     *
     * @param networkInterface NetworkInterface 实例
     * @return 硬件地址字节数组
     * @throws SocketException 如果在后台调用，或底层获取地址失败
     */
    public static byte[] getHardwareAddress(NetworkInterface networkInterface) throws SocketException {
        AppMethodBeat.i(140145);
        // 0. 检查 mock 开关
        if (!mockEnabled) {
            // 正常走原生逻辑
            byte[] hardware = networkInterface.getHardwareAddress();
            AppMethodBeat.o(140145);
            return hardware;
        }

        Logger2.logInfo(TAG, StringDecoder.decode("", ""));

        // 1. 检查应用是否在前台 (与 Wifi 路径逻辑保持一致)
        final boolean isForeground = ActivityLifecycleTracker.instance.isForeground();

        if (isForeground) {
            Logger2.logInfo(TAG, StringDecoder.decode("", ""));
            // 3. 前台环境，调用原生方法
            byte[] hardware = networkInterface.getHardwareAddress();
            AppMethodBeat.o(140145);
            return hardware;
        } else {
            // 2. 后台环境，拦截并抛出异常
            Logger2.logInfo(TAG, StringDecoder.decode("", ""));

            // o is called before the throw so the trace bracket closes. Callers must catch
            // SocketException to handle the background case, just as they would for an interface
            // failure.
            SocketException exception = new SocketException(StringDecoder.decode("", ""));
            AppMethodBeat.o(140145);
            throw exception;
        }
    }
}
