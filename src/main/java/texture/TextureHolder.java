package texture;

/** A GL stage that holds a texture: the size of the frames it hands on (a TextureListener reads it from its source). */
public interface TextureHolder {
    int getWidth();

    int getHeight();
}
