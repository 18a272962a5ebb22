/*
 * Callback notified when a new texture is ready, receiving an int, a TextureHolder and a flag.
 */
package texture;

import texture.TextureHolder;

public interface TextureListener {
    void newTextureReady(int pixel, TextureHolder glTextureHolder, boolean flag);
}
