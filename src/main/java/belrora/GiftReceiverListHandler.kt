/*
 * Shows a receiver-list result in the given fragment on the main thread: results for other
 * requests are dropped, items already chosen as receivers are marked selected, and the adapter
 * gets the list and redraws.
 */
package belrora

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyGiftReceiverItemChosenEvent
import com.valrolor.sign.event.family.FamilyGiftReceiverListEvent
import com.valrolor.sign.feature.family.fragment.giftreceiver.BaseGiftReceiverListFragment
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class GiftReceiverListHandler(
        val fragment: BaseGiftReceiverListFragment
    ) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiftReceiverListEvent) {
        AppMethodBeat.i(25440)
        // Results whose request tag doesn't match fragment.lock are ignored.
        if (event.isNotFromThisRequestTag(fragment.lock)) {
            AppMethodBeat.o(25440)
            return
        }

        val list = event.list

        val receivers = fragment.receivers
        val ids = receivers?.map { it.uid }

        // Mark items whose users are already chosen as receivers
        if (ids != null && !ids.isEmpty()) {
            // With receivers {7}, user 7 is selected and every other item is cleared; with no
            // receivers, items keep their incoming flags and no chosen event is posted.
            for (item in list) {
                item.isSelected = ids.contains(item.user.uid)
            }

            val itemEvent = FamilyGiftReceiverItemChosenEvent()
            itemEvent.post()
        }

        fragment.adapter.items = event.list
        fragment.adapter.notifyDataSetChanged()

        AppMethodBeat.o(25440);
    }
}
