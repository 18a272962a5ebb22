package withdraw

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.InviteWithdrawEvent
import request.EventBuilder
import util3.StringDecoder

/** The invite reward's withdrawal to a WeChat account; answers [InviteWithdrawEvent], failed ones too. */
object InviteWithdrawApi {
    @JvmStatic
    fun withdraw(requestTag: Any, openId: String) {
        val builder = EventBuilder.create(requestTag, InviteWithdrawEvent::class.java)
        builder.setUrl(ApiEndpoints.INVITE_WITHDRAW)
        builder.addParam(StringDecoder.decode("", ""), openId)
        builder.setPostEventWhenFail(true)
        builder.enqueue()
    }
}
