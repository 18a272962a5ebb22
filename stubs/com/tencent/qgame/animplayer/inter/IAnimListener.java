/* Stand-in for Tencent VAP (com.tencent.qgame.animplayer), which no registry here serves: see AnimView. */
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

public interface IAnimListener {
    void onVideoStart();

    void onVideoRender(int frameIndex, AnimConfig config);

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);

    /** Whether the video may play with the config read from it. */
    default boolean onVideoConfigReady(AnimConfig config) {
        return true;
    }
}
