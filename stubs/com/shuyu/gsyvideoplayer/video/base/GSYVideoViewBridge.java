/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;
import java.util.Map;

/**
 * Only part of the library's bridge: no seek, release or surface methods here.
 */
public interface GSYVideoViewBridge {
    GSYMediaPlayerListener listener();

    GSYMediaPlayerListener lastListener();

    void setListener(GSYMediaPlayerListener listener);

    void setLastListener(GSYMediaPlayerListener lastListener);

    String getPlayTag();

    void setPlayTag(String playTag);

    int getPlayPosition();

    void setPlayPosition(int playPosition);

    int getLastState();

    void setLastState(int lastState);

    boolean isCacheFile();

    void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache,
                 File cachePath, String overrideExtension);

    void start();

    void pause();
}
