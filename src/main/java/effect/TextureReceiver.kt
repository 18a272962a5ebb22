/*
 * A renderer that keeps only the latest texture id passed to newTextureReady, discarding the
 * target holder and the swap flag.
 */
package effect

import render.MultiTargetRenderer
import texture.TextureHolder

class TextureReceiver : MultiTargetRenderer() {

    @JvmField
    var textureId = texture_in

    override fun newTextureReady(
        textureId: Int, targetFrameBuffer: TextureHolder,
        swapTexture: Boolean
    ) {
        this.textureId = textureId
    }
}
