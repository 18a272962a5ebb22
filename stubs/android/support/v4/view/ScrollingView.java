/* Support-library name SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to: the AndroidX class under it, as Jetifier would map it. */
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
