/*
 * Keeps one process-wide holder of the Application and weak references to the current and previous
 * FragmentActivity, and answers which screen is in front. Many getters are aliases that read the
 * current reference. findResumedActivity instead reads the framework's activity records by
 * reflection and falls back to that reference. refresh copies the reflected answer back into the
 * current reference. The static helpers read the process name from a file and check running
 * processes through the ActivityManager.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util3.StringDecoder;

/**
 * 当前APP生命周期类
 */
public final class AppState {
    /**
     * Created lazily by getInstance; reading this field directly before that call yields null.
     */
    public static AppState instance;
    /**
     * Nothing in this class assigns it, yet isProcessRunning, getContext and ResourceUtil read it,
     * so it must be set before they run.
     */
    public Application application;
    /**
     * Weak, so it never keeps a finished screen alive; once the activity is collected, get()
     * returns null and getCurrentActivity treats that like an unset reference.
     */
    public WeakReference<FragmentActivity> currentActivityRef;
    public WeakReference<FragmentActivity> previousActivityRef;

    public Activity findResumedActivity() {
        Activity result = null;

        try {
            // Loads the holder class by name and invokes its static no-argument method with a null
            // receiver to get the holder object.
            Class holderClass = Class.forName(StringDecoder.decode("", ""));
            Object holder = holderClass.getMethod(StringDecoder.decode("", "")).invoke((Object) null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decode("", ""));
            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(holder);
            Iterator iterator = records.values().iterator();

            // 返回第一个标记字段为 false 的记录中的 Activity
            while (iterator.hasNext()) {
                Object record = iterator.next();
                Class recordClass = record.getClass();
                // The flag is looked up on each record's own runtime class; a record without it
                // throws NoSuchFieldException and sends the whole search to the fallback.
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode("", ""));
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode("", ""));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each of the five reflective failures is only printed; control then reaches the
            // return below and falls back to the tracked activity.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // the framework's records are read through hidden names; without them, the screen the app saw resume
        return result != null ? result : getCurrentActivity();
    }

    /**
     * Reads up to 256 bytes one at a time, stops at the first zero byte or end of stream, and
     * decodes them with the named charset. It returns null when nothing was read or anything
     * throws. For bytes "a.b" followed by a zero byte, length ends at 3 and "a.b" is returned.
     */
    public static String readProcessName() {
        FileInputStream stream = null;

        try {
            String path = StringDecoder.decode("", "");
            stream = new FileInputStream(path);
            byte[] products = new byte[256];
            int length = 0;

            int ret;
            // read() yields 0..255 or -1, so ret > 0 ends the loop on a zero byte as well as at
            // end of stream; bytes above 127 still count as data.
            while ((ret = stream.read()) > 0 && length < products.length) {
                products[length] = (byte) ret;
                ++length;
            }

            if (length > 0) {
                String name = new String(products, 0, length, StringDecoder.decode("", ""));
                return name;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * Exact, case-sensitive match on each running process name; false when the system returns no
     * list.
     */
    public static boolean isProcessRunning(String processName) {
        ActivityManager am = (ActivityManager) getInstance().application.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am
                .getRunningAppProcesses();

        if (runningAppProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appInfo : runningAppProcesses) {
            if (appInfo.processName.equals(processName)) {
                return true;
            }
        }

        return false;
    }

    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    @Nullable
    public final FragmentActivity getCurrentActivity() {
        if (this.currentActivityRef == null) {
            return null;
        }
        return this.currentActivityRef.get();
    }

    @Nullable
    public final FragmentActivity getPreviousActivity() {
        if (this.previousActivityRef == null) {
            return null;
        }
        return this.previousActivityRef.get();
    }

    /** The activity in front, as its callers name it: the same as {@link #getCurrentActivity()}. */
    @Nullable
    public final FragmentActivity getTopActivity() {
        return getCurrentActivity();
    }

    /** The resumed activity, looked up from the framework's records. */
    @Nullable
    public final Activity resumedActivity() {
        return findResumedActivity();
    }

    @Nullable
    public final Activity getResumedActivity() {
        return findResumedActivity();
    }

    @Nullable
    public final FragmentActivity currentActivity() {
        return getCurrentActivity();
    }

    @Nullable
    public final FragmentActivity findTopActivity() {
        return getCurrentActivity();
    }

    @Nullable
    public final FragmentActivity getCurrentFragmentActivity() {
        return getCurrentActivity();
    }

    @Nullable
    public final FragmentActivity getTopFragmentActivity() {
        return getCurrentActivity();
    }

    /** The activity in front while it is alive. */
    @Nullable
    public final FragmentActivity safeActivity() {
        FragmentActivity activity = getCurrentActivity();
        // A finishing or destroyed activity can no longer host a window, which is why
        // canShowDialog relies on this check.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    public final boolean canShowDialog() {
        return safeActivity() != null;
    }

    public final Context getApplicationContext() {
        return application;
    }

    public final Context getAppContext() {
        return application;
    }

    /** The activity in front, else the application. */
    public final Context getContext() {
        FragmentActivity activity = getCurrentActivity();
        // May still be null when no activity is tracked and application was never set.
        return activity != null ? activity : application;
    }

    /** The instance, as the callers that name it ActivityStack reach it. */
    public static AppState get() {
        return getInstance();
    }

    @Nullable
    public final FragmentActivity topActivity() {
        return getCurrentActivity();
    }

    /** Points the current screen at the resumed one again (a call screen does it when it comes back to the front). */
    public final void refresh() {
        // On reflection failure this returns the current activity itself, so the reference is
        // rebuilt around the same object. A resumed plain Activity or null leaves it unchanged,
        // and previousActivityRef is never touched.
        Activity resumed = findResumedActivity();
        if (resumed instanceof FragmentActivity) {
            currentActivityRef = new WeakReference<>((FragmentActivity) resumed);
        }
    }

    /** Told when the app's start work is done (onReady) and when the signed-in state is dropped (onReset). */
    public interface Listener {
        void onReady();

        void onReset();
    }
}
