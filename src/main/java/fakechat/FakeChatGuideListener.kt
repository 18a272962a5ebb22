package fakechat

import com.valrolor.sign.widget.guideview.GuideBuilder

/** The fake chat's input guide: it shows once and nothing follows its showing or dismissal. */
class FakeChatGuideListener : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {}

    override fun onDismiss() {}
}
