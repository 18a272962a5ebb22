/*
 * Wraps vertex and optional texture-coordinate arrays in FloatBuffers from GlUtils, keeping
 * vertexCount in step with the vertex buffer.
 */
package opengl;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.nio.FloatBuffer;

public class MeshBuffers {

    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public int vertexCount;


    public MeshBuffers(float[] vertices, float[] texCoords) {
        AppMethodBeat.i(116439);
        setVertices(vertices);
        AppMethodBeat.i(116452);
        texCoordBuffer = GlUtils.createFloatBuffer(texCoords);
        AppMethodBeat.o(116452);
        AppMethodBeat.o(116439);
    }

    public final void setVertices(float[] vertices) {
        AppMethodBeat.i(116446);
        vertexBuffer = GlUtils.createFloatBuffer(vertices);
        // Eight floats give four points; an odd length drops the last float.
        vertexCount = vertices.length / 2; // x and y per point
        AppMethodBeat.o(116446);
    }

    /**
     * With this constructor texCoordBuffer stays null.
     */
    public MeshBuffers(float[] vertices) {
        AppMethodBeat.i(116442);
        setVertices(vertices);
        AppMethodBeat.o(116442);
    }
}
