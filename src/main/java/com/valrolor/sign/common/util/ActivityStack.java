package com.valrolor.sign.common.util;

import androidx.fragment.app.FragmentActivity;

import app.core.AppState;

/**
 * The app's screens: the one on top is the last screen resumed.
 */
public final class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The screen the user sees now, or null. */
    public FragmentActivity getTopActivity() {
        return AppState.getInstance().getCurrentActivity();
    }

    public static FragmentActivity topActivity() {
        return INSTANCE.getTopActivity();
    }
}
