/*
 * Handles a GLSurfaceView only at surface creation. It passes the GL renderer and vendor strings
 * to StringDecoder.decode under short keys, then counts down the singleton MessagePayload's latch
 * so a waiting thread can continue. Drawing and resizing do nothing.
 */
package app.support;

import android.opengl.GLSurfaceView;

import util3.StringDecoder;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class GlInfoRenderer implements GLSurfaceView.Renderer {
    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onDrawFrame(GL10 gl10) {
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceChanged(GL10 gl10, int i, int i2) {
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        AppMethodBeat.i(99172);
        StringDecoder.decode("glr", gl10.glGetString(GL10.GL_RENDERER));
        StringDecoder.decode("glv", gl10.glGetString(GL10.GL_VENDOR));
        gl10.glGetString(GL10.GL_RENDERER);
        MessagePayload messagePayload = MessagePayload.getInstance();
        // Release whoever is waiting for the GL info to be collected
        try {
            // The latch is created with a count of one, so only the first surface creation
            // releases it. Later creations find a count of zero and skip countDown.
            if (((CountDownLatch) messagePayload.primary).getCount() > 0) {
                ((CountDownLatch) messagePayload.primary).countDown();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        AppMethodBeat.o(99172);
    }
}
