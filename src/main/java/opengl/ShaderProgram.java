/*
 * Compiles a vertex and a fragment shader, links them into a GLES 2.0 program, then asks the
 * subclass for its mesh and handles. It needs a current GL context on the calling thread. If a
 * shader fails to compile or the link fails, program stays 0, yet createMesh and initHandles still
 * run.
 */
package opengl;

import android.opengl.GLES20;
import android.util.Log;

public abstract class ShaderProgram {

    public int program;
    public MeshBuffers mesh;

    static {
        // Touches GlUtils so that its static state is initialised.
        float[] identity = GlUtils.IDENTITY_MATRIX;
    }

    public ShaderProgram(String vertexSource, String fragmentSource) {
        int vertexShader = GlUtils.loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        program = 0;
        if (vertexShader != 0) {
            int pixelShader = GlUtils.loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
            if (pixelShader != 0) {
                program = GLES20.glCreateProgram();
                GlUtils.checkGlError("glCreateProgram");
                if (program == 0) {
                    Log.e("mitarel", "Could not create program");
                }
                GLES20.glAttachShader(program, vertexShader);
                GlUtils.checkGlError("glAttachShader");
                GLES20.glAttachShader(program, pixelShader);
                GlUtils.checkGlError("glAttachShader");
                GLES20.glLinkProgram(program);
                int[] linkStatus = new int[1];
                GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
                if (linkStatus[0] != GLES20.GL_TRUE) {
                    Log.e("mitarel", "Could not link program: ");
                    Log.e("mitarel", GLES20.glGetProgramInfoLog(program));
                    // A failed link deletes the program and resets it to 0, the same value as a
                    // failed compile.
                    GLES20.glDeleteProgram(program);
                    program = 0;
                }
                // Once attached, GL keeps the shaders alive until the program is deleted, so they
                // can be flagged for deletion here.
                GLES20.glDeleteShader(pixelShader);
            }
            GLES20.glDeleteShader(vertexShader);
        }

        // These run inside this constructor, before any subclass field initialisers, so they can
        // rely only on program and static state.
        mesh = createMesh();
        initHandles();
    }

    public abstract MeshBuffers createMesh();

    public abstract void initHandles();

    public final void release() {
        GLES20.glDeleteProgram(program);
        // After release program is -1, distinct from the 0 left by a failed build.
        program = -1;
    }

}
