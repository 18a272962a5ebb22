/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress();
}
