/*
 * Stand-in for Tencent VAP's ScaleTypeUtil (com.tencent.qgame.animplayer.util), not served here:
 * the sizes of the view and of the video, and the scale type that lays the video out. Only the
 * fit-to-view type is kept: the video fills the view.
 */
package com.tencent.qgame.animplayer.util;

import android.view.Gravity;
import android.widget.FrameLayout;

public class ScaleTypeUtil {
    public int layoutWidth;
    public int layoutHeight;
    public int videoWidth;
    public int videoHeight;

    private final IScaleType fitXY = (layoutWidth, layoutHeight, videoWidth, videoHeight, layoutParams) -> {
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    };

    public IScaleType getCurrentScaleType() {
        return fitXY;
    }

    public interface IScaleType {
        FrameLayout.LayoutParams getLayoutParam(int layoutWidth, int layoutHeight, int videoWidth, int videoHeight,
                                                FrameLayout.LayoutParams layoutParams);
    }
}
