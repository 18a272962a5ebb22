/* Stand-in for EnFloatingView (com.imuxuan.newfloatingview), not served here: see FloatingMagnetView. */
package com.imuxuan.newfloatingview;

import android.view.MotionEvent;

public interface MagnetViewListener {
    void onRemove(FloatingMagnetView magnetView);

    void onClick(MotionEvent event);
}
