/* Support-library name SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to: the AndroidX class under it, as Jetifier would map it. */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
