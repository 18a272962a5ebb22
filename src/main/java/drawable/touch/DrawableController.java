/*
 * Adds setters for the drawable and a progress value with a disappearing flag, plus reset and
 * refresh.
 */
package drawable.touch;

import android.graphics.drawable.Drawable;

public interface DrawableController extends DrawableBounds {
  void setDrawable(Drawable drawable);

  void setProgress(float progress, boolean disappearing);

  void setDrawableWithProgress(Drawable drawable, float progress, boolean disappearing);

  void reset();

  void refresh();
}
