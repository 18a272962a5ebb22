/*
 * Static helpers for views, bundles, strings and grid spacing. ymuyy adds a RecyclerView item
 * decoration that spreads horizontal spacing evenly across grid columns and adds vertical spacing
 * between rows. Other helpers fill bundles under decoded keys, append to StringBuilders, toggle
 * visibility and start image loads. AppMethodBeat records are only opened or only closed here, so
 * the caller owns the matching call.
 */
package androidx.appcompat.view

import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.image.DisplayRequest
import app.image.ImageLoader

import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.applog.tracker.Tracker
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import util3.StringDecoder

import java.util.Objects

object yuyyu_2 {
    @JvmField
    val uuoou: Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun muoyy(value: Any?): StringBuilder {
        return StringBuilder().append(value)
    }

    @JvmStatic
    fun myyyu(
        encoded1: String?, key1: String?, bundle: Bundle?, value1: String?,
        encoded2: String?, key2: String?, value2: String?,
        encoded3: String?, key3: String?, value3: String?
    ) {
        // bundle!! throws before any entry is written. A key that decodes to the same text as an
        // earlier one overwrites its value.
        bundle!!.putString(StringDecoder.decode(encoded1, key1), value1)
        bundle.putString(StringDecoder.decode(encoded2, key2), value2)
        bundle.putString(StringDecoder.decode(encoded3, key3), value3)
    }

    @JvmStatic
    fun oyuyu(builder: StringBuilder, value: Int, suffix: Char, exitId: Int): String {
        // For example, builder "x" with value 5 and suffix ',' gives "x5,", and the builder keeps
        // the appended text.
        val text = builder.append(value).append(suffix).toString()
        AppMethodBeat.o(exitId)
        return text
    }

    @JvmStatic
    fun uomuu(builder: StringBuilder, value: Any?, encoded: String?, key: String?): StringBuilder {
        // The same builder is returned so callers can keep chaining.
        return builder.append(value).append(StringDecoder.decode(encoded, key))
    }

    @JvmStatic
    fun uuuuy(encoded: String?, key: String?, checked: View?, view: View?) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        // GONE also frees the view's layout space; the check on checked runs first.
        view!!.visibility = View.GONE
    }

    @JvmStatic
    fun uuyyu(enterId: Int, encoded: String?, key: String?, view: View?) {
        // The click is reported before the record opens. view.toString() on a null view logs
        // "null".
        Tracker.onClick(view)
        AppMethodBeat.i(enterId)
        Log.d(StringDecoder.decode(encoded, key), view.toString())
    }

    @JvmStatic
    fun uymuu(text: String?, item: String?, separator: String?): String {
        return StringBuilder().append(text).append(item).append(separator).toString()
    }

    @JvmStatic
    fun ymuyy(spanCount: Int, horizontalDp: Int, verticalDp: Int, includeEdge: Boolean, recyclerView: RecyclerView?) {
        // System density turns dp into pixels, truncated: 5dp at density 1.5 gives 7.
        val density = Resources.getSystem().displayMetrics.density
        val horizontal = (horizontalDp * density).toInt()
        val vertical = (verticalDp * density).toInt()
        recyclerView!!.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                val column = position % spanCount
                if (includeEdge) {
                    // Each column's left and right insets add up to the full spacing between
                    // neighbours. With 3 columns and 24px, columns get left/right 24/8, 16/16 and
                    // 8/24, so the outer edges and gaps are all 24.
                    outRect.left = horizontal - column * horizontal / spanCount
                    outRect.right = (column + 1) * horizontal / spanCount
                    // With edges included, only the first row gets top spacing, and every row gets
                    // bottom spacing.
                    if (position < spanCount) outRect.top = vertical
                    outRect.bottom = vertical
                } else {
                    // Without edges, the same 3 columns and 24px give 0/16, 8/8 and 16/0, so only
                    // the inner gaps are 24.
                    outRect.left = column * horizontal / spanCount
                    outRect.right = horizontal - (column + 1) * horizontal / spanCount
                    // Rows after the first get top spacing, which spaces rows without padding the
                    // top or bottom of the grid.
                    if (position >= spanCount) outRect.top = vertical
                }
            }
        })
    }

    @JvmStatic
    fun yuymy(builder: StringBuilder, separator: String?, name: String?): String {
        return builder.append(separator).append(name).toString()
    }

    @JvmStatic
    fun yuyyu(enterId: Int): FragmentActivity? {
        AppMethodBeat.i(enterId)
        // The result is null when there is no top activity or when it is not a FragmentActivity.
        return ActivityUtils.getTopActivity() as? FragmentActivity
    }

    @JvmStatic
    fun mouyy(request: DisplayRequest.Builder<*>, borderWidth: Int, borderColorRes: Int, sizeDp: Int, loader: ImageLoader, view: View?) {
        request.setBorderWidth(borderWidth)
        // view!! throws before the request is changed further; the view must also be a
        // SimpleDraweeView for the cast below.
        request.setBorderColor(ContextCompat.getColor(view!!.context, borderColorRes))
        request.setSizeDp(sizeDp)
        loader.display(view as SimpleDraweeView, request.build())
    }
}
