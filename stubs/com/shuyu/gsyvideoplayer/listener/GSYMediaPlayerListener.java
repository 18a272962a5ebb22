/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    void onCompletion();

    void onError(int what, int extra);
}
