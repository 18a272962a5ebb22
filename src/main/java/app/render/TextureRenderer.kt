/*
 * Forwards an incoming texture to every registered target: newTextureReady records the texture id
 * and size, then drawFrame passes the texture, with this renderer as source, to each non-null
 * target under listLock.
 */
package app.render

import com.tencent.matrix.trace.core.AppMethodBeat
import render.MultiTargetRenderer
import texture.TextureHolder

class TextureRenderer : MultiTargetRenderer() {
    override fun drawFrame() {
        AppMethodBeat.i(111186)
        val listLock = listLock
        try {
            synchronized(listLock, fun() {
                for (texureLisenter in targets) {
                    // Texture id 0 is skipped, as in OpenGL it names no texture.
                    if (texureLisenter != null && texture_in != 0) {
                        texureLisenter.newTextureReady(texture_in, this, true)
                    }
                }
            })
        } finally {
            // finally ends the trace even if a target throws.
            AppMethodBeat.o(111186)
        }
    }

    override fun destroy() {}
    override fun onDrawFrame() {
        AppMethodBeat.i(111182)
        drawFrame()
        AppMethodBeat.o(111182)
    }

    override fun newTextureReady(pTexture: Int, renderer: TextureHolder?, newData: Boolean) {
        AppMethodBeat.i(111180)
        texture_in = pTexture
        width = renderer!!.getWidth()
        height = renderer.getHeight()
        drawFrame()
        AppMethodBeat.o(111180)
    }
}
