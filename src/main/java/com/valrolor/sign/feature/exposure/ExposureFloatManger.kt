/*
 * Manages one draggable floating widget, added to a FragmentActivity's decor view, that shows
 * exactly one of three children at a time: an icon, a first progress bar with a notice, or a
 * second progress bar with a percentage. `show` inflates the layout once, caches its child views
 * in fields of this singleton, wires the touch and click listeners and restores the last
 * `displayMode`. The update methods then switch which child is visible through `hideViewById`.
 * `removeFloatView` detaches the view and clears `floatView` so that a later `show` inflates it
 * again. Update calls made before `show` do nothing, because every child field is still null.
 */
package com.valrolor.sign.feature.exposure

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import com.valrolor.sign.widget.MYOuRoundedCornerProgressBar
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

object ExposureFloatManger {
    /**
     * A null value means no float is attached, and `show` inflates only in that case, so repeated
     * `show` calls never add a second view.
     */
    private var floatView: View? = null

    private var iconImage: ImageView? = null

    private var firstProgressBar: MYOuRoundedCornerProgressBar? = null

    private var secondProgressBar: MYOuRoundedCornerProgressBar? = null

    private var arrowImage: ImageView? = null

    private var statusImage: ImageView? = null

    /**
     * When false, both `show` and `removeFloatView` return at once, so turning it off while a
     * float is attached leaves that float in place.
     */
    var enabled: Boolean = false

    /**
     * When true, `show` attaches the float and makes it invisible at once; `showFloat` reveals it
     * later.
     */
    var hideOnShow: Boolean = false

    /**
     * Kept so that `show` can repeat `updateProgress` with this value when `displayMode` is 2.
     */
    var progress: Float = 0f

    /**
     * `show` acts on 1 (first bar) and 2 (replay of `updateProgress`); any other value leaves the
     * icon. `updateProgress` sets it back to 0 once progress reaches 1.
     */
    var displayMode: Int = 0
    internal var lastId: Int = -1

    /**
     * The label is truncated, not rounded: 0.456 becomes 45.6, then 45, shown as "45%".
     */
    fun updateProgress(progress: Float) {
        this.progress = progress
        secondProgressBar?.let { hideViewById(it.id) }
        statusImage?.setImageResource(R.mipmap.icon_wb_exposure_on)
        secondProgressBar?.setContent("${(progress * 100).toInt()}%")
        secondProgressBar?.setProgress(progress)
        // At 1 or more, the bar set just above is swapped straight back to the icon with the
        // warning status, and `displayMode` is cleared so that the next `show` does not replay it.
        if (progress >= 1f) {
            displayMode = 0
            resetIcon()
        }
    }

    // Makes the view with the given id visible and the other two invisible.
    private fun hideViewById(id: Int) {
        // Only these three views are toggled; the arrow and status images stay visible throughout.
        iconImage?.visibility = if (id == iconImage?.id) View.VISIBLE else View.INVISIBLE
        firstProgressBar?.visibility = if (id == firstProgressBar?.id) View.VISIBLE else View.INVISIBLE
        secondProgressBar?.visibility = if (id == secondProgressBar?.id) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Writes the preference only; the float and its fields are left unchanged.
     */
    fun resetPreference() {
        SpUtils.mmkv?.encode(StringDecoder.decode("", ""), false)
    }

    fun removeFloatView(context: Context) {
        StringDecoder.decode("", "")

        if (!enabled) return
        SpUtils.mmkv?.encode(StringDecoder.decode("", ""), false)
        // The context must be a FragmentActivity, or this cast throws; it should be the activity
        // passed to `show`, because the view is removed from that activity's decor view.
        val decorView = (context as FragmentActivity).window.decorView as ViewGroup
        // Each layout listener removes itself after its first call, so these calls matter only
        // when removal comes before the float's first layout.
        secondProgressBar?.viewTreeObserver?.removeOnGlobalLayoutListener(secondLayoutListener)
        firstProgressBar?.viewTreeObserver?.removeOnGlobalLayoutListener(firstLayoutListener)
        // The child view fields are not cleared, so update calls made after removal still act on
        // the detached views until `show` inflates new ones.
        floatView?.let {
            decorView.removeView(it)
            floatView = null
        }
    }

    fun resetIcon() {
        iconImage?.let { hideViewById(it.id) }
        statusImage?.setImageResource(R.mipmap.icon_wb_exposure_warning)
    }

    /**
     * The view stays attached and every field is kept, so `showFloat` restores it exactly as it
     * was.
     */
    fun hideFloatView() {
        floatView?.visibility = View.INVISIBLE
    }

    fun isEnabled(): Boolean {
        // Falls back to true both when the key is absent and when `mmkv` is null; it does not read
        // the `enabled` field.
        return SpUtils.mmkv?.decodeBool(StringDecoder.decode("", ""), true) ?: true
    }

    /**
     * Neither `displayMode` nor `progress` is changed here, so a later `show` does not bring this
     * state back.
     */
    fun showProgress(notice: String, progress: Float) {
        StringDecoder.decode("", "")
        firstProgressBar?.let { hideViewById(it.id) }
        statusImage?.setImageResource(R.mipmap.icon_wb_exposure_warning)
        firstProgressBar?.setContent(StringDecoder.decode("", "") + notice)
        firstProgressBar?.setProgress(progress)
    }

    fun show(context: Context) {
        StringDecoder.decode("", "")
        if (!enabled) {
            return
        }

        if (floatView != null) {
            return
        }
        // It is inflated with a null parent, so the root's own layout params are dropped; the
        // params built below replace them.
        floatView = LayoutInflater.from(context.applicationContext).inflate(R.layout.layout_exposure_float_manger_1, null)

        iconImage = floatView?.findViewById(R.id.icon)
        firstProgressBar = floatView?.findViewById(R.id.first_progress_bar)
        secondProgressBar = floatView?.findViewById(R.id.second_progress_bar)
        arrowImage = floatView?.findViewById(R.id.arrow)
        statusImage = floatView?.findViewById(R.id.status)

        val decorView = (context as FragmentActivity).window.decorView as ViewGroup
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // FrameLayout adds the top margin after centring, so the float sits 50 px below the
            // vertical centre, 24 px from the end edge.
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            marginEnd = 24
            topMargin = 50
        }
        floatView?.let { view ->
            view.setOnTouchListener(DragListener(view))
            view.setOnClickListener(GoddessBoardClickListener.EXPOSURE_FLOAT_TOGGLE)
            iconImage?.let { hideViewById(it.id) }
            arrowImage?.setOnClickListener(ViewClickDispatcher(context, 6))
            iconImage?.setOnClickListener(ChatItemClickListener.EXPOSURE_FLOAT)
            decorView.addView(view, params)
            // These listeners are added after `addView`, so they run on the float's first layout
            // pass and style the bars then.
            secondProgressBar?.viewTreeObserver?.addOnGlobalLayoutListener(secondLayoutListener)
            firstProgressBar?.viewTreeObserver?.addOnGlobalLayoutListener(firstLayoutListener)

            when (displayMode) {
                1 -> firstProgressBar?.let { hideViewById(it.id) }
                2 -> updateProgress(progress)
                else -> {}
            }
            SpUtils.mmkv?.encode(StringDecoder.decode("", ""), true)
            val event = create(StringDecoder.decode("", ""))
            event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            event.send()
            // This runs after the preference write and the event, so both happen even when the
            // float starts hidden.
            if (hideOnShow) {
                hideFloatView()
            }
        }
    }

