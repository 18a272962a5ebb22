/* Support-library name SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to: the AndroidX class under it, as Jetifier would map it. */
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
