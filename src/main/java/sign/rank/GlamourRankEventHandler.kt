/*
 * Fills the top-three and current-user parts of a glamour rank fragment from two EventBus events
 * delivered on the main thread. Each handler first drops events whose request tag does not match
 * the fragment's listenerKey, so several fragments can listen without overwriting each other.
 * Views are looked up on the fragment's root view on every call and asserted non-null with !!, so
 * an event arriving while that view is absent throws.
 */
package sign.rank

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.event.room.RoomCurrentRankEvent
import com.valrolor.sign.feature.room.toprank.BaseGlamourTopRankFragment
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class GlamourRankEventHandler(@JvmField val fragment: BaseGlamourTopRankFragment) : SimpleEventHandler() {

    // 前3名
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoardTop3Event) {
        AppMethodBeat.i(8656);
        if (event.isNotFromThisRequestTag(fragment.listenerKey)) {
            AppMethodBeat.o(8656);
            return
        }
        val list = event.list
        // Positions 0, 1 and 2 go to the gold, silver and bronze slots through fragment.bindItem.
        // Later entries are ignored, and slots with no entry keep their earlier content.
        for ((index, item) in list.withIndex()) {
            when {
                index == 0 -> {
                    fragment.bindItem(item, fragment.view?.findViewById<SimpleDraweeView>(R.id.gold_avatar)!!, fragment.view?.findViewById<TextView>(R.id.gold_name)!!, fragment.view?.findViewById<TextView>(R.id.gold_index)!!, fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.gold_sex_and_age)!!, fragment.view?.findViewById<SimpleDraweeView>(R.id.gold_vip_icon)!!)
                }
                index == 1 -> {
                    fragment.bindItem(item, fragment.view?.findViewById<SimpleDraweeView>(R.id.silver_avatar)!!, fragment.view?.findViewById<TextView>(R.id.silver_name)!!, fragment.view?.findViewById<TextView>(R.id.silver_index)!!, fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.silver_sex_and_age)!!, fragment.view?.findViewById<SimpleDraweeView>(R.id.silver_vip_icon)!!)
                }
                index == 2 -> {
                    fragment.bindItem(item, fragment.view?.findViewById<SimpleDraweeView>(R.id.bronze_avatar)!!, fragment.view?.findViewById<TextView>(R.id.bronze_name)!!, fragment.view?.findViewById<TextView>(R.id.bronze_index)!!, fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.bronze_sex_and_age)!!, fragment.view?.findViewById<SimpleDraweeView>(R.id.bronze_vip_icon)!!)
                }
            }
        }


        // An empty list shows tvEmpty. For example, a two-item list fills gold and silver and
        // hides tvEmpty.
        fragment.view?.findViewById<TextView>(R.id.tvEmpty)!!.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
        AppMethodBeat.o(8656);
    }

    // 个人排名
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomCurrentRankEvent) {
        AppMethodBeat.i(8669);
        if (event.isNotFromThisRequestTag(fragment.listenerKey)) {
            AppMethodBeat.o(8669);
            return
        }
        // Besides the tag, the event's timeType has to equal fragment.rankType(), so a rank for
        // another period does not overwrite this one.
        if (event.timeType != fragment.rankType()) {
            AppMethodBeat.o(8669);
            return
        }
        ImageLoader.loadImage(fragment.view?.findViewById<SimpleDraweeView>(R.id.current_avatar), event.loadParam)
        fragment.view?.findViewById<EmojiTextView>(R.id.current_name)!!.text = event.user.name
        // current_rank and indexNum take the event's rank and count exactly as given, with no
        // formatting here.
        fragment.view?.findViewById<TextView>(R.id.current_rank)!!.text = event.rank

        YmooUserSexAgeTextView.bindUser(fragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.current_sex_and_age)!!, event.user)
        fragment.view?.findViewById<TextView>(R.id.indexNum)!!.text = event.count
        // The count text gets a fixed start drawable; the three zeros leave the other sides
        // without one.
        fragment.view?.findViewById<TextView>(R.id.indexNum)!!.setCompoundDrawablesRelativeWithIntrinsicBounds(2131232590, 0, 0, 0)
        // VIP信息
        fragment.view?.findViewById<SimpleDraweeView>(R.id.current_vip_icon)!!.visibility = if (TextUtils.isEmpty(event.iconUrl)) View.GONE else View.VISIBLE
        // This load runs even when the icon was just hidden for a null or empty iconUrl, and it
        // uses imageLoadParamWithName rather than iconUrl.
        ImageLoader.loadImage(fragment.view?.findViewById<SimpleDraweeView>(R.id.current_vip_icon), event.imageLoadParamWithName)
        AppMethodBeat.o(8669);
    }


}
