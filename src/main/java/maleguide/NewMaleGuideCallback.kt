package maleguide

import com.valrolor.sign.feature.newmale.NewMaleGuideManager

/** The end of the fate page's new-male guide: marks the guide shown (which lets the queued dialogs show). */
class NewMaleGuideCallback : NewMaleGuideManager.CompletionCallback {
    override fun onComplete() = NewMaleGuideManager.markGuideShown()
}
