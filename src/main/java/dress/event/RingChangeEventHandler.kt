/*
 * On each ring-change event, delivered on the main thread via EventBus, this handler shows the
 * event's toast text and refreshes the fragment's ring request.
 */
package dress.event

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserChangeRingEvent
import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import app.core.ToastHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class RingChangeEventHandler(private val dressFragment: RingDressFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserChangeRingEvent) {
        ToastHelper.getInstance().showShort(event.toast)
        // Unlike the dress handlers, there is no failure check; ringRequest is nullable, so
        // without one only the toast appears.
        dressFragment.ringRequest?.refresh()
    }
}
