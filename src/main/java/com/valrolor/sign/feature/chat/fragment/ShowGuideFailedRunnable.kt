package com.valrolor.sign.feature.chat.fragment

/** The guide's animation could not play: it is put away and the guide shows its step views alone. */
class ShowGuideFailedRunnable(private val fragment: DRGuideAnimaDialogFragment) : Runnable {
    override fun run() {
        if (fragment.view == null) return
        fragment.stopAnimations()
        fragment.updateStepViews()
    }
}
