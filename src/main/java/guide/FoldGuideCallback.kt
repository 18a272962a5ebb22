package guide

import com.valrolor.sign.widget.guideview.GuideBuilder

/** Runs [onShown] once the guide is on screen (the conversation list marks its fold guide as shown). */
class FoldGuideCallback(private val onShown: () -> Unit) : GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() = onShown.invoke()

    override fun onDismiss() {
    }
}
