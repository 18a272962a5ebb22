/*
 * Stand-in for GSYVideoPlayer's shared media manager (com.shuyu.gsyvideoplayer), which no registry
 * here serves. No media engine runs here: a prepared source reports an error to the listener.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;
import java.util.Map;

public class LocalVideoManager implements GSYVideoViewBridge {
    public static final LocalVideoManager INSTANCE = new LocalVideoManager();

    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private String playTag = "";
    private int playPosition = -22;
    private int lastState;

    @Override
    public GSYMediaPlayerListener listener() {
        return listener;
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    @Override
    public String getPlayTag() {
        return playTag;
    }

    @Override
    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    @Override
    public int getPlayPosition() {
        return playPosition;
    }

    @Override
    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    @Override
    public int getLastState() {
        return lastState;
    }

    @Override
    public void setLastState(int lastState) {
        this.lastState = lastState;
    }

    @Override
    public boolean isCacheFile() {
        return false;
    }

    /**
     * Never plays: posts onError(-1, 0) on the main thread to the listener held at call time,
     * unlike GSYVideoManager, which prepares a player.
     */
    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache,
                        File cachePath, String overrideExtension) {
        GSYMediaPlayerListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onError(-1, 0);
            }
        });
    }

    /**
     * Does nothing, as no player exists; the library resumes playback.
     */
    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }
}
