package guide

import com.valrolor.sign.widget.guideview.GuideBuilder

class GuideDismissListener : GuideBuilder.GuideListener {

    override fun onDismiss() {
    }

    override fun onShow() {
    }
}
