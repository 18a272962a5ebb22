/*
 * Cancels and waits out any earlier load, runs the API lookup and the auto-fill lookup
 * concurrently on IO, then posts the API list followed by the auto-fill entries to the view
 * model's LiveData.
 */
package com.valrolor.sign.feature.chat.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin

suspend fun CoroutineScope.loadCustomQuickReplyV2(oldJob: Job?, model: QuickReplyViewModel) {
    AppMethodBeat.i(18937)
    oldJob?.cancelAndJoin()
    val apiAsync = async(Dispatchers.IO) {
        customQuickReplyTask1()
    }
    val autoFillAsync = async(Dispatchers.IO) {
        model.customQuickReplyTask2() ?: emptyList()
    }
    val resultApi = apiAsync.await()
    val resultFill = autoFillAsync.await()
    // The buffer is filled only while it is empty, so a reload does not append the same auto-fill
    // entries again.
    if (model.quickReplyBuffer.isEmpty()) {
        model.quickReplyBuffer.addAll(resultFill)
    }
    val newList = (resultApi.list?.toMutableList() ?: ArrayList()).apply {
        addAll(resultFill)
    }
    model.customQuickReplyLiveData.postValue(newList)
    model.customQuickReplyJob = null
    AppMethodBeat.o(18937)
}
