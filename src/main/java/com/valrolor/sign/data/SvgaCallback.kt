package com.valrolor.sign.data

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.SingleEmitter

/** Hears the parse of an SVGA file ([key]: its url or resource, [path]: the file): hands the entity, or the failure, to [emitter]. */
class SvgaCallback @JvmOverloads constructor(
    val key: Any?,
    val emitter: SingleEmitter<Any?>,
    val path: String? = null
) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        emitter.onSuccess(videoItem)
    }

    override fun onError() {
        emitter.onError(IllegalStateException((path ?: key).toString()))
    }
}