    /**
     * Makes the second progress bar visible and hides the icon and the first bar.
     */
    fun clearProgressView() {
        secondProgressBar?.let { hideViewById(it.id) }
    }

    class DragListener(private val target: View) : View.OnTouchListener {
        private var lastTouchX = 0f
        private var lastTouchY = 0f
        private var hasMoved = false

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    hasMoved = false
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - lastTouchX
                    val dy = event.rawY - lastTouchY

                    // Any non-zero movement counts as a drag, so even one pixel of jitter
                    // suppresses the click.
                    if (dx != 0f || dy != 0f) {
                        hasMoved = true
                    }
                    val newX = v.x + dx
                    val newY = v.y + dy

                    // Caps the position at screen size minus view size: with a screen width of
                    // 1080 and a view width of 200, x goes no higher than 880.
                    v.x = newX.coerceAtMost((screenWidth - v.width).toFloat())
                    v.y = newY.coerceAtMost((screenHeight - v.height).toFloat())

                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }

                MotionEvent.ACTION_UP -> {
                    if (!hasMoved) {
                        // 没有拖动，触发点击事件
                        target.performClick()
                    } else {
                        // 自动贴边
                        val centerX = v.x + v.width / 2
                        // The float snaps to whichever side holds its centre: with x = 300, width
                        // 200 and screen 1080, the centre is 400, which is below 540, so it snaps
                        // to 0.
                        val targetX = if (centerX < screenWidth / 2) 0f else (screenWidth - v.width).toFloat()
                        v.animate().x(targetX).setDuration(300).start()
                    }
                }
            }
            // Returning true keeps this listener receiving the MOVE and UP events that follow a
            // DOWN.
            return true
        }

    }

    /**
     * Styles the bar once it has been laid out, using colour strings from `StringDecoder` with
     * gradient stops at the start, middle and end, then unregisters itself so the styling runs
     * once per `show`.
     */
    private val secondLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            secondProgressBar?.apply {
                setTextColor(Color.WHITE)
                setProgressBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                setProgressGradient(
                    intArrayOf(
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", ""))
                    ), floatArrayOf(0.0f, 0.5f, 1.0f)
                )
            }
            secondProgressBar?.viewTreeObserver?.removeOnGlobalLayoutListener(this)

        }

    }
    private val firstLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            firstProgressBar?.apply {
                setTextColor(Color.WHITE)
                setProgressBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                setProgressGradient(
                    intArrayOf(
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", ""))
                    ), floatArrayOf(0.0f, 0.5f, 1.0f)
                )
            }
            firstProgressBar?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        }

    }
    /**
     * Read from the system resources the first time it is used and cached after that, so a later
     * rotation does not update it.
     */
    private val screenWidth: Int by lazy {
        Resources.getSystem().displayMetrics.widthPixels
    }
    private val screenHeight: Int by lazy {
        Resources.getSystem().displayMetrics.heightPixels
    }

    /** Whether the user started the exposure from its float (the goddess board's float click sets it). */
    var started: Boolean = false

    /** Exposure requests sent since the float was set up (the home tab starts it at 0). */
    var requestCount: Int = 0

    /** Set when the float was only configured, before the first exposure runs. */
    var isJustConfig: Boolean = false

    /** Shows the float again after [hideFloatView]. */
    fun showFloat() {
        floatView?.visibility = View.VISIBLE
    }
}
