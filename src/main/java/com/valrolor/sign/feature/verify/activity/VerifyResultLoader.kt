/*
 * Fetches the verify result on the IO dispatcher, then back on the caller's context enables the
 * button, posts a VerifyResultEvent and stores needUploadAvatar, optionally inside a progress
 * dialog.
 */
package com.valrolor.sign.feature.verify.activity

import com.obvovik.net.request.CustomNetworkException
import com.valrolor.sign.event.verify.VerifyResultEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OmUNewVerifyHumanAct.loadVerifyResult(showLoading: Boolean) {
    if (showLoading) {
        showProgressDialog("")
    }

    runCatching {
        withContext(Dispatchers.IO) {
            fetchVerifyResult()
        }
    }.onSuccess { result ->
        viewBinding.button.isEnabled = true
        val data = result.optJson("")
        val flag = data.optBoolean("")

        VerifyResultEvent(requestTag, data).post()
        needUploadAvatar = flag
    }.onFailure {
        // Only this error code disables the button; other failures leave it unchanged.
        if (it is CustomNetworkException && it.code == 8000082) {
            viewBinding.button.isEnabled = false
        }
    }

    // Set after success and failure alike, so it marks an attempt.
    isHaveVerifyResult = true
    if (showLoading) {
        dismissProgressDialog()
    }
}
