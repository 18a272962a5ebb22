/*
 * Binds a received-gift row. createView inflates the layout and keeps its seven child views in
 * lateinit fields, and showData fills them from a ReceiveGiftItem. The fields are assigned only in
 * createView, so showData must run after createView on the same instance, or reading a lateinit
 * field throws.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import util3.StringDecoder
import app.image.DisplayRequest
import app.image.ImageLoader
import model.ReceiveGiftItem
import minomex.DurationFormatter
import viewext.setVisibility

class ReceiveGiftViewHolder : ItemViewBinder<Any>() {
    /**
     * Each of these fields holds a child view found once in createView and reused on every later
     * bind.
     */
    lateinit var iconView: SimpleDraweeView
    lateinit var receiverNameView: TextView
    lateinit var receiveGiftTimeView: TextView
    lateinit var giftIconView: SimpleDraweeView
    lateinit var giftNameView: TextView
    lateinit var feelingLuckyView: TextView
    lateinit var totalCoinView: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(24438)
        val root =
            inflater.inflate(2131559620, parent, false)
        iconView = root.findViewById(R.id.ivReceiveIcon)
        receiverNameView = root.findViewById(R.id.tvReceiveName)
        receiveGiftTimeView = root.findViewById(R.id.tvReceiveGiftTime)
        giftIconView = root.findViewById(R.id.ivReceiveGiftIcon)
        giftNameView = root.findViewById(R.id.tvReceiveGiftName)
        feelingLuckyView = root.findViewById(R.id.tvFeelingLucky)
        totalCoinView = root.findViewById(R.id.tvTotalCoin)
        AppMethodBeat.o(24438)
        return root

    }

    override fun showData(pos: Int, data: Any) {
        AppMethodBeat.i(24478)
        // This cast lets the with block read ReceiveGiftItem properties directly; any other type
        // throws ClassCastException.
        data as ReceiveGiftItem
        with(data) {
            AppMethodBeat.i(24474)
            // The first image request is 56dp wide and the second is 30dp wide, set through each
            // builder before build.
            ImageLoader.display(iconView, DisplayRequest.builder().setUrl(avatarUrl)
                .apply { setWidthDp(56) }
                .build())
            ImageLoader.display(giftIconView, DisplayRequest.builder().setUrl(userId)
                .apply { setWidthDp(30) }
                .build())


            receiverNameView.setText(receiverName)
            // DurationFormatter turns the raw timestamp into relative date text.
            receiveGiftTimeView.text = DurationFormatter.formatRelativeDate(timestamp)
            giftNameView.text = giftName
            feelingLuckyView.setVisibility(luckyVisible)
            // The coin total is shown with a decoded string appended after it.
            totalCoinView.text = totalCoin + StringDecoder.decode("", "")
            AppMethodBeat.o(24474)
        }
        AppMethodBeat.o(24478)
    }
}
