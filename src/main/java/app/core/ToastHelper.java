/*
 * Lazily created singleton that turns show requests into ToastTask runs scheduled through
 * CancelableTask.executeDisk. Every public variant funnels into showToast with a short or long
 * duration and optional centering. Requests are dropped while the lifecycle tracker reports the
 * app in the background, or when the text is null or empty.
 */
package app.core;

import android.text.TextUtils;

import meltetia.ActivityLifecycleTracker;
import app.threads.CancelableTask;

/**
 * Toast 展示工具类。
 */
public final class ToastHelper {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile ToastHelper instance;

    public static ToastHelper getInstance() {
        if (instance == null) {
            synchronized (ToastHelper.class) {
                if (instance == null) {
                    instance = new ToastHelper();
                }
            }
        }
        return instance;

    }

    public final void showShortCentered(CharSequence text) {
        this.showToast(text, true, true);
    }

    public final void showToast(CharSequence text, boolean isShort, boolean isCenter) {
        if (!ActivityLifecycleTracker.instance.isForeground()) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // A failure to schedule is printed and swallowed, so callers never see it.
        try {
            CancelableTask.executeDisk(new ToastTask(text, isShort, isCenter));
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public final void showLong(CharSequence text) {
        this.showToast(text, false, false);
    }

    public final void showShort(CharSequence text) {
        this.showToast(text, true, false);
    }

    /**
     * The string is resolved before the foreground check, so ResourceUtil needs the application
     * set even when the toast is later dropped.
     */
    public final void showResource(int textResId) {
        this.showShort(ResourceUtil.getString(textResId));
    }

    public final void show(CharSequence text) {
        this.showShort(text);
    }

    public final void show(int textResId) {
        this.showResource(textResId);
    }

    public final void showMessage(CharSequence text) {
        this.showShort(text);
    }

    public final void showText(CharSequence text) {
        this.showShort(text);
    }

    public final void showTextToast(CharSequence text) {
        this.showShort(text);
    }

    public final void toast(CharSequence text) {
        this.showShort(text);
    }

    public final void toastUnsafe(CharSequence text) {
        this.showShort(text);
    }

    public final void showToast(CharSequence text) {
        this.showShort(text);
    }

    public final void showResToast(int textResId) {
        this.showResource(textResId);
    }
}
