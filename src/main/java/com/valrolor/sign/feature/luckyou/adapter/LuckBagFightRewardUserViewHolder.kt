/*
 * Fills one list row for a reward won by a user: its title, the winner's name and avatar, and the
 * prize title, icon and content. createView inflates the row and stores its child views in
 * lateinit fields, and showData later fills those fields from the model. createView must therefore
 * run before showData on the same instance, or reading an unset field throws
 * UninitializedPropertyAccessException. Each binder instance holds the views of one row only.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.util.ImageLoader
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer

class LuckBagFightRewardUserViewHolder : ItemViewBinder<Any>() {

    lateinit var rootView: View

    lateinit var titleView: TextView
    lateinit var userNameView: TextView
    lateinit var avatarView: SimpleDraweeView
    lateinit var prizeTitleView: TextView
    lateinit var prizeIconView: ImageView
    lateinit var prizeContentView: TextView

    /**
     * Child views are looked up once here, so showData never needs findViewById.
     */
    public override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.item_luck_bag_winner_reward_user, parent, false)

        titleView = rootView.findViewById(R.id.reward_title)
        avatarView = rootView.findViewById(R.id.reward_avatar)
        userNameView = rootView.findViewById(R.id.reward_user_name)
        prizeTitleView = rootView.findViewById(R.id.reward_prize_title)
        prizeIconView = rootView.findViewById(R.id.reward_prize_icon)
        prizeContentView = rootView.findViewById(R.id.reward_prize_content)

        return rootView
    }

    public override fun showData(position: Int, model: Any?) {
        // The cast is unchecked: a null model, or one that is not a RewardItem, throws here.
        val item = model as LuckBagFightIndexEvent.RewardItem
        updateWinnerRewardUserView(item)
    }

    private fun updateWinnerRewardUserView(item: LuckBagFightIndexEvent.RewardItem) {
        titleView.setText(item.title)
        userNameView.setText(item.user.name)
        prizeTitleView.setText(item.prizeTitle)
        prizeContentView.setText(item.prizeContent)
        // The prize icon goes through the util ImageLoader, while the avatar below takes the
        // separate DisplayRequest path.
        ImageLoader.loadImage(item.prizeIcon, prizeIconView)

        // asCircle is applied to the builder before build(), so the built request carries that
        // setting; the avatar URL comes from item.user.
        val builder = DisplayRequest.builder().setUrl(item.user.avatar)
        builder.asCircle()
        ImageDisplayer.display(avatarView, builder.build())
    }
}
