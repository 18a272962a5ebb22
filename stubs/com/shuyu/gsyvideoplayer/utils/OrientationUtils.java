/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private boolean enable = true;

    /**
     * Ignores the player and registers no rotation listener; the library tracks device rotation.
     */
    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int backToProtVideo() {
        if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return 500;
        }
        return 0;
    }

    public void releaseListener() {
        enable = false;
    }
}
