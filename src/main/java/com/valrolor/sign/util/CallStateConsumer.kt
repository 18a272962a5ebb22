package com.valrolor.sign.util

import callstatus.CallStatusReporter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import functions.Consumer2
import app.dispatch5.MultiTaskHandler
import hooks.AssemblyHook
import io.reactivex.internal.functions.ObjectHelper
import java.util.concurrent.ConcurrentHashMap
import reactive.CompletionTask
import reactive.EmitterSource
import reactive.TaskEmitter
import reactive.ValueTask
import scheduling.SchedulerProvider
import util3.StringDecoder

class CallStateConsumer(
    val target: Any
) : EmitterSource<Any?>, Consumer2<Any?> {

    override fun subscribe(emitter: TaskEmitter) {
        val initialTracks = target as Array<String>
        val compressedPaths = androidx.appcompat.app.yuyyu_2.yuymy(36434)
        for (originalPath in initialTracks) {
            compressedPaths.add(ImageCompressUtils.fixOrientation(originalPath))
        }

        val compressSources = ArrayList<CompletionTask>()
        val resultMap = ConcurrentHashMap<String, String?>()

        // 每个路径生成一个任务，最后合并执行
        for (path in compressedPaths as ArrayList<String>) {
            AppMethodBeat.i(36177)
            val single = ValueTask.create(androidx.camera.core.oyuyu_2(path, resultMap, 11))
            ObjectHelper.requireNonNull(single, "single is null")
            val source = io.reactivex.internal.operators.completable.uyuyy_2<Any?>(single)
            AssemblyHook.apply(source)
            AppMethodBeat.o(36177)

            compressSources.add(source)
        }

        ObjectHelper.requireNonNull(compressSources, "sources is null")
        val merged: CompletionTask = io.reactivex.internal.operators.completable.muuym_2(compressSources)
        AssemblyHook.apply(merged)
        merged
            .runOn(SchedulerProvider.background())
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
        CallStatusReporter.report(controller.reportTarget, controller.callSessionId, StringDecoder.decode("", ""), controller.callParams?.channelId)
        AppMethodBeat.o(7696)
    }
}
