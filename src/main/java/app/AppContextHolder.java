package app;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;

/** The application's context, its package name (cached by its readers) and the current process's name. */
public final class AppContextHolder {
    public static Context context = Utils.getApp();
    public static String packageName;
    /** The device's model name, the key the beauty models are chosen by. */
    public static String deviceKey = android.os.Build.MODEL;

    private AppContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    public static String getProcessName() {
        return ProcessUtils.getCurrentProcessName();
    }
}
