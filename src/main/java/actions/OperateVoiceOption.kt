/*
 * A user-panel option that mutes or unmutes a user in a room. getTitle picks the label from type,
 * and showDialog sends the request at once without showing any dialog.
 */
package actions

import android.content.Context
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.user.options.AbstractActionFactory
import com.valrolor.sign.feature.user.options.UserOption
import request.EventBuilder
import util3.StringDecoder

/** Mutes ([type] DISABLE) or unmutes (ENABLE) the user [uid] in the room or voice room [roomId] ([scene]: which). */
class OperateVoiceOption(
    val target: Any,
    context: Context,
    val roomId: String,
    val uid: String,
    val type: AbstractActionFactory.OperateVoiceTypeEnum,
    val scene: Int
) : UserOption(context) {
    /**
     * Only DISABLE gets the disable label; any other type shows the enable label.
     */
    override fun getTitle(): CharSequence = context.getString(
        if (type == AbstractActionFactory.OperateVoiceTypeEnum.DISABLE) R.string.operate_voice_disable_text
        else R.string.operate_voice_enable_text
    )

    override fun showDialog() {
        // Posts room, user, a flag that is true only for ENABLE, and scene; the reply arrives as a
        // NoReceiverJsonEvent tagged with target.
        EventBuilder.create(target, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_OPERATE_VOICE)
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), type == AbstractActionFactory.OperateVoiceTypeEnum.ENABLE)
            .addParam(StringDecoder.decode("", ""), scene)
            .send()
    }
}
