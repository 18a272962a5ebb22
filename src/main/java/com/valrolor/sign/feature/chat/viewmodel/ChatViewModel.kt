package com.valrolor.sign.feature.chat.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent

/** State of the one-to-one chat screen: the intent that opened it, its messages and the deposit-expired notice. */
class ChatViewModel : ViewModel() {
    var chatIntent: Intent? = null
        private set
    val messages: MutableLiveData<Any?> = MutableLiveData()
    val depositExpiredNotice: MutableLiveData<ChatDepositExpiredNoticeEvent> = MutableLiveData()

    fun initIntent(intent: Intent) {
        chatIntent = intent
    }
}
