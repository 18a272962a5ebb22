/*
 * Extension helpers that set a view's visibility, either at once or posted to the view's queue,
 * plus a layout refresh, a color lookup and a RecyclerView grid setup. Many names are aliases that
 * end in showView, hideView or the Boolean setVisibility. The forms that take a nullable view skip
 * a null one.
 */
@file:JvmName("ViewExt")

package viewext

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brarolor.GridSpacingItemDecoration
import com.valrolor.sign.util.extension.dpToPx

// Visibility helpers shared by the screens: a Boolean argument means "visible".

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

/**
 * Without this name, this would compile to showView(View), the same JVM signature as the extension
 * above.
 */
@JvmName("showViewOf")
fun showView(view: View?) {
    view?.showView()
}

@JvmName("hideViewOf")
fun hideView(view: View?) {
    view?.hideView()
}

/**
 * true gives VISIBLE and false gives GONE, never INVISIBLE; calls with an Int still reach View's
 * own setVisibility.
 */
fun View.setVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

@JvmName("setVisibilityOf")
fun setVisibility(view: View?, visible: Boolean) {
    view?.setVisibility(visible)
}

fun View.visible() = showView()

fun View.gone() = hideView()

fun View.show() = showView()

fun View.hide() = hideView()

fun View.makeVisible() = showView()

fun View.makeGone() = hideView()

fun View.showV() = showView()

fun View.hideV() = hideView()

fun View.showViewTwo() = showView()

fun View.goneView() = hideView()

fun View.reveal() = showView()

fun View.conceal() = hideView()

fun View.onShow() = showView()

/**
 * INVISIBLE keeps the view's space in the layout, unlike GONE in hideView.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.makeInvisible() = invisible()

fun View.setViewVisible(visible: Boolean) = setVisibility(visible)

fun View.setVisible(visible: Boolean) = setVisibility(visible)

fun View.setShown(visible: Boolean) = setVisibility(visible)

fun View.showOrHide(visible: Boolean) = setVisibility(visible)

fun View.showIf(visible: Boolean) = setVisibility(visible)

fun View.visibleIf(visible: Boolean) = setVisibility(visible)

fun View.visibleOrGone(visible: Boolean) = setVisibility(visible)

fun View.setVisibleOrGone(visible: Boolean) = setVisibility(visible)

fun View.visibilityByBoolean(visible: Boolean) = setVisibility(visible)

/**
 * Inverted: goneIf(true) hides with GONE, and goneIf(false) shows.
 */
fun View.goneIf(gone: Boolean) = setVisibility(!gone)

fun View.setGone(gone: Boolean) = setVisibility(!gone)

/**
 * Runs later through View.post, so a direct change made right after this call is overwritten when
 * the posted one runs.
 */
fun View.postVisibility(visible: Boolean) {
    post { setVisibility(visible) }
}

@JvmName("postVisibilityOf")
fun postVisibility(view: View?, visible: Boolean) {
    view?.postVisibility(visible)
}

/** Hides the view (keeping its space) once the pending layout pass has run. */
fun View.postLayoutRefresh() {
    post { visibility = View.INVISIBLE }
}

@JvmName("postLayoutRefreshOf")
fun postLayoutRefresh(view: View?) {
    view?.postLayoutRefresh()
}

/**
 * requestLayout schedules a new measure and layout; invalidate redraws even if the size stays the
 * same.
 */
fun View.refresh() {
    requestLayout()
    invalidate()
}

val View.viewColor: Int
    get() = ContextCompat.getColor(context, 2131099917)

/** A grid of [spanCount] columns with [columnSpacingDp] between cells. */
fun RecyclerView?.setupGrid(spanCount: Int, columnSpacingDp: Int, rowSpacingDp: Int, includeEdge: Boolean) {
    this ?: return
    layoutManager = GridLayoutManager(context, spanCount)
    // Column spacing is converted from dp to pixels. Each call adds another decoration on top of
    // any earlier ones.
    addItemDecoration(GridSpacingItemDecoration(spanCount, dpToPx(columnSpacingDp)))
}
