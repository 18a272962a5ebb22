/*
 * Renders one reward row. createView inflates item_live_luckyou_reward and keeps its title and
 * prize-title text views. showData copies the two strings of a LuckBagFightIndexEvent.RewardItem
 * into those views. Because the views are lateinit, calling showData before createView throws
 * UninitializedPropertyAccessException.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent

class RewardViewHolder : ItemViewBinder<Any>() {

    lateinit var rootView: View
    lateinit var titleView:TextView
    lateinit var prizeTitleView:TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        rootView = uuoou_2.uuoou(30924, "", "", inflater,
                "", "", parent, R.layout.item_live_luckyou_reward, parent, false)
        titleView = rootView.findViewById(R.id.id_item_luckyou_index_rank_title)
        prizeTitleView = rootView.findViewById(R.id.id_item_luckyou_index_rank_prize_title)
        // Ends the trace section with the id 30924, which was also passed to the inflate call.
        AppMethodBeat.o(30924)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(30947)
        // Anything but a RewardItem throws ClassCastException here, before any text is set; after
        // the cast, data is used as a RewardItem.
        data as LuckBagFightIndexEvent.RewardItem
        AppMethodBeat.i(30940)
        titleView.text = data.title
        prizeTitleView.text = data.prizeTitle
        AppMethodBeat.o(30940)
        AppMethodBeat.o(30947)
    }
}
