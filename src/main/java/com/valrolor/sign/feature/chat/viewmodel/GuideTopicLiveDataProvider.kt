/*
 * Acts as a function object that creates a new, empty MutableLiveData of
 * QuickReplyGuideTopicEntity on every call, so callers do not share one holder. Trace markers
 * bracket both invoke and the private factory it delegates to.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity

internal object GuideTopicLiveDataProvider : () -> MutableLiveData<QuickReplyGuideTopicEntity> {
    private fun createLiveData(): MutableLiveData<QuickReplyGuideTopicEntity> {
        AppMethodBeat.i(18900)
        val data = MutableLiveData<QuickReplyGuideTopicEntity>()
        AppMethodBeat.o(18900)
        return data
    }

    override operator fun invoke(): MutableLiveData<QuickReplyGuideTopicEntity> {
        AppMethodBeat.i(18906)
        val data = createLiveData()
        AppMethodBeat.o(18906)
        return data
    }
}
