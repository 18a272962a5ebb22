/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.render.view;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GSYVideoGLView extends GLSurfaceView {
    public GSYVideoGLView(Context context) {
        super(context);
    }

    /** The GL view's listener type (app.video.render.VideoGlViewListener implements it; it declares nothing). */
    public interface uyuyy_2 {
    }
}
