package opengl;

import android.graphics.Bitmap;

/**
 * A callback that receives a captured frame.
 */
public interface BitmapCallback {
  /**
   * Receives the flipped copy; the unflipped bitmap is already recycled.
   */
  void onCaptured(Bitmap bitmap);
}
