/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry here
 * serves: the library's shared player manager. It is the same shared manager the player views use
 * (LocalVideoManager); no media engine runs, so muting only records the wish.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.video.base.LocalVideoManager;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        return INSTANCE;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** The playing video's listener (the player view that plays), or null. */
    public GSYMediaPlayerListener listener() {
        return LocalVideoManager.INSTANCE.listener();
    }

    /** Ends the playing video: its player hears the completion and the shared listeners are cleared. */
    public static void releaseAllVideos() {
        LocalVideoManager manager = LocalVideoManager.INSTANCE;
        GSYMediaPlayerListener listener = manager.listener();
        if (listener != null) {
            listener.onCompletion();
        }
        manager.setListener(null);
        manager.setLastListener(null);
    }

    /** Leaves the full-screen player window if one shows; the stand-in opens none, so there is none to leave. */
    public static boolean backFromWindowFull(android.content.Context context) {
        return false;
    }
}
