/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.listener;

/** A VideoAllCallBack that ignores every event; subclasses override the ones they need. */
public class GSYSampleCallBack implements VideoAllCallBack {
    @Override public void onStartPrepare(String url, Object... objects) {}
    @Override public void onPrepared(String url, Object... objects) {}
    @Override public void onClickStartIcon(String url, Object... objects) {}
    @Override public void onClickStartError(String url, Object... objects) {}
    @Override public void onClickStop(String url, Object... objects) {}
    @Override public void onClickResume(String url, Object... objects) {}
    @Override public void onClickStartThumb(String url, Object... objects) {}
    @Override public void onClickBlank(String url, Object... objects) {}
    @Override public void onAutoComplete(String url, Object... objects) {}
    @Override public void onEnterFullscreen(String url, Object... objects) {}
    @Override public void onQuitFullscreen(String url, Object... objects) {}
    @Override public void onPlayError(String url, Object... objects) {}
    @Override public void onRetryClick() {}
}
