/*
 * Gives read access to a drawable and its bounds rectangle.
 */
package drawable.touch;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public interface DrawableBounds {

  Rect getBounds();

  Drawable getDrawable();
}
