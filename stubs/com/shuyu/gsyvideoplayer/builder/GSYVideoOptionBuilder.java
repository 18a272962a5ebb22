/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.builder;

import android.graphics.drawable.Drawable;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/** Collects a player's options and applies them to a player in {@link #build}. */
public class GSYVideoOptionBuilder {
    private String url = "";
    private String videoTitle = "";
    private String playTag = "";
    private boolean cacheWithPlay;
    private boolean thumbPlay;
    private boolean looping;
    private int playPosition = -1;
    private VideoAllCallBack callBack;
    private Drawable bottomProgressDrawable;
    private Drawable bottomShowProgressDrawable;
    private Drawable bottomShowProgressThumb;

    public GSYVideoOptionBuilder setUrl(String url) { this.url = url == null ? "" : url; return this; }
    public GSYVideoOptionBuilder setVideoTitle(String title) { this.videoTitle = title == null ? "" : title; return this; }
    public GSYVideoOptionBuilder setPlayTag(String playTag) { this.playTag = playTag == null ? "" : playTag; return this; }
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) { this.cacheWithPlay = cacheWithPlay; return this; }
    public GSYVideoOptionBuilder setThumbPlay(boolean thumbPlay) { this.thumbPlay = thumbPlay; return this; }
    public GSYVideoOptionBuilder setLooping(boolean looping) { this.looping = looping; return this; }
    public GSYVideoOptionBuilder setPlayPosition(int playPosition) { this.playPosition = playPosition; return this; }
    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack callBack) { this.callBack = callBack; return this; }
    /**
     * These seven setters ignore their argument and build applies nothing for them, unlike the
     * library's builder, which stores each and sets it on the player.
     */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean touch) { return this; }
    public GSYVideoOptionBuilder setIsTouchWigetFull(boolean touch) { return this; }
    public GSYVideoOptionBuilder setRotateViewAuto(boolean auto) { return this; }
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) { return this; }
    public GSYVideoOptionBuilder setShowFullAnimation(boolean show) { return this; }
    public GSYVideoOptionBuilder setNeedLockFull(boolean need) { return this; }
    public GSYVideoOptionBuilder setNeedShowWifiTip(boolean need) { return this; }
    public GSYVideoOptionBuilder setBottomProgressBarDrawable(Drawable drawable) { this.bottomProgressDrawable = drawable; return this; }
    public GSYVideoOptionBuilder setBottomShowProgressBarDrawable(Drawable drawable, Drawable thumb) {
        this.bottomShowProgressDrawable = drawable;
        this.bottomShowProgressThumb = thumb;
        return this;
    }

    public boolean isLooping() { return looping; }

    /** Sets the player up with the url, tag, position and callback. */
    public void build(GSYBaseVideoPlayer player) {
        if (player == null) {
            return;
        }
        // Looping is kept but never passed to the player here, whereas the library's build sets it
        // on the player too.
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setThumbPlay(thumbPlay);
        player.setVideoAllCallBack(callBack);
        player.setBottomProgressBarDrawable(bottomProgressDrawable);
        player.setBottomShowProgressBarDrawable(bottomShowProgressDrawable, bottomShowProgressThumb);
        player.setUp(url, cacheWithPlay, videoTitle);
    }
}
