/*
 * When EventBus delivers a dress-state change on the main thread, this handler makes the
 * special-effect fragment's presenter force a refresh, unless the event reports failure.
 */
package dress.event

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressStateChangeEvent
import com.valrolor.sign.feature.mydress.fragment.SpecialEffectFragment
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class SpecialEffectEventHandler(private val dressFragment: SpecialEffectFragment) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(mydressStateChangeEvent: MyDressStateChangeEvent) {
        if (mydressStateChangeEvent.isFailed) {
            return
        }
        // The presenter is nullable, so when the fragment has none, the refresh is skipped
        // silently.
        dressFragment.presenter?.forceRefresh()
    }


}
