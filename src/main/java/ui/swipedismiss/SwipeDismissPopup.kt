/*
 * Shows a popup built from a layout on top of the activity's decor view, and dismisses it when the
 * user swipes horizontally on the slide image or presses back. The constructor inflates the view,
 * fills in the message and wires up the dismiss click, the key listener on the root and the touch
 * listener on the slide image. show then schedules the dismiss button, attaches the view and
 * stores the back listener. The view, activity and listener are held weakly, so each use checks
 * for null first.
 */
package ui.swipedismiss

import android.animation.ObjectAnimator
import android.app.Activity
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.TextView
import com.opensource.svgaplayer.SVGAImageView
import com.ss.bytertc.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.entity.pair.PairData
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.util.UrlSpanHelper
import java.lang.ref.WeakReference
import kotlin.math.abs
import util3.StringDecoder

class SwipeDismissPopup(activity: Activity, data: PairData) :
    View.OnTouchListener, View.OnKeyListener {
    /**
     * Raw X of the last DOWN or MOVE event; each MOVE scrolls by the gap since this value, so the
     * view follows the finger step by step.
     */
    var lastTouchX = 0f
    /**
     * Minimum absolute scrollX on release for a dismiss: scrollX 80 snaps back, while -150
     * dismisses to the right.
     */
    val swipeThreshold = 100f
    /**
     * Assigned in init; once the view is collected, addDialogToWindow and onTouch return early.
     */
    var rootView: WeakReference<View?>
    var activityRef: WeakReference<Activity?>? = null
    /**
     * Set only by show, so a back press before show returns false from onKey.
     */
    var backPressListener: WeakReference<BackPressListener?>? = null
    var animation: WeakReference<Animation?>? = null
    var animView: WeakReference<SVGAImageView?>? = null
    fun show(listener: BackPressListener) {
        // Every method brackets its body with AppMethodBeat.i and o using one number, and each
        // early return calls o first so the pair stays matched.
        AppMethodBeat.i(23798)
        setButtonVisibility()
        addDialogToWindow()
        backPressListener = WeakReference(listener)
        swipedismiss.SwipeDismissManager.track(this)
        AppMethodBeat.o(23798)
    }

    private fun setButtonVisibility() {
        AppMethodBeat.i(23827)
        val tvDismiss = rootView.get()
            ?.findViewById<TextView>(R.id.tv_dismiss)
        // The dismiss button becomes visible 200 ms after show; if the view or button is missing,
        // nothing is scheduled.
        tvDismiss?.postDelayed({ tvDismiss.visibility = View.VISIBLE }, 200)
        AppMethodBeat.o(23827)
    }

    private fun addDialogToWindow() {
        AppMethodBeat.i(23860)
        val view = rootView.get()
        if (view == null) {
            AppMethodBeat.o(23860)
            return
        }
        var viewGroup: ViewGroup? = null
        val act = activityRef?.get()
        val decorView = act?.window?.decorView
        // Only a ViewGroup decor view can hold the popup; otherwise addView is skipped, but focus
        // is still requested.
        if (decorView is ViewGroup) {
            viewGroup = decorView
        }
        // 添加
        viewGroup?.addView(view)
        // Focus lets key events, including back, reach the onKey listener that init set on this
        // view.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        AppMethodBeat.o(23860)
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent?): Boolean {
        AppMethodBeat.i(23947)
        // Only the release of back is handled; its ACTION_DOWN falls through and returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            val backPressListener = backPressListener?.get()
            if (backPressListener == null) {
                AppMethodBeat.o(23947)
                return false
            }
            backPressListener.onBackPressed() // 消费
            AppMethodBeat.o(23947)
            return true
        }
        AppMethodBeat.o(23947)
        return false
    }

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        AppMethodBeat.i(23939)
        val view = rootView.get()
        if (view == null) {
            AppMethodBeat.o(23939)
            return false
        }
        // rawX is in screen coordinates, so it is not shifted by the root view's own scroll while
        // the gesture moves it.
        val curX = event?.rawX
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> lastTouchX = curX ?: 0F
            MotionEvent.ACTION_MOVE -> {
                // If the finger moves 30 px left, deltaX is +30, and scrollBy(30) raises scrollX,
                // which shifts the content left with the finger.
                val deltaX = lastTouchX - (curX ?: 0f)
                view.scrollBy(deltaX.toInt(), 0)
                lastTouchX = curX ?: 0f
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val transX = view.scrollX
                if (abs(transX) < swipeThreshold) {
                    view.scrollTo(0, 0)
                } else {
                    // Positive scrollX means the content moved left; for example, 150 dismisses
                    // toward -width.
                    val isSwipeToLeft = transX > 0
                    dismiss(isSwipeToLeft)
                }
            }
            else -> {}
        }
        AppMethodBeat.o(23939)
        // Once the view exists, every event is consumed, so the slide image keeps the whole
        // gesture.
        return true
    }

    private fun dismiss(isSwipeToLeft: Boolean) {
        AppMethodBeat.i(23901)
        // If the activity is gone, widthPixels stays 0 and the animator ends at 0.
        val displayMetrics = DisplayMetrics()
        activityRef?.get()?.apply {
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        }
        val width = displayMetrics.widthPixels.toFloat()
        // Animates from 0 to minus or plus the screen width over 300 ms, and
        // DismissAnimatorListener receives this popup.
        val animator = ObjectAnimator.ofFloat(
            rootView.get(),
            StringDecoder.decode("", ""), 0F, if (isSwipeToLeft) -width else width
        )
        animator.addListener(DismissAnimatorListener(this))
        val dismissTime: Long = 300
        animator.duration = dismissTime
        animator.start()
        AppMethodBeat.o(23901)
    }

    interface BackPressListener {
        fun onBackPressed()
    }

    init {
        AppMethodBeat.i(23789)
        val view =
            LayoutInflater.from(activity).inflate(R.layout.fragment_audio_match_type, null)
        val slideIv = view.findViewById<SVGAImageView>(R.id.slide_iv)
        setTextMessage(view, data)
        setDismissClick(view, activity, data)
        view.setOnKeyListener(this)
        // Only touches on the slide image drive the swipe; touches elsewhere on the popup do not
        // scroll it.
        slideIv.setOnTouchListener(this)
        rootView = WeakReference(view)
        activityRef = WeakReference(activity)
        animView = WeakReference(slideIv)
        AppMethodBeat.o(23789)
    }

    private fun setTextMessage(view: View, data: PairData) {
        AppMethodBeat.i(23964)
        val message = view.findViewById<TextView>(R.id.message)
        // Both the raw message and its spannable form are logged before the spannable text is
        // shown.
        val text = UrlSpanHelper.buildSpannableSimple(data.message)
        val log = SlsLogEntry(StringDecoder.decode("", ""))
        log.put(StringDecoder.decode("", ""), data.message)
        log.put(StringDecoder.decode("", ""), text.toString())
        AppLogClient.client.logRecord(log)
        message.text = text
        AppMethodBeat.o(23964)
    }

    private fun setDismissClick(view: View, activity: Activity, data: PairData) {
        AppMethodBeat.i(23987)
        view.findViewById<TextView>(R.id.tv_dismiss).setOnClickListener(
            DismissClickListener(this, activity, data)
        )
        AppMethodBeat.o(23987)
    }
}
