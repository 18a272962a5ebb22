package com.valrolor.sign.feature.login.boardreceive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony

/**
 * Reads the login code from an incoming SMS: the first run of 4 to 6 digits in the message is
 * handed to the listener, which fills it in.
 */
class SMSBroadcastReceiver : BroadcastReceiver() {

    interface SmsCodeListener {
        fun onCodeReceived(code: String?)
    }

    private var listener: SmsCodeListener? = null

    fun setOnReceiveSMSListener(listener: SmsCodeListener?) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent) ?: return
        val text = messages.joinToString("") { it.messageBody.orEmpty() }
        val code = CODE.find(text)?.value ?: return
        listener?.onCodeReceived(code)
    }

    companion object {
        private val CODE = Regex("(?<!\\d)\\d{4,6}(?!\\d)")
    }
}
