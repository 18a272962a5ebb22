package render

import android.graphics.BitmapFactory
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.GLUtils
import drawer.TextureDrawer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Renders the photo at [path] on [surfaceView]: each frame hands the photo's texture to
 * [callback].renderBeautyFrame and draws the texture it returns (the photo itself when 0),
 * then asks for the next frame so beauty changes and a pending capture show at once.
 */
class PhotoRenderer(
    val path: String,
    val surfaceView: GLSurfaceView,
    val callback: Callback
) : GLSurfaceView.Renderer {

    interface Callback {
        fun onFaceStart()
        fun onFaceStop()
        fun releaseFaceTracking()
        fun showMessage(msg: String)
        fun renderBeautyFrame(textureId: Int, width: Int, height: Int): Int
    }

    private var drawer: TextureDrawer? = null
    private var photoTexture = 0
    private var photoWidth = 0
    private var photoHeight = 0
    private var viewWidth = 0
    private var viewHeight = 0

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        drawer = TextureDrawer()
        val bitmap = BitmapFactory.decodeFile(path)
        if (bitmap == null) {
            callback.showMessage(path)
            return
        }
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        photoTexture = ids[0]
        photoWidth = bitmap.width
        photoHeight = bitmap.height
        bitmap.recycle()
        callback.onFaceStart()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
    }

    override fun onDrawFrame(gl: GL10?) {
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        if (photoTexture == 0) return
        val beautyTexture = callback.renderBeautyFrame(photoTexture, photoWidth, photoHeight)
        // The photo keeps its aspect ratio inside the view.
        val scale = minOf(viewWidth.toFloat() / photoWidth, viewHeight.toFloat() / photoHeight)
        val w = (photoWidth * scale).toInt()
        val h = (photoHeight * scale).toInt()
        GLES20.glViewport((viewWidth - w) / 2, (viewHeight - h) / 2, w, h)
        drawer?.draw(if (beautyTexture != 0) beautyTexture else photoTexture, QUAD_VERTICES, TEX_COORDS)
        surfaceView.requestRender()
    }

    /** Runs on the GL thread: frees the photo's texture and program and stops face tracking. */
    fun pause() {
        callback.onFaceStop()
        callback.releaseFaceTracking()
        if (photoTexture != 0) {
            GLES20.glDeleteTextures(1, intArrayOf(photoTexture), 0)
            photoTexture = 0
        }
        drawer?.release()
        drawer = null
    }

    companion object {
        val QUAD_VERTICES = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
        // Bitmap rows run top-down, so t is flipped against the GL y axis.
        val TEX_COORDS = floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f)
    }
}
