/*
 * Declares one method returning a non-null ViewGroup, which RefreshHeader callbacks receive.
 */
package belladex;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 布局提供者
 */
@SuppressWarnings({"unused"})
public interface LayoutProvider {

    @NonNull
    ViewGroup getLayout();

}
