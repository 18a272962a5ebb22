package com.valrolor.sign.feature.chatgroup

import androidx.lifecycle.ViewModel

/**
 * The chat-group tab's state that outlives its views.
 */
class MainChatGroupViewModel : ViewModel() {
    var started = false
}
