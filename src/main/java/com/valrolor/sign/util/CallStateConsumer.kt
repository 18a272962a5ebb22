/*
 * Serves two roles chosen by the type of target. As a SingleOnSubscribe, target must be an array
 * of path strings: each is passed through ImageCompressUtils.fixOrientation, one task per path is
 * merged into a single Completable on the io scheduler, and completion or failure is reported to
 * the emitter through the two consumers. As a Consumer2, target must be a LorsaFenController, and
 * accept reports its call status. Using either role with the other kind of target makes the cast
 * throw ClassCastException.
 */
package com.valrolor.sign.util

import callstatus.CallStatusReporter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import functions.Consumer2
import app.dispatch5.MultiTaskHandler
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import util3.StringDecoder

class CallStateConsumer(
    val target: Any
) : SingleOnSubscribe<Any?>, Consumer2<Any?> {

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val initialTracks = target as Array<String>
        val compressedPaths = androidx.appcompat.app.yuyyu_2.yuymy<String>(36434)
        for (originalPath in initialTracks) {
            compressedPaths.add(ImageCompressUtils.fixOrientation(originalPath))
        }

        val compressSources = ArrayList<Completable>()
        // One map is shared by every per-path task and by the completion collector; merge
        // subscribes to all sources together, so it is a concurrent map.
        val resultMap = ConcurrentHashMap<String, String?>()

        // 每个路径生成一个任务，最后合并执行
        for (path in compressedPaths) {
            AppMethodBeat.i(36177)
            val single = Single.create(androidx.camera.core.oyuyu_2(path, resultMap, 11))
            val source = Completable.fromSingle(single)
            AppMethodBeat.o(36177)

            compressSources.add(source)
        }

        // The merged Completable completes only after every source completes, and the first error
        // ends it and goes to MultiTaskHandler instead of MapValuesCollector.
        val merged: Completable = Completable.merge(compressSources)
        merged
            .subscribeOn(Schedulers.io())
            .subscribe(
                MapValuesCollector(compressedPaths, resultMap, emitter),
                MultiTaskHandler(emitter, 25)
            )
        AppMethodBeat.o(36434)
    }

    override fun accept(t: Any?) {
        val controller = target as LorsaFenController
        val duration = t as Long?
        AppMethodBeat.i(7696)
        // The channel id is sent as null when callParams is null.
        CallStatusReporter.report(controller.reportTarget, controller.callSessionId, StringDecoder.decode("", ""), controller.callParams?.channelId)
        AppMethodBeat.o(7696)
    }
}
