package com.valrolor.sign.feature.family.controller

import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag

/**
 * 初始化语音录制
 */
private class FamilyViewControllerInitAudioRecord(private val controller: FamilyViewController) {
    suspend fun run() {
        if (controller.audioRecordView == null) {
            controller.audioRecordView = YMuMoChatAudioRecordViewFrag()
            controller.audioRecordView?.placeholder = controller.viewModel.placeholderText
        }
    }
}

/** The block that sets up the voice recorder once the screen is resumed. */
internal fun initAudioRecordBody(controller: FamilyViewController): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    FamilyViewControllerInitAudioRecord(controller).run()
}
