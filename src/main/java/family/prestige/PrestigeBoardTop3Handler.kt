/*
 * Fills the gold, silver and bronze slots of the owning fragment's prestige board with the first
 * three entries of a board event. EventBus calls onEvent on the main thread. It ignores events
 * whose request tag does not match fragment.lock, then calls fragment.bindRankItem once for each
 * slot, passing that slot's avatar, name and index views and its list entry.
 */
package family.prestige

import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.prestige.FamilyPrestigeBoardTop3Event
import com.valrolor.sign.feature.family.fragment.prestige.BasePrestigeBoardFragment
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PrestigeBoardTop3Handler(val fragment: BasePrestigeBoardFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyPrestigeBoardTop3Event) {
        // An early return here leaves all three slots as they were when the event belongs to a
        // different request tag.
        if (event.isNotFromThisRequestTag(fragment.lock)) {
            return
        }
        val top3 = event.list

        // getOrNull passes null when the list is short, so a two-entry list gives null for the
        // bronze slot. Each !! throws if the fragment has no view or its layout lacks that id.
        fragment.bindRankItem(
            fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar)!!,
            fragment.view?.findViewById<MMUserNameTextView>(R.id.gold_name)!!,
            fragment.view?.findViewById<TextView>(R.id.gold_index)!!, top3.getOrNull(0)
        )

        fragment.bindRankItem(
            fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar)!!,
            fragment.view?.findViewById<MMUserNameTextView>(R.id.silver_name)!!,
            fragment.view?.findViewById<TextView>(R.id.silver_index)!!, top3.getOrNull(1)
        )

        fragment.bindRankItem(
            fragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)!!,
            fragment.view?.findViewById<MMUserNameTextView>(R.id.bronze_name)!!,
            fragment.view?.findViewById<TextView>(R.id.bronze_index)!!, top3.getOrNull(2)
        )
    }
}
