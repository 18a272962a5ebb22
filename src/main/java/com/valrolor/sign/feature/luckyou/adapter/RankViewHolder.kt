/*
 * Binds one ranking row to a view. createView inflates item_live_luckyou_rank and keeps its three
 * text views. showData then fills those views from a LuckBagFightIndexEvent.RankItem. createView
 * must run before showData, because the lateinit views are only assigned there.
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

class RankViewHolder : ItemViewBinder<Any>() {

    lateinit var rootView: View
    lateinit var rankView:TextView
    lateinit var nameView:TextView
    lateinit var valueView:TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        rootView = uuoou_2.uuoou(30926, "", "", inflater,
                "", "", parent, R.layout.item_live_luckyou_rank, parent, false)
        rankView = rootView.findViewById(R.id.luckyou_index_rank_rank)
        nameView = rootView.findViewById(R.id.id_item_luckyou_index_rank_name)
        valueView = rootView.findViewById(R.id.id_item_luckyou_index_rank_sigiulai)
        // Closes the AppMethodBeat section with the same id 30926 that was handed to the inflate
        // call above.
        AppMethodBeat.o(30926)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // The bind is wrapped in nested AppMethodBeat i/o pairs, 30954 outside and 30945 inside,
        // which are closed in reverse order.
        AppMethodBeat.i(30954)
        // Any item other than a RankItem throws ClassCastException here, so the adapter must route
        // only RankItem objects to this binder.
        data as LuckBagFightIndexEvent.RankItem
        AppMethodBeat.i(30945)
        // rank goes through toString, so for example a rank of 3 shows as "3".
        rankView.text = data.rank.toString()
        nameView.text = data.name
        valueView.text = data.value
        AppMethodBeat.o(30945)
        AppMethodBeat.o(30954)
    }
}
