/*
 * Touch listener for the voice-input button. On each press-down it lazily creates the record
 * fragment, then opens the bottom panel or closes all panels, depending on the emoji panel's
 * visibility and the controller's check. Afterwards it forwards every touch event, not just the
 * press, to the fragment. It always returns true, so the view consumes the whole gesture.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.MotionEvent
import android.view.View
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag

/** 语音输入触摸：首次按下时确保录音 Fragment 存在，并根据当前面板状态决定开/关，再将事件交给 Fragment 处理。 */
class ChatAudioTouchListener(
    chatViewController: ChatViewController
) : View.OnTouchListener {

    val controller: ChatViewController = chatViewController

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        AppMethodBeat.i(22909)
        if (event.action == MotionEvent.ACTION_DOWN) {
            AppMethodBeat.i(20555)
            AppMethodBeat.i(21909)
            val activity = controller.activityRef.get()
            if (activity == null) {
                AppMethodBeat.o(21909)
            } else if (activity.isDestroyed) {
                AppMethodBeat.o(21909)
            } else {
                // The fragment is created once and kept on the controller, so later presses reuse
                // it; it is not created while the activity is missing or destroyed.
                if (controller.audioRecordFragment == null) {
                    controller.audioRecordFragment =
                        YMuMoChatAudioRecordViewFrag.newInstance().apply {
                            placeholder = controller.chatPresenter.purePlaceholder
                        }
                }
                AppMethodBeat.o(21909)
            }
            // The activity is read again here; this step only needs it to be non-null and does not
            // repeat the destroyed check.
            val chatActivity = controller.activityRef.get()
            if (chatActivity == null) {
                AppMethodBeat.o(20555)
            } else {
                // If the emoji panel is not visible, the panel is shown and the fragment attached.
                // If it is visible, shouldShowPanelLayout(null) decides between showing it again
                // and closing all panels.
                if (chatActivity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility != View.VISIBLE) {
                    controller.showPanelLayout(null)
                    controller.audioRecordFragment?.showFragment(chatActivity.supportFragmentManager)
                    controller.setPanelVisible(true)
                } else if (controller.shouldShowPanelLayout(null)) {
                    controller.showPanelLayout(null)
                    controller.setPanelVisible(true)
                    controller.audioRecordFragment?.showFragment(chatActivity.supportFragmentManager)
                } else {
                    controller.closePanels()
                }
                AppMethodBeat.o(20555)
            }
        }
        // This runs for every action, so moves and releases reach the fragment; if the fragment
        // was never created, the event is dropped.
        controller.audioRecordFragment?.onRecordTouchEvent(event)
        AppMethodBeat.o(22909)
        return true
    }
}
