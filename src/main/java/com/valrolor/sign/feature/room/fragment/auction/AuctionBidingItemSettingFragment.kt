package com.valrolor.sign.feature.room.fragment.auction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionItemSettingBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener

/** The sheet where the auction's host picks what is auctioned ([ContentItem]) and for how long ([TimeItem]). */
class AuctionBidingItemSettingFragment : BaseBottomSheetDialogFragment() {

    inner class ContentItem(val name: String, var selected: Boolean)

    inner class TimeItem(val step: String)

    val binding: FragmentVoiceRoomAuctionItemSettingBinding by lazy {
        FragmentVoiceRoomAuctionItemSettingBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.bg.setOnClickListener(SwitchClickListener(this, 21))
    }
}
