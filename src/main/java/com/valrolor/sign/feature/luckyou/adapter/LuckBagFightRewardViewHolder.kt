/*
 * Fills one list row for a reward from a RewardItem, showing its title, description, prize title,
 * prize content and prize icon. createView inflates the row and caches its child views in lateinit
 * fields. showData casts the model and fills those fields, so it must run after createView.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.util.ImageLoader

class LuckBagFightRewardViewHolder : ItemViewBinder<Any>() {
    lateinit var rootView: View

    lateinit var titleView: TextView
    lateinit var descView: TextView
    lateinit var prizeTitleView: TextView
    lateinit var prizeIconView: ImageView
    lateinit var prizeContentView: TextView

    public override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.item_luck_bag_tender_reward, parent, false)

        titleView = rootView.findViewById(R.id.reward_title)
        descView = rootView.findViewById(R.id.reward_desc)
        prizeTitleView = rootView.findViewById(R.id.reward_prize_title)
        prizeContentView = rootView.findViewById(R.id.reward_prize_content)
        // This icon's ID carries the tender_ prefix rather than reward_, matching the
        // item_luck_bag_tender_reward layout.
        prizeIconView = rootView.findViewById(R.id.tender_prize_icon)

        return rootView
    }

    public override fun showData(position: Int, model: Any?) {
        // A model that is null or not a RewardItem throws at this cast.
        val item = model as LuckBagFightIndexEvent.RewardItem
        updateFightRewardView(item)
    }

    private fun updateFightRewardView(item: LuckBagFightIndexEvent.RewardItem) {
        titleView.setText(item.title)
        descView.setText(item.desc)
        prizeTitleView.setText(item.prizeTitle)
        prizeContentView.setText(item.prizeContent)
        ImageLoader.loadImage(item.prizeIcon, prizeIconView)
    }
}
