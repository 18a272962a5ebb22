/*
 * Static Android helpers for null checks, package and intent resolution through PackageManager,
 * notification-channel state and main-thread detection. They hold no state; assertNotMainThread
 * builds on isMainThread, and the rest are independent.
 */
package minomex;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.mitarel_2;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Android相关工具类
 *
 */
public final class AndroidUtils {

    /**
     * Returns the argument unchanged; on null it throws the exception that mitarel_2.muuym builds
     * from message.
     */
    public static <T> T checkNotNull(T nullable, String message) {
        AppMethodBeat.i(90436);
        if (nullable == null) {
            throw mitarel_2.muuym(message, 90436);
        }
        AppMethodBeat.o(90436);
        return nullable;
    }

    /**
     * 检查包是否已经安装
     *
     * @param context     应用上下文
     * @param packageName 应用包名
     * @return yes/no
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        AppMethodBeat.i(90470);
        PackageManager packageManager = context.getPackageManager();
        try {
            // A missing package surfaces as NameNotFoundException, which is printed and mapped to
            // false.
            boolean z = packageManager.getPackageInfo(packageName, 128) != null;
            AppMethodBeat.o(90470);
            return z;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppMethodBeat.o(90470);
            return false;
        }
    }

    /**
     * 检查消息通道是否已被禁用
     *
     * @param context         应用上下文
     * @param groupId         组 ID
     * @param channelsIdArray 通道 ID 字符串数组
     * @return 通道是否可用
     */
    public static boolean isChannelEnabled(Context context, @NonNull String groupId, @NonNull String... channelsIdArray) {
        AppMethodBeat.i(90481);
        // Channels exist only from API 26, so below that the method returns true without checking
        // anything, even when notifications are off app-wide.
        if (Build.VERSION.SDK_INT >= 26) {
            //使用NotificationManagerCompat兼容大部分设备
            NotificationManagerCompat compat = NotificationManagerCompat.from(context);
            // The app-wide switch is checked first; when it is off, every channel counts as
            // disabled.
            if (!compat.areNotificationsEnabled()) {
                AppMethodBeat.o(90481);
                return false;
            }
            //从系统服务中获取 NotificationManager 对象
            NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
            // Group blocking exists only from API 28, so on 26 and 27 only channel importance
            // decides.
            if (Build.VERSION.SDK_INT >= 28) {
                for (NotificationChannelGroup channelGroup : manager.getNotificationChannelGroups()) {
                    if (TextUtils.equals(channelGroup.getId(), groupId) && channelGroup.isBlocked()) {
                        AppMethodBeat.o(90481);
                        return false;
                    }
                }
            }
            // One blocked channel makes the result false. Ids that resolve to no channel (null)
            // count as enabled: with ids {"a","b"}, where only "b" exists at IMPORTANCE_DEFAULT,
            // the result is true. An empty id array leaves only the app and group checks.
            for (String channelId : channelsIdArray) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                //如果找到了 NotificationChannel 对象，就检查它的通知优先级，若为 NotificationManager.IMPORTANCE_NONE，则说明该通道已被禁用
                if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    AppMethodBeat.o(90481);
                    return false;
                }
            }
        }
        AppMethodBeat.o(90481);
        return true;
    }

    /**
     * Throws IllegalStateException on the main thread, so blocking code fails fast there.
     */
    public static void assertNotMainThread() {
        AppMethodBeat.i(90441);
        if (isMainThread()) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(90441);
            throw exception;
        }
        AppMethodBeat.o(90441);
    }

    /**
     * 判断是否有可以处理该 Intent 的应用程序
     *
     * @param context 应用上下文
     * @param intent  用于启动应用程序的 Intent 对象
     * @return yes/no
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        AppMethodBeat.i(90462);
        // A null intent is reported as unresolvable instead of throwing.
        if (intent == null) {
            AppMethodBeat.o(90462);
            return false;
        }
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which is how
        // startActivity resolves an implicit intent.
        boolean z = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        AppMethodBeat.o(90462);
        return z;
    }

    public static boolean isMainThread() {
        AppMethodBeat.i(90451);
        // Compares thread identity between the main looper's thread and the caller.
        boolean z = Looper.getMainLooper().getThread() == Thread.currentThread();
        AppMethodBeat.o(90451);
        return z;
    }
}
