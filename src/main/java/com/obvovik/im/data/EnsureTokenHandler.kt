/*
 * Handles the response of a request and reports the outcome through logBuilder, running
 * onFinishListener on every path. A CustomNetworkException is sent with TAG_SUFFIX. Any other
 * exception is formatted with its stack trace, logged under logType and sent with TAG_PREFIX and
 * the text as chatKey. A completed response that ConnectionState marks as an error is reported the
 * same way. Otherwise the report is sent and the raw JSON is stored in MMKV under a key ending in
 * vendorType.
 */
package com.obvovik.im.data

import android.support.v4.media.uuoou_2
import android.util.Log

import app.callback.ImLogReporter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.net.request.CustomNetworkException
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData

import connection.ConnectionState

import util3.StringDecoder

/**
 * 储存callback
 */
class EnsureTokenHandler(
    private val logType: String,
    private val logBuilder: ImLogReporter.ImLogBuilder,
    private val vendorType: String,
    private val onFinishListener: Runnable
) : RequestDefaultHandler<JsonData, JsonData>() {

    override fun processOriginData(originData: JsonData): JsonData {
        // 辅助方法内已调用 AppMethodBeat.i(105539)，这里与之配对
        val data = uuoou_2.muuym(105539, "", "", originData, "", "")
        AppMethodBeat.o(105539)
        return data
    }

    override fun onRequestFail(data: FailData) {
        val exception = data.exception
        // In this branch only the exception is attached, with no chatKey and no simple log entry.
        if (exception is CustomNetworkException) {
            logBuilder.source = ImLogReporter.ImLogBuilder.TAG_SUFFIX
            logBuilder.setError(exception)
            logBuilder.sendNow()
            onFinishListener.run()
        } else {
            val error = String.format(StringDecoder.decode("", ""), Log.getStackTraceString(exception))
            ImLogReporter.logSimple(logType, error)
            logBuilder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX
            logBuilder.setError(exception)
            logBuilder.chatKey = error
            logBuilder.sendNow()
            onFinishListener.run()
        }
    }


    override fun onRequestFinish(data: JsonData) {
        if (ConnectionState.parse(data).isError()) {
            val error = String.format(StringDecoder.decode("", ""), data.toString())
            ImLogReporter.logSimple(logType, error)
            logBuilder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX
            logBuilder.chatKey = error
            logBuilder.sendNow()
        } else {
            logBuilder.sendNow()
            // 按 vendorType 缓存返回的数据
            val key = StringDecoder.decode("", "") + vendorType
            // mmkv() may return null, and then nothing is cached, but the listener below still
            // runs.
            SpUtils.mmkv()?.putString(key, data.toString())
        }
        // Runs after both branches, so the caller is told the request finished whether or not the
        // data was an error.
        onFinishListener.run()
    }
}
