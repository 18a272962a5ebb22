/*
 * Pairs attach and detach hooks with a settable bounds source that handlers read back through
 * getDrawableBounds.
 */
package drawable.touch;

import android.view.MotionEvent;

/**
 * 将 View touch 的事件的响应传给外界
 */

public interface ViewTouchCallback {
  void attach();

  void onDetach();

  void setCallback(DrawableBounds callback);

  DrawableBounds getDrawableBounds();

  boolean onTouchEvent(MotionEvent event);
}
