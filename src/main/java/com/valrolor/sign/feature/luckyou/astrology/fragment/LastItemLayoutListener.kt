/*
 * Runs once, on the wish grid's first layout pass. If that pass shows the last item completely, it
 * closes both guide popups, clears the guide flag, makes the dialog cancelable again and posts a
 * follow-up task to the main thread 400 ms later.
 */
package com.valrolor.sign.feature.luckyou.astrology.fragment

import android.view.ViewTreeObserver
import androidx.camera.core.yyyyo_2
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import app.threads.CancelableTask

class LastItemLayoutListener(
    @JvmField val fragment: AstrologyLuckYouDialogFragment,
    @JvmField val event: LuckyouIndexEvent
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        AppMethodBeat.i(31135)
        // Unregisters before doing anything else, so later layouts never repeat the check or the
        // delayed post.
        fragment.binding.rvDrawWishLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val layoutManager = fragment.binding.rvDrawWishLayout.layoutManager
        // The grid must already use a GridLayoutManager; any other layout manager, or none, makes
        // this cast throw.
        val gridLayoutManager = layoutManager as GridLayoutManager
        // Example: with 6 items and item 5 fully shown, 5 == 5 passes. An empty list gives -1 ==
        // -1 and passes too.
        if (gridLayoutManager.findLastCompletelyVisibleItemPosition() == gridLayoutManager.itemCount - 1) {
            AppMethodBeat.i(32643)
            AppMethodBeat.i(31548)
            // Every item is fully visible: close the guides and let the dialog be dismissed again
            fragment.firstGuide?.dismiss()
            fragment.secondGuide?.dismiss()
            fragment.isGuideShowing = false
            fragment.isCancelable = true
            CancelableTask.postToMainDelayed(yyyyo_2(event, fragment, 18), 400L)
            AppMethodBeat.o(31548)
            AppMethodBeat.o(32643)
        }
        AppMethodBeat.o(31135)
    }
}
