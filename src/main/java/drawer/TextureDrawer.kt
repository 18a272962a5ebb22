/*
 * Renders one texture through a minimal GL program: the vertex shader passes positions and texture
 * coordinates through unchanged, and the fragment shader samples texture unit 0. Each draw call
 * looks up its handles, binds the texture, hands both arrays over from client memory, draws a
 * strip, then unbinds everything.
 */
package drawer

import android.opengl.GLES20
import opengl.GlUtils
import opengl.MeshBuffers
import opengl.ShaderProgram

/**
 * Draws one 2D texture over a quad: [draw] takes the quad's x,y vertices and its s,t texture
 * coordinates (four points each, as a triangle strip).
 */
class TextureDrawer : ShaderProgram(VERTEX_SHADER, FRAGMENT_SHADER) {

    /**
     * The default mesh pairs the full clip-space quad with the full texture, corner for corner.
     */
    override fun createMesh(): MeshBuffers = MeshBuffers(FULL_QUAD, FULL_TEX_COORDS)

    // The handles are looked up in draw(): initHandles runs before this class's fields exist.
    override fun initHandles() {
    }

    fun draw(textureId: Int, vertices: FloatArray, texCoords: FloatArray) {
        // Nothing is drawn unless program holds a positive id.
        if (program <= 0) return
        GLES20.glUseProgram(program)
        val position = GLES20.glGetAttribLocation(program, "aPosition")
        val texCoord = GLES20.glGetAttribLocation(program, "aTexCoord")
        val sampler = GLES20.glGetUniformLocation(program, "sTexture")
        // The texture goes on unit 0, and the sampler uniform is set to that unit number, not to
        // the texture id.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(sampler, 0)
        GLES20.glEnableVertexAttribArray(position)
        // There are two floats per vertex, so the stride is 8 bytes (2 × 4). Each array goes
        // through GlUtils.createFloatBuffer on every call.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, GlUtils.createFloatBuffer(vertices))
        GLES20.glEnableVertexAttribArray(texCoord)
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 8, GlUtils.createFloatBuffer(texCoords))
        // The vertex count is half the float count: the 8 floats of FULL_QUAD give 4 vertices,
        // which make two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertices.size / 2)
        GlUtils.checkGlError("glDrawArrays")
        // The attributes, texture and program are released, so later GL code starts from an
        // unbound state.
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(texCoord)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glUseProgram(0)
    }

    companion object {
        /**
         * The corners are in strip order: bottom-left, bottom-right, top-left, top-right.
         * FULL_TEX_COORDS lists the same corners in texture space.
         */
        val FULL_QUAD = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
        val FULL_TEX_COORDS = floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)

        /**
         * A two-component position fills x and y of the vec4; GL sets z to 0 and w to 1.
         */
        private const val VERTEX_SHADER = "attribute vec4 aPosition;\n" +
            "attribute vec2 aTexCoord;\n" +
            "varying vec2 vTexCoord;\n" +
            "void main() {\n" +
            "  gl_Position = aPosition;\n" +
            "  vTexCoord = aTexCoord;\n" +
            "}\n"

        private const val FRAGMENT_SHADER = "precision mediump float;\n" +
            "varying vec2 vTexCoord;\n" +
            "uniform sampler2D sTexture;\n" +
            "void main() {\n" +
            "  gl_FragColor = texture2D(sTexture, vTexCoord);\n" +
            "}\n"
    }
}
