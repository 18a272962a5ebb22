/* Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served here: see GSYBaseVideoPlayer. */
package com.shuyu.gsyvideoplayer.render.view;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GSYVideoGLView extends GLSurfaceView {
    public GSYVideoGLView(Context context) {
        super(context);
    }
}
