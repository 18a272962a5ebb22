package com.valrolor.sign.feature.chat.controller

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import java.lang.ref.WeakReference

/**
 * Controller of the one-to-one chat screen; holds its activity weakly.
 */
class ChatViewController(activity: FragmentActivity) {
    val activityRef: WeakReference<FragmentActivity> = WeakReference(activity)

    fun getOwnerReference(): WeakReference<FragmentActivity> = activityRef

    /** The chat that is open. */
    var intentInfo: ChatIntentInfo? = null

    companion object ChatViewState {
        @JvmField
        val viewState: ChatViewState = this
    }
}
