/*
 * Cancels and awaits any previous recommendation job, then requests recommended text for the id
 * with success and failure handlers, optionally toggling loading around it, and finally clears
 * recommendJob.
 */
package com.valrolor.sign.feature.quickreply.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal suspend fun CustomQuickReplyViewModel.runUseRecommendText(
    oldJob: Job?,
    useLoading: Boolean,
    id: String,
    onUseFailed: (Boolean) -> Unit
) {
    AppMethodBeat.i(26561)
    // cancelAndJoin suspends until the old job has completed, so the previous request is finished
    // before this one is sent.
    oldJob?.cancelAndJoin()
    if (useLoading) {
        loading.postValue(true)
    }
    request(
        RecommendTextRequest(id), RecommendTextSuccess(this), RecommendTextFailure(
            onUseFailed, this
        )
    )
    if (useLoading) {
        loading.postValue(false)
    }
    recommendJob = null
    AppMethodBeat.o(26561)
}
