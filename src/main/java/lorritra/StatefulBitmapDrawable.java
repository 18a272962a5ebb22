package lorritra;

import android.graphics.drawable.BitmapDrawable;

import shared.SharedStrings;

public final class StatefulBitmapDrawable extends BitmapDrawable {
    public int mBadgeCount = 0;
    public boolean mHasPendingUpdate = false;

    static {
        // Reading the field makes sure SharedStrings is initialised first.
        String value = SharedStrings.value;
    }
}
