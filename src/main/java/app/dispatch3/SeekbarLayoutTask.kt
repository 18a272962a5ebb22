/*
 * Holds one of two deferred actions in a Runnable, chosen by the constructor that built it. Kind 0
 * passes the stored progress to the render object's applyValue. Kind 1 moves the seekbar's heart
 * icon sideways to match the progress. Each constructor sets target and kind together, so the
 * casts in run match the object that was stored.
 */
package app.dispatch3

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.view.ViewGroup
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$2`
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.customFriend.view.YMCustomGirlTypeSeekbar
import util3.StringDecoder
import minomex.ScreenDensity

class SeekbarLayoutTask : Runnable {
    val target: Any
    val progress: Int
    // 0: forwards the value to the render callback, 1: positions the seekbar heart
    val kind: Int

    constructor(target: `LightningRenderImpl$2`, param1: Int) : super() {
        progress = param1
        this.kind = 0
        this.target = target
    }

    constructor(param1: Int, target: YMCustomGirlTypeSeekbar) : super() {
        progress = param1
        this.kind = 1
        this.target = target
    }

    override fun run() {

        when (this.kind) {

            0 -> {
                `LightningRenderImpl$2`.applyValue(
                    this.target as `LightningRenderImpl$2`,
                    progress
                )
                return
            }
            else -> {
                val progress: Int = this.progress
                val target: YMCustomGirlTypeSeekbar = this.target as YMCustomGirlTypeSeekbar
                AppMethodBeat.i(5926)
                var offset: Float = 0.0f
                // Progress 0, below 25, between 76 and 99, or above 100 leaves the offset at 0.
                // For example, progress 50 on a 400 px background gives 200 px minus 12 dp.
                if (progress != 0) {
                    if (25 <= progress && progress <= 75 ) {
                        offset = (progress / 100.0f * target.findViewById<ImageView>(R.id.iv_seekbar_bg).getWidth()) - ScreenDensity.dpToPx(12.0f)
                    } else {
                        if (progress == 100) {
                            offset = (progress / 100.0f * target.findViewById<ImageView>(R.id.iv_seekbar_bg).getWidth()) - ScreenDensity.dpToPx(20.0f)
                        }
                    }
                }

                val loveView: View = target.findViewById<ImageView>(R.id.iv_love)
                val layoutParams: ViewGroup.LayoutParams? = target.findViewById<ImageView>(R.id.iv_love).layoutParams
                // AppMethodBeat.o is called before the throw so that this exit path still closes
                // the i(5926) trace.
                if (layoutParams == null) {
                    val exception: NullPointerException =
                        NullPointerException(StringDecoder.decode("", ""))
                    AppMethodBeat.o(5926)
                    throw exception
                } else {
                    // The cast assumes the heart icon's parent is a FrameLayout. The float offset
                    // is truncated to whole pixels, and setting layoutParams again makes the view
                    // apply the new left margin.
                    val params: FrameLayout.LayoutParams = layoutParams as FrameLayout.LayoutParams
                    params.leftMargin = offset.toInt()
                    loveView.layoutParams = params
                    AppMethodBeat.o(5926)
                    return
                }
            }
        }
    }
}
