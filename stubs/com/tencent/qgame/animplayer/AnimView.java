/*
 * Stand-in for Tencent VAP's AnimView (com.tencent.qgame.animplayer), which no registry here
 * serves. The video decoder and renderer are not rebuilt: the view lays out as a plain frame
 * layout, and a play of an existing file reports start, one second per loop, and completion to
 * the listener; a missing file reports a failure.
 */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;

import java.io.File;

public class AnimView extends FrameLayout implements TextureView.SurfaceTextureListener, DimenUtil {
    private static final long LOOP_MILLIS = 1000L;

    private IAnimListener animListener;
    private int loop = 1;
    private int loopsLeft;
    private boolean running;
    private final AnimConfig config = new AnimConfig();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loopEnd = this::onLoopEnd;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener animListener) {
        this.animListener = animListener;
    }

    public void setLoop(int playLoop) {
        this.loop = playLoop;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        handler.removeCallbacks(loopEnd);
        if (file == null || !file.isFile()) {
            running = false;
            if (animListener != null) {
                animListener.onFailed(10007, "file not found");
            }
            return;
        }
        running = true;
        loopsLeft = Math.max(1, loop);
        if (animListener != null) {
            animListener.onVideoStart();
            animListener.onVideoRender(0, config);
        }
        handler.postDelayed(loopEnd, LOOP_MILLIS);
    }

    public void stopPlay() {
        handler.removeCallbacks(loopEnd);
        if (running) {
            running = false;
            if (animListener != null) {
                animListener.onVideoComplete();
            }
        }
    }

    private void onLoopEnd() {
        if (--loopsLeft > 0) {
            handler.postDelayed(loopEnd, LOOP_MILLIS);
            return;
        }
        stopPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(loopEnd);
        running = false;
        if (animListener != null) {
            animListener.onVideoDestroy();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * The player (the checkout's own com.tencent.qgame.animplayer.AnimPlayer, held untyped so that this
     * stand-in does not need it), the sizes that lay the video out, and the texture view the video is drawn on.
     */
    public Object player;
    public com.tencent.qgame.animplayer.util.ScaleTypeUtil scaleTypeUtil = new com.tencent.qgame.animplayer.util.ScaleTypeUtil();
    public com.tencent.qgame.animplayer.textureview.InnerTextureView innerTextureView;

    /** The renderer is not rebuilt: there is no surface to prepare. */
    @Override
    public void prepareSurface() {
    }
}
