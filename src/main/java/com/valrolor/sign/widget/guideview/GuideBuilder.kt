package com.valrolor.sign.widget.guideview

/** Builds a guide overlay shown over a target view. */
class GuideBuilder {

    /** Told when the guide is shown and dismissed. */
    interface OnVisibilityChangedListener {
        fun onShown()
        fun onDismiss()
    }
}
