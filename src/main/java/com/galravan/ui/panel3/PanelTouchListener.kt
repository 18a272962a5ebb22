/*
 * Single touch listener that chooses its target and behaviour with type. The target is cast to the
 * class that type expects. Type 0 drives the beauty panel's compare button: pressing shows the
 * comparison view and releasing reapplies every effect. Type 1 pauses the banner's auto scroll
 * while it is touched. Type 2 hides the keyboard. Any other type reports the touch to the page.
 * Only type 0 consumes the event.
 */
package com.galravan.ui.panel3

import android.view.MotionEvent
import android.view.View
import com.pelmerex.base.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.feature.common.view.HeadBannerView
import com.valrolor.sign.feature.topic.controller.TopicSearchController
import com.valrolor.sign.feature.user.OUMyUUserAct
import keyboard.KeyboardUtils

class PanelTouchListener(val target: Any, val type: Int) :
    View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (type) {
            0 -> {
                val bf = target as BeautyPanel3Fragment
                AppMethodBeat.i(112853)
                // The !! throws here if a null event ever reaches type 0.
                val nAction = event!!.action
                if (nAction == MotionEvent.ACTION_DOWN) {
                    // 按下
                    AppMethodBeat.i(112804)
                    bf.onCompareDown?.invoke()
                    // Only a female current user with makeup enabled also gets the link reset and
                    // makeup comparison while pressing.
                    if (UserGenderHolder.instance.currentUser.isFemale() && bf.makeupEnabled) {
                        bf.onLinkReset?.invoke()
                        bf.onMakeupCompare?.invoke()
                    }
                    AppMethodBeat.o(112804)
                    bf.binding.ivCompare.setImageResource(R.drawable.ic_beauty_compare_pressed)
                } else if (nAction == MotionEvent.ACTION_UP || nAction == MotionEvent.ACTION_CANCEL) {
                    // 放开
                    bf.applyAllEffects()
                    bf.binding.ivCompare.setImageResource(R.drawable.ic_beauty_compare_no_press)
                }
                // Moves and other actions do nothing, yet they still fall through to return true.
                AppMethodBeat.o(112853)
            }
            1 -> {
                val bf = target as HeadBannerView
                AppMethodBeat.i(4227)
                if (event != null) {
                    // Every non-null event stops the auto-scroll subscription, and only ACTION_UP
                    // starts it again.
                    DisposableUtil.disposeAll(bf.autoScrollObserver)
                    when (event.action) {
                        MotionEvent.ACTION_UP -> bf.startAutoScroll()
                        else -> {
                        }
                    }
                }
                AppMethodBeat.o(4227)
                return false
            }

            2 -> {
                val controller = target as TopicSearchController
                AppMethodBeat.i(4200)
                // Any touch on the list hides the keyboard. Returning false lets the list still
                // scroll.
                KeyboardUtils.hideKeyboard(controller.binding.recyclerView)
                AppMethodBeat.o(4200)
                return false
            }
            else -> {
                val act = target as OUMyUUserAct
                AppMethodBeat.i(34344)
                if (event != null) act.onPageTouched()
                AppMethodBeat.o(34344)
                return false
            }
        }

        // Only type 0 reaches this line, so the compare button takes the whole gesture.
        return true
    }
}
