package com.valrolor.sign.feature.room.fragment.auction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionResultingBinding

/** The auction stage that shows its result: the two users' avatars and the result's description. */
class VoiceRoomAuctionResultingFragment : BaseFragment() {
    val binding: FragmentVoiceRoomAuctionResultingBinding by lazy {
        FragmentVoiceRoomAuctionResultingBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = binding.root
}
