/*
 * Part of the beauty engine stand-in (see com.cm.beauty.process.BeautyProcessor), which no registry serves:
 * a detected gesture's box in the frame (its left and top corner, width and height), as the gesture renderer
 * is given it.
 */
package common;

public final class FileSendHandler {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public FileSendHandler(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
