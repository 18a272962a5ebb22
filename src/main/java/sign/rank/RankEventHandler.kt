/*
 * Fills a ranking fragment's views from two EventBus events handled on the main thread. Both
 * handlers first drop events whose request tag does not match the fragment's listenerKey. The
 * top-three event binds up to three podium slots through fragment.bindItem and toggles an
 * empty-state label. The current-rank event is also filtered by rank type and fills the viewer's
 * own row. Every view is looked up by id on each event, so the fragment must still have its view
 * when events arrive.
 */
package sign.rank

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.event.room.RoomCurrentRankEvent
import com.valrolor.sign.feature.room.toprank.BaseHeroismTopRandFragment
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RankEventHandler constructor(val fragment: BaseHeroismTopRandFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoardTop3Event) {
        // Results requested under a different listener key belong to another screen and are
        // ignored.
        if (event.isNotFromThisRequestTag(fragment.listenerKey)) {
            return
        }
        // The first three entries fill the gold, silver and bronze places; the rest are ignored.
        var index = 0
        // index is post-incremented, so the first user is matched against 0 and goes to gold. A
        // list of two fills gold and silver and leaves the bronze views untouched.
        for (user in event.list) {
            when (index++) {
                0 -> fragment.bindItem(
                    user,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.gold_avatar)!!,
                    fragment.view?.findViewById<TextView>(R.id.gold_name)!!,
                    fragment.view?.findViewById<TextView>(R.id.gold_index)!!,
                    fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.gold_sex_and_age)!!,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.gold_vip_icon)!!
                )

                1 -> fragment.bindItem(
                    user,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.silver_avatar)!!,
                    fragment.view?.findViewById<TextView>(R.id.silver_name)!!,
                    fragment.view?.findViewById<TextView>(R.id.silver_index)!!,
                    fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.silver_sex_and_age)!!,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.silver_vip_icon)!!
                )

                2 -> fragment.bindItem(
                    user,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.bronze_avatar)!!,
                    fragment.view?.findViewById<TextView>(R.id.bronze_name)!!,
                    fragment.view?.findViewById<TextView>(R.id.bronze_index)!!,
                    fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.bronze_sex_and_age)!!,
                    fragment.view?.findViewById<SimpleDraweeView>(R.id.bronze_vip_icon)!!
                )
            }
        }

        val empty = fragment.view?.findViewById<TextView>(R.id.tvEmpty)
        // A list of two entries hides the label; only an empty list shows it.
        empty!!.visibility = when {
            event.list.isEmpty() -> View.VISIBLE
            else -> View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomCurrentRankEvent) {
        if (event.isNotFromThisRequestTag(fragment.listenerKey)) {
            return
        }
        // The tag can match while the time period differs, so a second check against rankType() is
        // needed.
        if (event.timeType != fragment.rankType()) {
            return
        }
        // This lookup has no !!, so its result is passed to ImageLoader as it is.
        ImageLoader.load(fragment.view?.findViewById<SimpleDraweeView>(R.id.current_avatar), event.loadParam)
        fragment.view?.findViewById<EmojiTextView>(R.id.current_name)!!.text = event.user.name
        fragment.view?.findViewById<TextView>(R.id.current_rank)!!.text = event.rank
        // If the view is absent, the cast of null to the non-null type throws.
        YmooUserSexAgeTextView.bindUser(
            fragment.view?.findViewById<View>(R.id.current_sex_and_age) as YmooUserSexAgeTextView,
            event.user
        )
        fragment.view?.findViewById<TextView>(R.id.indexNum)!!.text = event.count
        // The literal id is set as the start drawable, and 0 clears the top, end and bottom sides.
        fragment.view?.findViewById<TextView>(R.id.indexNum)!!.setCompoundDrawablesRelativeWithIntrinsicBounds(
            2131232589,
            0,
            0,
            0
        )
        fragment.view?.findViewById<SimpleDraweeView>(R.id.current_vip_icon)!!.visibility = when {
            // The icon is hidden when iconUrl is null or empty, but the load below runs in both
            // cases.
            TextUtils.isEmpty(event.iconUrl) -> View.GONE
            else -> View.VISIBLE
        }
        ImageLoader.load(
            fragment.view?.findViewById<SimpleDraweeView>(R.id.current_vip_icon),
            event.imageLoadParamWithName
        )
    }
}
