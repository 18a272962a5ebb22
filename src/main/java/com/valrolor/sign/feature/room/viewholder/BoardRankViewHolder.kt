/*
 * Binds one leaderboard row: createView inflates the row layout, caches its child views in
 * lateinit fields and wires the avatar to a profile click listener, then showData fills those
 * views from a BoardItem. Tapping the avatar reads the BoardItem back from the view's tag and
 * opens that user's profile. createView must run before showData, or the lateinit fields throw.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setItemTag
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import listener.BaseClickListener
import util3.StringDecoder

class BoardRankViewHolder : ItemViewBinder<Any>() {
    lateinit var rankView: TextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var userSexAgeView: YmooUserSexAgeTextView
    lateinit var indexView: TextView
    lateinit var iconView: SimpleDraweeView
    lateinit var nameView: EmojiTextView


    class ProfileClickListener : BaseClickListener() {
        override fun onViewClick(view: View) {
            // Does nothing when the view's context is not itself a FragmentActivity, for example a
            // wrapped context.
            val activity = view.context as? FragmentActivity ?: return
            // The board item is stored on the view under this tag key
            val item = view.getTag(503316480) as? BoardItem ?: return
            Router.getInstance().openProfile(activity, item.user, type = item.type)
        }
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_user_rank_list, parent, false)
        rankView = view.findViewById(R.id.tv_rank)
        avatarView = view.findViewById(R.id.iv_avatar)
        userSexAgeView = view.findViewById(R.id.tv_user_sex_age)
        iconView = view.findViewById(R.id.sv_icon)
        nameView = view.findViewById(R.id.tv_name)
        indexView = view.findViewById(R.id.tv_index_width)

        // clickListener is declared at the bottom but set during construction, so it is already
        // non-null here.
        avatarView.setOnClickListener(clickListener)

        return view
    }

    override fun showData(position: Int, item: Any?) {
        // Any other item type, or null, makes this cast throw rather than skip the row.
        item as BoardItem

        rankView.text = item.rank
        ImageLoader.load(avatarView, item.loadParam)
        avatarView.setItemTag(item)
        nameView.text = item.user.name

        // The rank icon is chosen only by whether boardType equals the decoded value; every other
        // board type gets the second drawable.
        val iconRes = if (item.boardType == StringDecoder.decode("", "")) R.drawable.hours_ico_rick_ysh else R.drawable.hours_ico_rick_rccz
        indexView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)

        indexView.text = item.indexNum

        YmooUserSexAgeTextView.bindUser(userSexAgeView, item.user)

        // The icon is hidden when iconUrl is null or empty, but the load below still runs.
        iconView.isVisible = !item.iconUrl.isNullOrEmpty()
        ImageLoader.load(iconView, item.imageLoadParamWithName)
    }

    val clickListener = ProfileClickListener()
}
