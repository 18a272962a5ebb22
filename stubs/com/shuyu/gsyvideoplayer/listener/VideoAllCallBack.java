/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onStartPrepare(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    void onClickStartIcon(String url, Object... objects);

    void onClickStartError(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onClickStartThumb(String url, Object... objects);

    void onClickBlank(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);

    void onPlayError(String url, Object... objects);

    void onRetryClick();

    // The player's clicks while full screen (the message video player tells them).
    default void onClickStopFullscreen(String url, Object... objects) {
    }

    /**
     * These three have empty default bodies here, whereas the library's interface declares them
     * abstract, so every implementer must write them.
     */
    default void onClickResumeFullscreen(String url, Object... objects) {
    }

    default void onClickBlankFullscreen(String url, Object... objects) {
    }
}
