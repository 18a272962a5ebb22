/*
 * Applies a position to one of five targets picked by kind. Kinds 0 and 1 forward it to static
 * calls, 2 switches the conversation pager page, 3 refreshes one seat item and any higher kind
 * toggles the face-detect layout. The secondary constructor fixes kind 4 for the waiting activity.
 */
package app.dispatch3

import android.view.View
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$2`
import com.ss.bytertc.engine.utils.TextureHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct

class ViewActionTask(
    private val target: Any,
    private val position: Int,
    private val kind: Int,
) : Runnable {

    constructor(position: Int, target: MOUmVideoMatchGroupAWaitingAct) : this(target, position, 4)

    override fun run() {
        when (kind) {
            0 -> `LightningRenderImpl$2`.muuym(target as `LightningRenderImpl$2`, position)
            1 -> TextureHelper.yyyuu(target as TextureHelper, position)
            2 -> (target as MainActivityViewController).run {
                AppMethodBeat.i(4107)
                with(conversationFragment) {
                    AppMethodBeat.i(22460)
                    AppMethodBeat.i(22445)
                    val count = binding.viewPager.adapter?.count
                    AppMethodBeat.o(22445)
                    // With no adapter the count is null and nothing changes, but marker 22460 is
                    // closed on both branches so each enter has its exit.
                    if (count == null) {
                        AppMethodBeat.o(22460)
                    } else {
                        val max = count - 1
                        // Out-of-range positions are ignored. With 4 pages max is 3, so position 3
                        // shows the last page and hides the exposure float view, while 4 or -1 do
                        // nothing.
                        if (position in 0..max) {
                            binding.viewPager.currentItem = position
                            if (position == max) {
                                ExposureFloatManger.hideFloatView()
                            }
                        }
                        AppMethodBeat.o(22460)
                    }
                }
                AppMethodBeat.o(4107)
            }
            3 -> (target as LeftRoomNormalFragment).run {
                AppMethodBeat.i(10040)
                // Passing 222 as a payload makes RecyclerView hand it to the adapter's
                // payload-aware onBindViewHolder for a partial update of that item.
                seatAdapter.notifyItemChanged(position, 222)
                AppMethodBeat.o(10040)
            }
            else -> (target as MOUmVideoMatchGroupAWaitingAct).run {
                AppMethodBeat.i(14173)
                // Any position of 1 or more hides the layout, and 0 or a negative value shows it.
                if (position >= 1) {
                    viewBinding.faceDetectLayout.visibility = View.GONE
                } else {
                    viewBinding.faceDetectLayout.visibility = View.VISIBLE
                }
                AppMethodBeat.o(14173)
            }
        }
    }
}
