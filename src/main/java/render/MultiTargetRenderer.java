package render;

import java.util.ArrayList;
import java.util.List;

import texture.TextureHolder;
import texture.TextureListener;

/**
 * A GL stage of the camera and beauty chain: it takes a texture from its source (newTextureReady) and hands its
 * texture on to each of its targets when drawn. Subclasses draw or inspect the frame in between.
 */
public class MultiTargetRenderer implements TextureHolder, TextureListener {
    protected final Object listLock = new Object();
    protected final List<TextureListener> targets = new ArrayList<>();
    public int texture_in;
    protected int width;
    protected int height;

    public void addTarget(TextureListener target) {
        synchronized (listLock) {
            targets.add(target);
        }
    }

    public void removeTarget(TextureListener target) {
        synchronized (listLock) {
            targets.remove(target);
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** Hands the current texture on to the targets. */
    public void drawFrame() {
        synchronized (listLock) {
            for (TextureListener target : targets) {
                if (target != null && texture_in != 0) {
                    target.newTextureReady(texture_in, this, true);
                }
            }
        }
    }

    public void onDrawFrame() {
        drawFrame();
    }

    public void destroy() {
        texture_in = 0;
    }

    @Override
    public void newTextureReady(int texture, TextureHolder source, boolean newData) {
        texture_in = texture;
        if (source != null) {
            width = source.getWidth();
            height = source.getHeight();
        }
        drawFrame();
    }
}
