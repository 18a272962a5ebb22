/*
 * Maps option keys to user actions for one user in a voice room. createOption compares a key
 * against the companion's keys and builds the matching option from the user's uid, or the whole
 * User, together with the voiceId, roomId or sessionId given at construction. Keys it does not
 * handle go to AbstractActionFactory.createOption. The keys are decoded once, when the companion
 * object is initialised.
 */
package raldeza

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.feature.user.options.AbstractActionFactory
import com.valrolor.sign.feature.user.options.UserOption
import util3.StringDecoder
import options.CircleClickListener
import com.valrolor.sign.feature.room.option.InviteSetSeatOption
import com.valrolor.sign.feature.room.option.KickOutRoomAction
import com.valrolor.sign.feature.room.option.RoomDownSeatOption
import actions.OperateVoiceOption
import actions.SvipSeatOption
import galletro.KickOutSeatOption
import galletro.ReportTarget

/**
 * 用户操作弹窗类型
 */
class UserActionFactory(owner: Any,
                        tag: String,
                        context: Context,
                        user: User,
                        val voiceId: String,
                        val roomId: String,
                        val sessionId: String) : AbstractActionFactory(owner, tag, context, user) {

    init {
        AppMethodBeat.i(24244)
        AppMethodBeat.o(24244)
    }

    /**
     * createOption uses each decoded key as a when branch condition, so the keys must stay
     * distinct for every branch to be reachable.
     */
    companion object {
        @JvmField val KEY_CHANNEL_CONTEXT_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_DIMEN_UTIL_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_VOICE_MEMBER_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_CIRCLE_CLICK_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_VOICE_SETTING_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_VOICE_ENABLE = StringDecoder.decode("", "")
        @JvmField val KEY_VOICE_DISABLE = StringDecoder.decode("", "")
        @JvmField val KEY_SESSION_ACTION = StringDecoder.decode("", "")
        @JvmField val KEY_KICK_OUT_SEAT_ACTION = StringDecoder.decode("", "")

        init {
            AppMethodBeat.i(24358)
            AppMethodBeat.o(24358)
        }
    }

    override fun createOption(key: String): UserOption? {
        AppMethodBeat.i(24349)
        // when tests the branches top to bottom and takes the first whose value equals the key. If
        // two conditions decode to the same string, the later branch is never chosen. The unnamed
        // decode call in the middle is evaluated again on each call that reaches it.
        val option: UserOption? = when(key) {
            KEY_KICK_OUT_SEAT_ACTION -> {
                // target is not declared in this class, so it comes from the superclass; the
                // kick-out, invite and voice options pair it with voiceId and the user's uid.
                KickOutSeatOption(target,context, voiceId, user.uid)
            }
            KEY_VOICE_SETTING_ACTION -> {
                RoomDownSeatOption(context, voiceId)
            }

            KEY_VOICE_MEMBER_ACTION -> {
                InviteSetSeatOption(target, context, voiceId, user.uid)
            }

            KEY_VOICE_ENABLE -> {
                // ENABLE and DISABLE share one option class; only the OperateVoiceTypeEnum value
                // differs, and the last argument is 0 in both.
                OperateVoiceOption(target, context, voiceId, user.uid, AbstractActionFactory.OperateVoiceTypeEnum.ENABLE, 0)
            }

            KEY_VOICE_DISABLE -> {
                OperateVoiceOption(target, context, voiceId, user.uid, AbstractActionFactory.OperateVoiceTypeEnum.DISABLE, 0)
            }


            KEY_SESSION_ACTION -> {
                // This is the only branch that uses sessionId.
                ReportTarget(target,context, sessionId, user.uid)
            }
            // the pair of the svip seat's up (KEY_DIMEN_UTIL_ACTION): down, as the room's factory has both
            StringDecoder.decode("", "") -> {
                SvipSeatOption(context, user, roomId, 1)
            }

            // SvipSeatOption gets the whole User rather than its uid, and this branch passes 0
            // where the branch above passes 1.
            KEY_DIMEN_UTIL_ACTION -> {
                SvipSeatOption(context, user, roomId, 0)
            }

            KEY_CHANNEL_CONTEXT_ACTION -> {
                KickOutRoomAction(target, context, roomId, user.uid)
            }


            KEY_CIRCLE_CLICK_ACTION -> {
                // CircleClickListener is the only option given both voiceId and roomId.
                CircleClickListener(target,context,voiceId,roomId, user.uid)
            }
            else -> super.createOption(key)
        }
        // option can be null, because the superclass's createOption returns a nullable UserOption.
        AppMethodBeat.o(24349)
        return option
    }
}
