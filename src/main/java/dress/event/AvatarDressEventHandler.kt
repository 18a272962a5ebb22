/*
 * When EventBus delivers a dress-state change on the main thread, this handler makes the avatar
 * dress fragment's presenter force a refresh, unless the event reports failure.
 */
package dress.event

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressStateChangeEvent
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class AvatarDressEventHandler(private val dressFragment: AvatarDressFragment) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(mydressStateChangeEvent: MyDressStateChangeEvent) {
        if (mydressStateChangeEvent.isFailed) {
            return
        }
        // The presenter is nullable, so with no presenter the refresh is skipped silently.
        dressFragment.presenter?.forceRefresh()
    }

}
