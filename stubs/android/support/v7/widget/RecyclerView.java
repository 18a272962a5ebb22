/* Support-library name SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to: the AndroidX class under it, as Jetifier would map it. */
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
