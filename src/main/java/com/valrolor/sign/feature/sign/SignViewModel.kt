package com.valrolor.sign.feature.sign

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.sign.CheckInHistoryEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The check-in history of the history screen, as the app's bus hands it on. */
class SignViewModel : ViewModel() {

    val checkInHistoryLiveData = MutableLiveData<CheckInHistoryEvent>()

    private val handler = object : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: CheckInHistoryEvent) {
            if (!event.isFailed) checkInHistoryLiveData.value = event
        }
    }

    /** Starts taking the check-in history. */
    fun checkInHistory() {
        AppEventBus.bindContainerAndHandler(this, handler)
    }

    override fun onCleared() {
        AppEventBus.getInstance().unregister(handler)
    }
}
