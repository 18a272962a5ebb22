/*
 * Extends PopupWindow with a builder and with placement next to an anchor view by gravity codes.
 * The Builder creates the popup and copies in the context and content. build() then applies size,
 * focus and outside-touch behaviour. showAnchored and showAtLocation write the anchor, offsets and
 * gravities into internal fields and register PopupLayoutListener. After layout, that listener
 * reads those fields and the real content size, calls computeX and computeY again and updates the
 * window. Both the listener and dismiss unregister it.
 */
package com.valrolor.sign.feature.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.dialog.TouchListener
import com.valrolor.sign.feature.fate.widget.ViewAlphaUpdateListener
import com.valrolor.sign.feature.fate.widget.ViewTranslationUpdateListener

class YOMYSmartPopupWindow(
    mContext: Context, attrs: AttributeSet?,
    defStyleAttr: Int
) : PopupWindow(mContext, attrs, defStyleAttr) {

    init {
        AppMethodBeat.i(6281)
    }

    /**
     * A single instance, so the object that is added to the content's ViewTreeObserver is the same
     * one that is later removed.
     */
    private val layoutListener = PopupLayoutListener(this)

    /**
     * Nullable so that setBackgroundAlpha can return early; the Builder assigns it again.
     */
    private var context: Context? = mContext
    /**
     * Must be set before build() reads it; the Builder's init does this.
     */
    private lateinit var contentLayout: View


    /**
     * Window size used by build(). It starts as WRAP_CONTENT, and PopupLayoutListener overwrites
     * it with the laid-out content size.
     */
    internal var popupWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    internal var popupHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT


    private var currentAlpha: Float = 1f

    private var outsideTouchable: Boolean = true

    /**
     * -1 means no custom animation style; build() only applies other values.
     */
    private var animationStyle: Int = -1
    /**
     * Placement state written by the show methods and read by PopupLayoutListener when it
     * repositions the popup.
     */
    internal var anchor: View? = null
    internal var xOffset: Int = 0
    internal var yOffset: Int = 0
    /**
     * True for fixed-coordinate shows; in that case the layout listener only records the size.
     */
    internal var atLocation: Boolean = true

    internal var verticalGravity: Int = 2
    internal var horizontalGravity: Int = 1

    init {
        AppMethodBeat.o(6281)
    }

    /**
     * The null check covers dismiss being called before any content view was set.
     */
    internal fun unregisterLayoutListener() {
        AppMethodBeat.i(6415)
        if (contentView != null) {
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
        AppMethodBeat.o(6415)
    }

    // Shifts the x offset according to the horizontal gravity code:
    // 0 centred on the anchor, 1 left of it, 2 right of it, 4 right edges aligned.
    internal fun computeX(view: View, gravity: Int, contentWidth: Int, offset: Int): Int {
        AppMethodBeat.i(6394)
        // Example with anchor width 100, content width 60 and offset 0: code 0 gives 50 - 30 = 20,
        // code 1 gives -60, code 2 gives 100, and code 4 gives -(60 - 100) = 40. Other codes leave
        // the offset unchanged. With odd widths, integer division drops half a pixel when
        // centring.
        var result = offset
        when (gravity) {
            1 -> {
                result -= contentWidth
            }
            0 -> {
                result += view.width / 2 - contentWidth / 2
            }
            2 -> {
                result += view.width
            }
            4 -> {
                result -= contentWidth - view.width
            }
        }
        AppMethodBeat.o(6394)
        return result
    }

    // Shifts the y offset, measured from the anchor's bottom edge, according to the vertical gravity code.
    internal fun computeY(view: View, gravity: Int, contentHeight: Int, offset: Int): Int {
        AppMethodBeat.i(6384)
        // Example with anchor height 100, content height 40 and offset 0: code 4 gives -40, so the
        // bottoms align. Code 0 gives -(50 + 20) = -70, so the content spans 30..70 of the anchor,
        // centred. Code 1 gives -140, so the content ends at the anchor's top. Code 3 gives -100,
        // so the tops align. Other codes, such as the default 2, leave the content below the
        // anchor.
        var result = offset
        when (gravity) {
            4 -> {
                result -= contentHeight
            }
            0 -> {
                result -= view.height / 2 + contentHeight / 2
            }
            1 -> {
                result -= view.height + contentHeight
            }
            3 -> {
                result -= view.height
            }
        }
        AppMethodBeat.o(6384)
        return result
    }

    class MeasureSpecs {
        fun toMeasureSpec(dimension: Int): Int {
            AppMethodBeat.i(6341)
            AppMethodBeat.i(6330)
            // WRAP_CONTENT becomes UNSPECIFIED, so the content reports its natural size. Any other
            // value is measured EXACTLY, and getSize strips the mode bits.
            val measureSpec = View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(dimension),
                if (dimension == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
            )
            AppMethodBeat.o(6330)
            AppMethodBeat.o(6341)
            return measureSpec
        }
    }

    override fun dismiss() {
        AppMethodBeat.i(6432)
        super.dismiss()
        AppMethodBeat.i(6462)
        // The 360 ms animator from currentAlpha back to 1 runs only when currentAlpha is below 1.
        if (currentAlpha >= 1f)
            AppMethodBeat.o(6462)
        else {
            val alphaAnimator = ValueAnimator.ofFloat(currentAlpha, 1f)
            alphaAnimator.addUpdateListener(ViewTranslationUpdateListener(this, 1))
            alphaAnimator.duration = 360
            alphaAnimator.start()
            AppMethodBeat.o(6462)
        }
        // Detaches a listener whose show never reached a layout pass, so it does not stay on the
        // content view.
        unregisterLayoutListener()
        AppMethodBeat.o(6432)
    }

    /**
     * Builds the popup up front, and setters change its private fields. build() must come last,
     * because it reads those fields to configure the window.
     */
    class Builder(context: Context, contentLayout: View) {

        companion object {
            val factory = BuilderFactory()

            @JvmStatic
            fun create(context: Context, contentLayout: View): Builder = factory.create(context, contentLayout)
        }

        init {
            AppMethodBeat.i(6344)
        }

        private val popup: YOMYSmartPopupWindow = YOMYSmartPopupWindow(context, null, 0)

        /**
         * The first init block, the popup initializer and this block run in order, so the trace
         * opened in the first block is closed here.
         */
        init {
            AppMethodBeat.i(6292)
            AppMethodBeat.o(6292)
            popup.context = context
            popup.contentLayout = contentLayout
            AppMethodBeat.o(6344)
        }

        fun build(): YOMYSmartPopupWindow {
            AppMethodBeat.i(6376)
            popup.run {
                AppMethodBeat.i(6313)
                // A content view must be set before any show, because both show methods use its
                // viewTreeObserver.
                contentView = contentLayout
                height = popupHeight
                width = popupWidth
                AppMethodBeat.i(6321)
                // Outside touches dismiss the popup. A fully transparent ColorDrawable gives the
                // window a background without any visible colour.
                if (outsideTouchable) {
                    isOutsideTouchable = true
                    isFocusable = true
                    setBackgroundDrawable(ColorDrawable(0x00000000))
                } else {
                    // Otherwise the content view takes focus, so its PopupKeyListener receives the
                    // back key and dismisses the popup.
                    isFocusable = true
                    isOutsideTouchable = false
                    setBackgroundDrawable(null)
                    contentView.isFocusable = true
                    contentView.isFocusableInTouchMode = true
                    contentView.setOnKeyListener(PopupKeyListener(this))
                    setTouchInterceptor(TouchListener(this, 3))
                }
                AppMethodBeat.o(6321)
                if (animationStyle != -1) {
                    setAnimationStyle(animationStyle)
                }
                AppMethodBeat.o(6313)
            }
            AppMethodBeat.o(6376)
            return popup
        }


        /**
         * Returns the builder for chaining; the value takes effect only in build().
         */
        fun setOutsideTouchable(): Builder {
            AppMethodBeat.i(6371)
            popup.outsideTouchable = true
            AppMethodBeat.o(6371)
            return this
        }

        /**
         * Backs Builder.create; each call returns a new Builder and therefore a new popup.
         */
        class BuilderFactory {
            fun create(context: Context, contentLayout: View): Builder {
                AppMethodBeat.i(6290)
                val builder = Builder(context, contentLayout)
                AppMethodBeat.o(6290)
                return builder
            }
        }
    }

    companion object {

        /**
         * Shows the popup as a drop-down with the given vertical code, horizontal code 0 (centred)
         * and no offset.
         */
        @JvmStatic
        fun showDropDownAt(popup: YOMYSmartPopupWindow, anchor: View, gravity: Int) {
            AppMethodBeat.i(6346)
            AppMethodBeat.i(6339)
            popup.showAnchored(anchor, gravity, 0, 0, true)
            AppMethodBeat.o(6339)
            AppMethodBeat.o(6346)
        }

        /**
         * Shows the popup as a drop-down with vertical code 1 (content bottom at the anchor's top)
         * and the given horizontal code and x offset.
         */
        @JvmStatic
        fun showDropDownWithOffset(
            popup: YOMYSmartPopupWindow,
            anchor: View,
            horizontalGravity: Int,
            xOffset: Int
        ) {
            AppMethodBeat.i(6373)
            popup.showAnchored(anchor, 1, horizontalGravity, xOffset, true)
            AppMethodBeat.o(6373)
        }

        val measureSpecs = MeasureSpecs()
    }

    fun showAnchored(
        anchor: View,
        verticalGravity: Int,
        horizontalGravity: Int,
        xOffset: Int,
        asDropDown: Boolean
    ) {
        // atLocation false tells PopupLayoutListener to recompute the position with the laid-out
        // size. yOffset is reset to 0 because this path takes no vertical offset.
        AppMethodBeat.i(6365)
        this.atLocation = false
        this.anchor = anchor
        this.xOffset = xOffset
        this.yOffset = 0
        this.verticalGravity = verticalGravity
        this.horizontalGravity = horizontalGravity
        val popupView: View = contentView
        // The listener is registered only above API 23. On older versions, the position computed
        // from the measurement below stays final.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            AppMethodBeat.i(6447)
            if (currentAlpha >= 1f)
                AppMethodBeat.o(6447)
            else {
                val alphaAnimator = ValueAnimator.ofFloat(1f, currentAlpha)
                alphaAnimator.addUpdateListener(ViewAlphaUpdateListener(this, 2))
                alphaAnimator.duration = 360
                alphaAnimator.start()
                AppMethodBeat.o(6447)
            }

            AppMethodBeat.i(6422)
            popupView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            AppMethodBeat.o(6422)
        }
        isClippingEnabled = asDropDown

        // Measures the content before showing so computeX and computeY have a size. With the
        // default WRAP_CONTENT this is the content's natural size.
        popupView.measure(
            measureSpecs.toMeasureSpec(width),
            measureSpecs.toMeasureSpec(height)
        )
        val anchorMarginX = 0
        val anchorMarginY = 0
        var measuredWidth = popupView.measuredWidth
        var measuredHeight = popupView.measuredHeight
        var verticalPosition = 0
        var horizontalOffset = xOffset

        // Makes the offsets absolute in the window. x starts at the anchor's left, and y starts at
        // its bottom, the same reference a drop-down uses. Example: an anchor at (200, 500) with
        // height 100, content height 40 and vertical code 1 gives y = 600 - 140 = 460.
        if (!asDropDown) {
            verticalPosition += anchorMarginY
            val location = intArrayOf(0, 0)
            anchor.getLocationInWindow(location)
            horizontalOffset += anchorMarginX + location[0]
            verticalPosition += location[1] + anchor.height
        }

        verticalPosition = computeY(anchor, verticalGravity, measuredHeight, verticalPosition)
        horizontalOffset = computeX(anchor, horizontalGravity, measuredWidth, horizontalOffset)

        // The non-drop-down branch calls the override below, which sets atLocation back to true,
        // so the listener then only records the size.
        if (asDropDown)
            PopupWindowCompat.showAsDropDown(this, anchor, horizontalOffset, verticalPosition, 0)
        else
            showAtLocation(anchor, 0, horizontalOffset, verticalPosition)
        AppMethodBeat.o(6365)
    }

    /**
     * Registers the listener before the window is shown so the first layout pass is caught. A null
     * contentView throws a NullPointerException here.
     */
    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        AppMethodBeat.i(6335)
        this.atLocation = true
        this.anchor = parent
        this.xOffset = x
        this.yOffset = y
        val popupView = contentView
        AppMethodBeat.i(6422)
        popupView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        AppMethodBeat.o(6422)
        super.showAtLocation(parent, gravity, x, y)
        AppMethodBeat.o(6335)
    }

    /**
     * Only an Activity's window is dimmed. The attributes are assigned back so that the window
     * applies the change.
     */
    fun setBackgroundAlpha(alpha: Float) {
        AppMethodBeat.i(6473)
        if (context == null) {
            AppMethodBeat.o(6473)
            return
        }
        if (context is Activity) {
            val window = (context as Activity).window
            val lp = window.attributes
            lp.alpha = alpha
            window.attributes = lp
        }
        AppMethodBeat.o(6473)
    }
}
