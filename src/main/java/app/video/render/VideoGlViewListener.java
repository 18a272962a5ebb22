/*
 * Implements GSYVideoGLView.uyuyy_2 with no members of its own.
 */
package app.video.render;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public final class VideoGlViewListener implements GSYVideoGLView.uyuyy_2 {
}
