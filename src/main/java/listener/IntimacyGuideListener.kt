package listener

import com.valrolor.sign.widget.guideview.GuideBuilder

/** The intimacy page's guides' listener: like the app's other guide listeners, it keeps no state of its own. */
class IntimacyGuideListener : GuideBuilder.GuideListener {
    override fun onShown() {
        // noop
    }

    override fun onDismiss() {
        // noop
    }
}
