/*
 * Plays SVGA animations: playSvg subscribes to what AnimData.getCachePair gives for a url, and on
 * each emitted item disposes the Disposable passed in, sets the item on the view and starts it.
 * The three @JvmStatic methods only forward to playSvg.
 */
package com.valrolor.sign.util

import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.data.AnimData
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions

object SvgAnimLoader {

    /**
     * SVGA播放
     */
    fun playSvg(
        url: String?,
        animationImage: SVGAImageView?,
        disposable: Disposable?
    ): Disposable? {
        AppMethodBeat.i(34373)
        // A null url or view starts nothing and returns null.
        if (url == null || animationImage == null) {
            AppMethodBeat.o(34373)
            return null
        }

        val data = AnimData.getCachePair(url)
        DisposableUtil.prepare()
        // The returned Disposable goes back to the caller, who can cancel this subscription with
        // it.
        val result = data.applySchedulers()
            .subscribe({ videoEntity ->
                disposable?.dispose()
                animationImage.setVideoItem(videoEntity)
                animationImage.startAnimation()
            }, Functions.emptyConsumer())
        AppMethodBeat.o(34373)
        return result
    }

    /** [playSvg] as the accost and gift animations name it. */
    @JvmStatic
    fun playAccostSvga(url: String?, animationImage: SVGAImageView?, disposable: Disposable?): Disposable? =
        playSvg(url, animationImage, disposable)

    @JvmStatic
    fun playGiftSvga(url: String?, animationImage: SVGAImageView?, disposable: Disposable?): Disposable? =
        playSvg(url, animationImage, disposable)

    @JvmStatic
    fun playGiftAnim(url: String?, animationImage: SVGAImageView?, disposable: Disposable?): Disposable? =
        playSvg(url, animationImage, disposable)
}
