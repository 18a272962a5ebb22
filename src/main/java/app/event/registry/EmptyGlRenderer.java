/*
 * Supplies a GLSurfaceView renderer whose surface-created, surface-changed and draw-frame
 * callbacks all do nothing, so the surface runs without drawing.
 */
package app.event.registry;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 空实现的 OpenGL 渲染器。
 */
public final class EmptyGlRenderer implements GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
