/*
 * Shortcuts that resolve strings, colors and drawables against the Application held by AppState;
 * every call reads that field, so it must be set first. Drawables use the application's theme, and
 * getFormattedString fills format arguments as Context.getString does.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * 从Application中获取资源的一些快捷方法。
 */
public final class ResourceUtil {
    public static String getFormattedString(int resId, Object... formatArgs) {
        return AppState.getInstance().application.getString(resId, formatArgs);
    }

    public static  String getString(int resId) {
        return AppState.getInstance().application.getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppState.getInstance().application, resId);
    }

    public static Drawable getDrawable(int resId) {
        Context context = AppState.getInstance().application;
        return ResourcesCompat.getDrawable(context.getResources(), resId, context.getTheme());
    }

    public static Context getApplicationContext() {
        return AppState.getInstance().application;
    }
}
