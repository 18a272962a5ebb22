/*
 * Keeps the two lists of a profession-choosing dialog in step with event-bus events, all handled
 * on the main thread. A list event fills the profession adapter, marks its first entry selected
 * and shows that entry's sub-professions. A profession pick moves the selected flag, swaps the
 * sub-profession list and scrolls. A sub-profession pick posts a settle event with its name and
 * closes the dialog.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.event.user.ProfessionListEvent
import com.valrolor.sign.event.user.UserProfessionSelectEvent
import com.valrolor.sign.event.user.UserProfessionSettleEvent
import com.valrolor.sign.event.user.UserSubProfessionSelectEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProfessionEventHandler(@JvmField val dialog: ProfessionChooseDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: ProfessionListEvent) {
        with(dialog) {
            val items = evt.userProfessionInfo.professionList
            professionAdapter.data = items
            professionAdapter.notifyDataSetChanged()
            // On an empty list firstOrNull gives null, so nothing is selected and the
            // sub-profession adapter receives null data.
            items.firstOrNull()?.selected = true

            subProfessionAdapter.data = items.firstOrNull()?.subProfessionLList
            subProfessionAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: UserProfessionSelectEvent) {
        with(dialog) {
            val index = professionAdapter.data.indexOfFirst { it.selected }
            // Clearing the previously selected row first leaves the new pick as the only selected
            // row; -1 means no row was selected.
            if (index != -1) {
                professionAdapter.data[index].selected = false
                professionAdapter.notifyItemChanged(index)
            }
            // professionIndex must lie within the profession list, or this indexed access throws.
            professionAdapter.data[evt.professionIndex].selected = true
            professionAdapter.notifyItemChanged(evt.professionIndex)

            subProfessionAdapter.data = professionAdapter.data[evt.professionIndex].subProfessionLList
            subProfessionAdapter.notifyDataSetChanged()
            val layoutManager = (view?.findViewById<View>(R.id.profession_recyclerview) as RecyclerView)
                .layoutManager as SafeLinearLayoutManager
            // For example, with position 2 the first fully visible row and 5 selected, the scroll
            // target is 5 * 2 - 2 = 8.
            val first = layoutManager.findFirstCompletelyVisibleItemPosition()
            // Scroll past the selected item by the same distance it lies from the first fully visible one
            (view?.findViewById<View>(R.id.profession_recyclerview) as RecyclerView)
                .smoothScrollToPosition(evt.professionIndex * 2 - first)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: UserSubProfessionSelectEvent) {
        dialog.run {
            UserProfessionSettleEvent(evt.professionName).post()
            dismiss()
        }
    }

}
