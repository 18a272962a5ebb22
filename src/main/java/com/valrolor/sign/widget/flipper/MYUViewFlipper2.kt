package com.valrolor.sign.widget.flipper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

/**
 * A flipper whose pages come from a [FlipperAdapter]: it flips through them on its own when
 * there is more than one, and tells its [OnViewFlippedListener] each page it shows and when the
 * last one was shown.
 */
class MYUViewFlipper2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    private var currentAdapter: FlipperAdapter? = null
    private var flippedListener: OnViewFlippedListener? = null
    private var showNextAction: Runnable? = null

    val adapter: FlipperAdapter?
        get() = currentAdapter

    val viewFlippedListener: OnViewFlippedListener?
        get() = flippedListener

    fun setAdapter(adapter: FlipperAdapter?) {
        currentAdapter?.flipper = null
        currentAdapter = adapter
        adapter?.flipper = this
        refresh()
    }

    fun setViewFlippedListener(listener: OnViewFlippedListener?) {
        flippedListener = listener
    }

    /** Run each time the next page shows. */
    fun setFlipperShowNext(action: Runnable?) {
        showNextAction = action
    }

    /** Builds the pages again from the adapter and starts flipping when there are several. */
    fun refresh() {
        stopFlipping()
        removeAllViews()
        val adapter = currentAdapter ?: return
        for (i in 0 until adapter.count) {
            addView(adapter.getView(adapter.getItem(i)))
        }
        if (childCount > 0) flippedListener?.onFlipped(0)
        if (childCount > 1) startFlipping()
    }

    override fun showNext() {
        super.showNext()
        showNextAction?.run()
        flippedListener?.onFlipped(displayedChild)
        if (childCount > 0 && displayedChild == childCount - 1) flippedListener?.onFinish()
    }

    /** The pages of a flipper. */
    abstract class FlipperAdapter {
        internal var flipper: MYUViewFlipper2? = null

        abstract val count: Int

        abstract fun getItem(index: Int): Any

        abstract fun getView(item: Any): View

        open fun getItemId(index: Int): Long? = index.toLong()

        open fun clear() {}

        /** Drops the pages (the screen is closing). */
        open fun recycle() = clear()

        /** Shows the adapter's pages again. */
        fun notifyDataSetChanged() {
            flipper?.refresh()
        }
    }

    /** Told each page the flipper shows, and when it has shown the last one. */
    interface OnViewFlippedListener {
        fun onFlipped(position: Int)
        fun onFinish()
    }

    /** The same listener under its other names (a page change is a flip). */
    interface OnFlipListener : OnViewFlippedListener {
        fun onPageChanged(position: Int)

        override fun onFlipped(position: Int) = onPageChanged(position)
    }
}
