/*
 * Handles the two EventBus results behind the gift airdrop dialog: the list result fills its
 * adapter, and the call result either opens a coin-shortage dialog or sends a chat message with
 * the product JSON and closes the dialog. Each return path closes its AppMethodBeat.i with a
 * matching o.
 */
package app.gift.listener

import message.ChatAudioMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.im.ChatToken
import com.valrolor.sign.event.gift.CallGiftAirdropEvent
import com.valrolor.sign.feature.family.model.SendRedPacketModel
import com.valrolor.sign.event.gift.GiftAirdropListEvent
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketCoinNotEnoughDialog
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class AirdropDialogEventHandler(val airdropDialog: SendGiftAirdropDialog) : SimpleEventHandler() {
    /**
     * Main-thread delivery lets this handler touch the adapter and fragment manager directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    
    fun onEvent(event: GiftAirdropListEvent) {
        AppMethodBeat.i(29468)
        // EventBus delivers to every subscriber of this type, so results tagged for another
        // request are dropped here.
        if (event.isNotFromThisRequestTag(airdropDialog.lock)) {
            AppMethodBeat.o(29468)
            return
        }

        // Guards the get(0) below, which would throw on an empty list.
        if (event.list.isEmpty()) {
            AppMethodBeat.o(29468)
            return
        }

        // The first entry starts out selected.
        event.list?.get(0)?.let { it.isSelected = true }

        airdropDialog.adapter.items = event.list
        airdropDialog.adapter.notifyDataSetChanged()
        AppMethodBeat.o(29468)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    
    fun onEvent(event: CallGiftAirdropEvent) {
        AppMethodBeat.i(29486)
        if (event.isNotFromThisRequestTag(airdropDialog.lock)) {
            AppMethodBeat.o(29486)
            return
        }

        // A matching recharge code shows the coin-shortage dialog with the user's balance and
        // returns, so nothing is sent and the airdrop dialog stays open.
        if (event.airdropRechargeCode == StringDecoder.decode("", "")) {
            RedPacketCoinNotEnoughDialog.show(airdropDialog.childFragmentManager,SendRedPacketModel.UserBalance(event.userBalanceJson))
            AppMethodBeat.o(29486)
            return
        }

        // The flag is written before this JSON becomes the message's extra payload.
        event.airdropProductJson.put(StringDecoder.decode("", ""), false)

        ChatAudioMessage.create(
            ChatToken.forChatId(event.chatId),
            StringDecoder.decode("", "")
        ).apply {
            AppMethodBeat.i(16820)
            type = 10115
            extraJson = event.airdropProductJson
            AppMethodBeat.o(16820)
        }.send()
        airdropDialog.dismissAllowingStateLoss()
        AppMethodBeat.o(29486)
    }
}
