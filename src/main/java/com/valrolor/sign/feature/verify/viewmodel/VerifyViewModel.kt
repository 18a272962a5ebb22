/*
 * Sends the phone verification page's two requests through one shared helper that marks loading,
 * adds the phone (and, on submission, the code) under decoded parameter keys, and calls back with
 * the outcome. The helper sets stateData to true before it enqueues a request and back to false in
 * both the finish and fail callbacks, so loading ends whichever way a request ends. canFinish is
 * set only by a successful code submission, never by a captcha request.
 */
package com.valrolor.sign.feature.verify.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder
import util3.StringDecoder

/**
 * The phone verification page's requests: the captcha sent to a phone and the submitted code. [stateData] is true
 * while a request runs (the page shows its loading then); [canFinish] turns true once the phone is verified.
 */
class VerifyViewModel : ViewModel() {

    /**
     * Set with postValue, so observers see the change on the main thread. Overlapping requests
     * share this flag, so the first one to end clears it.
     */
    val stateData = MutableLiveData<Boolean>()

    /**
     * Set before the caller's onSuccess runs, so that callback already sees true. Nothing here
     * resets it.
     */
    var canFinish = false

    fun requestCaptcha(phone: String, onSuccess: () -> Unit, onError: () -> Unit) {
        send(ApiEndpoints.PHONE_VERIFY_CAPTCHA, arrayOf(StringDecoder.decode("", "") to phone), onSuccess, onError)
    }

    fun submitCode(phone: String, captcha: String, onSuccess: () -> Unit, onError: () -> Unit) {
        send(
            ApiEndpoints.PHONE_VERIFY_SUBMIT,
            arrayOf(StringDecoder.decode("", "") to phone, StringDecoder.decode("", "") to captcha),
            {
                canFinish = true
                onSuccess()
            },
            onError,
        )
    }

    /**
     * Each pair is added as a request parameter in array order. The response body is passed
     * through unchanged and never read, so success means only that the request finished.
     */
    private fun send(url: String, params: Array<Pair<String, String>>, onSuccess: () -> Unit, onError: () -> Unit) {
        stateData.postValue(true)
        val builder = EventBuilder.create(this, JsonData::class.java).setUrl(url)
        for ((key, value) in params) builder.addParam(key, value)
        builder.setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
            override fun processOriginData(originData: JsonData): JsonData = originData

            override fun onRequestFinish(data: JsonData) {
                stateData.postValue(false)
                onSuccess()
            }

            override fun onRequestFail(failData: FailData?) {
                stateData.postValue(false)
                onError()
            }
        }).enqueue()
    }
}
