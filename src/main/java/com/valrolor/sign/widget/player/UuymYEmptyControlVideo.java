/*
 * A GSY video player with its own layout that adds a cover image. It hides its widgets once
 * playback starts and keeps the thumbnail layout hidden after the video surface updates. It turns
 * off swipe seeking, volume and brightness, and leaves the base double-tap handling as it is.
 */
package com.valrolor.sign.widget.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.matrix.trace.core.AppMethodBeat;

import image.ImageLoader;

/**
 * 没有控制界面的播放器
 */

public class UuymYEmptyControlVideo extends StandardGSYVideoPlayer {
    /**
     * This is looked up in init, so it stays null until the base class has built the views.
     */
    public  ImageView coverImage;

    public UuymYEmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UuymYEmptyControlVideo(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return 2131559213;
    }


    @Override
    public final void init(Context context) {
        AppMethodBeat.i(82361);
        // super.init must run first because it builds the views that the lookup below reads.
        super.init(context);
        coverImage=findViewById(2131365752);
        AppMethodBeat.o(82361);
    }

    @Override
    public final void updateStartImage() {
        AppMethodBeat.i(82381);
        // Only an ImageView start button gets an icon. The error state and every other non-playing
        // state share the same icon.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(2131234590);
                //隐藏开始按钮
                hideAllWidget();
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(2131234591);
            } else {
                imageView.setImageResource(2131234591);
            }
        }
        AppMethodBeat.o(82381);
    }


    public  void setCoverImage(String coverImage) {
        AppMethodBeat.i(82368);
        // The old cover is cleared first, so a stale image does not stay up while the new one
        // loads. A null or empty url leaves the view blank.
        this.coverImage.setImageDrawable(null);
        if (!TextUtils.isEmpty(coverImage)){
            Glide.with(this).load(ImageLoader.toModel(coverImage))
                    .apply(RequestOptions.centerCropTransform())
                    .into(this.coverImage);
        }
        AppMethodBeat.o(82368);
    }

    @Override
    public final void onSurfaceUpdated(Surface surface) {
        AppMethodBeat.i(82390);
        super.onSurfaceUpdated(surface);
        // Once the surface updates, the thumbnail layout is hidden so it no longer covers the
        // video.
        if (mThumbImageViewLayout != null &&
                mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE);
        }
        AppMethodBeat.o(82390);
    }

    @Override
    public final void setViewShowState(View view, int visibility) {
        AppMethodBeat.i(82397);
        // Requests to hide the thumbnail layout are dropped here and only VISIBLE passes through.
        // The thumbnail is therefore hidden only by onSurfaceUpdated.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            AppMethodBeat.o(82397);
            return;
        }
        super.setViewShowState(view, visibility);
        AppMethodBeat.o(82397);
    }



    @Override
    public final void touchDoubleUp(MotionEvent e) {
        AppMethodBeat.i(82410);
        super.touchDoubleUp(e);
        AppMethodBeat.o(82410);
    }


    @Override
    public final void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        AppMethodBeat.i(82405);
        // The base class decides these gesture flags first, and clearing them afterwards makes the
        // later move handling skip seeking, volume and brightness.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;
        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;
        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
        AppMethodBeat.o(82405);
    }
}
