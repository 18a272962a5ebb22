/*
 * Handles guide shown and dismissed events with empty callbacks, so neither event does anything.
 */
package guide

import com.valrolor.sign.widget.guideview.GuideBuilder

class GuideDismissListener : GuideBuilder.OnVisibilityChangedListener {

    override fun onDismiss() {
    }

    override fun onShown() {
    }
}
