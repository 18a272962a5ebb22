package com.valrolor.sign.data

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.ObservableEmitter

/** Hands the SVGA entity parsed from [source]'s url (or the failure) to [emitter]. */
class SvgaParseCallback(
    val source: AnimData.AnimSource,
    val emitter: ObservableEmitter<Any?>,
    val name: String
) : SVGAParser.ParseCompletion {

    override fun onComplete(videoItem: SVGAVideoEntity) {
        emitter.onNext(videoItem)
        emitter.onComplete()
    }

    override fun onError() {
        emitter.tryOnError(IllegalStateException(name + " " + source.resourceUrl))
    }
}
