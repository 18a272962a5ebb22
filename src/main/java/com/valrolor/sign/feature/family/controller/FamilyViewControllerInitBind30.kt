/*
 * Click handler for an airdrop message that reads a config object from the clicked view's tag.
 * When that object is an airdrop config, it builds a message from the message list and the summon
 * id, then requests the airdrop gift.
 */
package com.valrolor.sign.feature.family.controller

import mivelix.AirdropGiftApi
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.GiftAirdropController
import item.FamilyAirdropConfig
import family.FamilyConfig
import util3.StringDecoder

/**
 * 点击空投消息时,按空投召唤 id 处理空投礼物
 */
class FamilyViewControllerInitBind30(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24822)
        // Infix shl binds looser than +, so the key is (tagBase + 30) shl 24; with a tagBase of 0
        // this is 503316480.
        val tag = value.getTag(controller.tagBase + 30 shl 24)
        val familyConfig = tag as? FamilyConfig ?: run {
            AppMethodBeat.o(24822)
            return
        }
        // A FamilyConfig of any other kind is ignored.
        val airdropConfig = familyConfig as? FamilyAirdropConfig ?: run {
            AppMethodBeat.o(24822)
            return
        }
        val airdropSummonId = airdropConfig.summon.airdropSummonId
        // A new airdrop controller is created on every click, so nothing is kept between clicks.
        val giftAirdrop = GiftAirdropController()
        val recyclerView = controller.activity.findViewById<RecyclerView>(R.id.message_recyclerview)
        val message = giftAirdrop.buildMessage(recyclerView, airdropSummonId)
        AirdropGiftApi.requestAirdropGift(airdropId = airdropSummonId, message = message, groupId = StringDecoder.decode("", ""))
        AppMethodBeat.o(24822)
    }

}
