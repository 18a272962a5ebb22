/*
 * Fills the top three places of a couples board fragment from a LoveBoardTop3Event, handled on the
 * main thread. It ignores events for other request tags and does nothing while the fragment has no
 * view. For each place it looks up six views in the fragment's root and hands them, with the item,
 * to fragment.bindItem.
 */
package listener

import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.board.LoveBoardTop3Event
import com.valrolor.sign.feature.board.fragment.love.BaseLoveBoardFragment
import com.valrolor.sign.view.AppLottieAnimationView
import com.valrolor.sign.view.OYUserAvatarDraweeView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The couples board's first three (gold, silver, bronze) are shown at its top. */
class ActionEventHandler(@JvmField val fragment: BaseLoveBoardFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoveBoardTop3Event) {
        if (event.isNotFromThisRequestTag(fragment.ownerToken)) return
        // Fragment.view is null before the view is created and after it is destroyed, so a late
        // event is dropped here.
        val root = fragment.view ?: return
        // Each array's order (male avatar, female avatar, name, index, male flash, female flash)
        // must match bindItem's parameter order.
        val places = listOf(
            intArrayOf(R.id.gold_male_avatar, R.id.gold_female_avatar, R.id.gold_name, R.id.gold_index, R.id.gold_male_flash, R.id.gold_female_flash),
            intArrayOf(R.id.silver_male_avatar, R.id.silver_female_avatar, R.id.silver_name, R.id.silver_index, R.id.silver_male_flash, R.id.silver_female_flash),
            intArrayOf(R.id.bronze_male_avatar, R.id.bronze_female_avatar, R.id.bronze_name, R.id.bronze_index, R.id.bronze_male_flash, R.id.bronze_female_flash),
        )
        // take caps the list at three. A two-item list fills gold and silver and leaves the bronze
        // views untouched.
        event.list.take(places.size).forEachIndexed { i, item ->
            val ids = places[i]
            fragment.bindItem(
                item,
                root.findViewById<OYUserAvatarDraweeView>(ids[0]),
                root.findViewById<OYUserAvatarDraweeView>(ids[1]),
                root.findViewById<TextView>(ids[2]),
                root.findViewById<TextView>(ids[3]),
                root.findViewById<AppLottieAnimationView>(ids[4]),
                root.findViewById<AppLottieAnimationView>(ids[5]),
            )
        }
    }
}
