package com.valrolor.sign.widget.guideview

import android.view.View

/** Builds a guide overlay shown over a target view. */
class GuideBuilder {

    /** Told when the guide is shown and dismissed. */
    interface OnVisibilityChangedListener {
        fun onShown()
        fun onDismiss()
    }

    /** Told when the guide is shown and dismissed. */
    interface GuideListener {
        fun onShown()
        fun onDismiss()
    }

    internal var targetView: View? = null
    internal var alpha = 150
    internal var corner = 0
    internal var padding = 0
    internal var graphStyle = 0
    internal var overlayTarget = false
    internal var autoDismiss = true
    internal var outsideTouchable = false
    internal var fadeAnimation = true
    internal var fullscreen = true
    internal val components = ArrayList<GuideComponent>()
    internal var onShown: (() -> Unit)? = null
    internal var onDismiss: (() -> Unit)? = null

    fun setTargetView(view: View?) = apply { targetView = view }

    /** The dim over the screen, 0 (none) to 255 (opaque). */
    fun setAlpha(alpha: Int) = apply { this.alpha = alpha }

    fun setHighTargetCorner(corner: Int) = apply { this.corner = corner }

    fun setHighTargetPadding(padding: Int) = apply { this.padding = padding }

    fun setHighTargetGraphStyle(style: Int) = apply { graphStyle = style }

    /** Whether the target itself is covered by the dim too. */
    fun setOverlayTarget(overlay: Boolean) = apply { overlayTarget = overlay }

    /** Whether a touch anywhere dismisses the guide. */
    fun setAutoDismiss(dismiss: Boolean) = apply { autoDismiss = dismiss }

    /** Whether touches outside the target pass through to the screen. */
    fun setOutsideTouchable(touchable: Boolean) = apply { outsideTouchable = touchable }

    fun setHasFadeAnimation(fade: Boolean) = apply { fadeAnimation = fade }

    fun setFullscreen(fullscreen: Boolean) = apply { this.fullscreen = fullscreen }

    fun addComponent(component: GuideComponent) = apply { components.add(component) }

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener?) = apply {
        onShown = listener?.let { it::onShown }
        onDismiss = listener?.let { it::onDismiss }
    }

    fun setOnVisibilityChangedListener(listener: GuideListener?) = setGuideListener(listener)

    fun setGuideListener(listener: GuideListener?) = apply {
        onShown = listener?.let { it::onShown }
        onDismiss = listener?.let { it::onDismiss }
    }

    internal var gravity = 0
    internal var marginLeft = 0
    internal var marginTop = 0

    /** Where the components go beside the target, and their offsets. */
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setMarginLeft(margin: Int) = apply { marginLeft = margin }

    fun setMarginTop(margin: Int) = apply { marginTop = margin }

    /** The usual look: a faded-in overlay over the whole window. */
    fun applyDefaults() = apply {
        fadeAnimation = true
        fullscreen = true
    }

    fun createGuide(): GuideView = GuideView(this)

    fun build(): GuideView = createGuide()

    /** The guide fades in, the usual way. */
    fun useDefaultEnterAnimation() = apply { fadeAnimation = true }

    /** The guide fades out, the usual way. */
    fun useDefaultExitAnimation() = apply { fadeAnimation = true }

    /** [setHighTargetCorner] as the fake chat's guide names it. */
    fun setHighlightCorner(corner: Int) = setHighTargetCorner(corner)

    /** The target's highlight as a rounded rectangle (graph style 1, as the other guides set it). */
    fun useRoundRectHighlight() = setHighTargetGraphStyle(1)

    /** The dimmed overlay over the whole window, faded in: [applyDefaults] as the intimacy guides name it. */
    fun addOverlay() = applyDefaults()

    /** The overlay takes the touches on the target too (the target is covered: [setOverlayTarget]). */
    fun setIntercept() = setOverlayTarget(true)

    /** Whether the guide waits for the screen's next layout pass before it shows (its target is laid out then). */
    internal var delayed = false

    fun delayShow() = apply { delayed = true }

    /** The target's highlight with the builder's default corner (square, 0) (the redeem guide names it so). */
    fun applyTargetCorner() = setHighTargetCorner(0)

    /** The target's highlight with the builder's default padding (none, 0). */
    fun applyTargetPadding() = setHighTargetPadding(0)

    /** [setHighTargetGraphStyle] as the label-success guide (app.dispatch5.ChannelContext kind 14) names it. */
    fun setHighlightStyle(style: Int) = setHighTargetGraphStyle(style)

    /** Whether the target shows through the overlay: the overlay does not cover it ([setOverlayTarget] false). */
    fun setShowTarget(show: Boolean) = setOverlayTarget(!show)

    /** The guide's view shows once: a later show() of it does nothing. */
    internal var once = false

    fun showOnce() = apply { once = true }

    /** The alpha of the dimmed shadow around the target: the overlay's [setAlpha]. */
    fun setAlphaForShadow(alpha: Int) = setAlpha(alpha)

    /** The label-success guide's timer listener; the guide keeps it (no guide here dismisses itself on a timer). */
    internal var timerListener: Any? = null

    fun setTimerListener(listener: Any?) = apply { timerListener = listener }
}
