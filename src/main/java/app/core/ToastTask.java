/*
 * Shows one toast built from the text, duration and centering flags it captures. run maps the
 * short flag to Toast.LENGTH_SHORT and otherwise to LENGTH_LONG. On API level 25 it goes through
 * SafeToast with a custom layout; on other levels it uses a standard Toast.makeText on the
 * application context.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util3.StringDecoder;
import widget.SafeToast;

/**
 * 表达Toast展示任务的实体类。
 */
public final class ToastTask implements Runnable {
    public final CharSequence mText;
    public final boolean mIsShort;
    public final boolean mIsCenter;

    @Override
    public final void run() {
        int toastDurationLong = Toast.LENGTH_LONG;
        if (mIsShort) {
            toastDurationLong = Toast.LENGTH_SHORT;
        }

        if (Build.VERSION.SDK_INT == 25) {
            Context application = ResourceUtil.getApplicationContext();
            SafeToast safeToast = new SafeToast(application);
            LayoutInflater inflater = (LayoutInflater) application.getSystemService(StringDecoder.decode("", ""));
            // Without an inflater the SafeToast gets the raw text; otherwise the layout and its
            // text view are looked up by name at run time, so both must exist in the app's
            // resources.
            if (inflater == null) {
                safeToast.setText(mText);
                safeToast.setDuration(toastDurationLong);
            } else {
                Resources res = application.getResources();
                View customLayout = inflater.inflate(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")), null);
                TextView text = customLayout.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                text.setText(mText);
                safeToast.setView(customLayout);
                safeToast.setDuration(toastDurationLong);
            }

            // Gravity.CENTER with zero offsets places the toast in the middle of the screen
            // instead of its default position.
            if (mIsCenter) {
                safeToast.setGravity(Gravity.CENTER, 0, 0);
            }
            safeToast.show();
        } else {
            Toast toast = Toast.makeText(ResourceUtil.getApplicationContext(), mText, toastDurationLong);
            if (mIsCenter) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        }
    }

    public ToastTask(CharSequence text, boolean isShort, boolean isCenter) {
        mText = text;
        mIsShort = isShort;
        mIsCenter = isCenter;
    }
}
