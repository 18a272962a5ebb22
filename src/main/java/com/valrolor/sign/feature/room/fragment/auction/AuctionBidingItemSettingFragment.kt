/*
 * Builds the dialog where the auction's contents and its valid period are picked. onCreateView
 * inflates the layout and gives each of the two lists a vertical layout and its own adapter. It
 * then hooks up the background click and the auctionItem observer, and both are tied to this
 * fragment. Each row uses the platform's single-line item layout, and its adapter's convert fills
 * it.
 */
package com.valrolor.sign.feature.room.fragment.auction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionItemSettingBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.room.data.auction.AuctionItem

/** The auctioneer's choice of what is auctioned (contents) and for how long (valid periods). */
class AuctionBidingItemSettingFragment : BaseDialogFragment() {

    /**
     * selected is mutable, so a row's choice can change without rebuilding the item.
     */
    inner class ContentItem(val name: String, var selected: Boolean)

    /**
     * A period option whose step number is shown as plain text.
     */
    inner class TimeItem(val step: Int)

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentVoiceRoomAuctionItemSettingBinding

    /** The auction item to choose from; each value fills both lists (DispatchingObserver case 5). */
    val auctionItem = MutableLiveData<AuctionItem>()

    /**
     * Sets both the name and the selected state on every bind, so a recycled row never keeps
     * another item's selection.
     */
    val contentAdapter = object : BaseQuickAdapter<ContentItem, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: ContentItem) {
            holder.getView<TextView>(android.R.id.text1).apply {
                text = item.name
                isSelected = item.selected
            }
        }
    }

    val timesAdapter = object : BaseQuickAdapter<TimeItem, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: TimeItem) {
            holder.getView<TextView>(android.R.id.text1).text = item.step.toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVoiceRoomAuctionItemSettingBinding.inflate(inflater, container, false)
        binding.recyclerViewContents.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerViewContents.adapter = contentAdapter
        binding.recyclerViewValidPeriod.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerViewValidPeriod.adapter = timesAdapter
        binding.bg.setOnClickListener(SwitchClickListener(this, 21))
        // With this fragment as lifecycle owner, values arrive only while it is started, and the
        // observer is removed when the fragment is destroyed.
        auctionItem.observe(this, DispatchingObserver(this, 5))
        return binding.root
    }
}
