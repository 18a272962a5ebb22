/*
 * Fills the family board time tab when a FamilyBoardListEvent arrives on the main thread, skipping
 * events whose request tag is not this fragment's. The first three list entries go to the gold,
 * silver and bronze views through the fragment's bindRankItem, and the remaining entries replace
 * the adapter's items. A bottom row then shows the current user: the avatar and name always come
 * from UserData, while the rank, description and description icon come from the user's list entry,
 * with fallbacks when the user is not on the board.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.widget.TextView
import util3.StringDecoder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyBoardListEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyBoardListEventHandler(@JvmField val timeSubFragment: FamilyBoardTimeSubFragment) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyBoardListEvent) {
        // Several fragments can receive the same event type, so matching the request tag keeps one
        // tab's list from overwriting another tab's views.
        if (event.isNotFromThisRequestTag(timeSubFragment.requestTag)) return
        val list = event.list
        // bind top 3
        list.take(3).forEachIndexed { index, item ->
            when (index) {
                // Each index has its own set of views. A list of two entries fills only gold and
                // silver, and the bronze views keep what they already show.
                0 -> timeSubFragment.bindRankItem(
                    item,
                    timeSubFragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar)!!,
                    timeSubFragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.goldAgeSex)!!,
                    timeSubFragment.view?.findViewById<MMUserNameTextView>(R.id.gold_user_name)!!,
                    timeSubFragment.view?.findViewById<TextView>(R.id.gold_desc)!!
                )
                1 -> timeSubFragment.bindRankItem(
                    item,
                    timeSubFragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar)!!,
                    timeSubFragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.silverAgeSex)!!,
                    timeSubFragment.view?.findViewById<MMUserNameTextView>(R.id.silver_user_name)!!,
                    timeSubFragment.view?.findViewById<TextView>(R.id.silver_desc)!!
                )
                2 -> timeSubFragment.bindRankItem(
                    item,
                    timeSubFragment.view?.findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)!!,
                    timeSubFragment.view?.findViewById<YmooUserSexAgeTextView>(R.id.bronzeAgeSex)!!,
                    timeSubFragment.view?.findViewById<MMUserNameTextView>(R.id.bronze_user_name)!!,
                    timeSubFragment.view?.findViewById<TextView>(R.id.bronze_desc)!!
                )
                else -> Unit
            }
        }
        // remove bind items
        timeSubFragment.adapter.items = list.drop(3)
        // The adapter holds only the entries after the top three. A list of 5 leaves entries 4 and
        // 5 in it, and a list of 2 leaves it empty.
        timeSubFragment.adapter.notifyDataSetChanged()
        // bind self item
        val selfItem = list.find { UserData.instance.isCurrentUid(it.user.uid) }
        val currentUser = UserData.instance.currentUser
        // The avatar and name come from the current user and not from the list entry, so they show
        // even when the user is unranked.
        ImageLoader.loadAvatar(timeSubFragment.view?.findViewById<SimpleDraweeView>(R.id.avatar), currentUser, 40, true)
        timeSubFragment.view?.findViewById<TextView>(R.id.rank)!!.text =
            selfItem?.rank ?: StringDecoder.decode("", "")
        timeSubFragment.view?.findViewById<MMUserNameTextView>(R.id.name)!!
            .setUser(currentUser)
        // An unranked user gets the fallback string resource in place of a description.
        timeSubFragment.view?.findViewById<TextView>(R.id.desc)!!.text =
            selfItem?.desc ?: timeSubFragment.getString(2131886729)
        timeSubFragment.view
            ?.findViewById<TextView>(R.id.desc)!!.setCompoundDrawablesRelativeWithIntrinsicBounds(
                when (selfItem?.boardType) {
                    // The board type of the user's entry picks one of two start drawables. A null
                    // entry also falls through to the else drawable.
                    StringDecoder.decode("", "") -> 2131231867
                    else -> 2131231858
                },
                0, 0, 0
            )
        // This must run after the drawable is set above. For an unranked user it clears that icon,
        // leaving only the fallback text.
        if (selfItem == null) {
            timeSubFragment.view?.findViewById<TextView>(R.id.desc)!!
                .setCompoundDrawablesRelative(null, null, null, null)
        }
    }

}
