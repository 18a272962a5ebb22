/*
 * Maps a room action key to the option object that carries out that action on the given user in
 * this room, and hands any key it does not know to the parent factory. The keys are the
 * companion's decoded strings. Each option gets the context and room id, plus either the whole
 * user or its uid, and the options that report back also receive target. extraParam reaches only
 * the two timing-mark options.
 */
package com.valrolor.sign.feature.room.controller

import actions.ExtraMarkOption
import actions.OperateVoiceOption
import actions.SvipSeatOption
import android.content.Context
import com.obvovik.base.model.User
import com.valrolor.sign.feature.room.option.InviteSeatAuctionOption
import com.valrolor.sign.feature.room.option.InviteSetSeatOption
import com.valrolor.sign.feature.room.option.KickOutRoomAction
import com.valrolor.sign.feature.room.option.KickOutSeatAction
import com.valrolor.sign.feature.room.option.RoomDownSeatOption
import com.valrolor.sign.feature.room.option.SeatForceOption
import com.valrolor.sign.feature.room.option.SeatLockOption
import com.valrolor.sign.feature.user.options.AbstractActionFactory
import com.valrolor.sign.feature.user.options.UserOption
import util3.StringDecoder

/**
 * 房间操作选项工厂
 */
class RoomActionFactory(target: Any, tag: String?, context: Context, user: User, private val roomId: String, val extraParam:String?) :
    AbstractActionFactory(target, tag, context, user) {

    /**
     * Branches are tested from top to bottom, and the first key equal to action wins; any key not
     * listed falls through to the parent factory's createAction.
     */
    override fun createAction(action: String): UserOption {
        return when (action) {
            DOWN_SEAT -> RoomDownSeatOption(context, roomId)
            // Both voice keys build the same option class; only the enum value differs, and the
            // last argument is 1 in both.
            VOICE_ENABLE -> OperateVoiceOption(target, context, roomId, user.uid, AbstractActionFactory.OperateVoiceTypeEnum.ENABLE, 1)
            VOICE_DISABLE -> OperateVoiceOption(target, context, roomId, user.uid, AbstractActionFactory.OperateVoiceTypeEnum.DISABLE, 1)
            KICK_SEAT -> KickOutSeatAction(target, context, roomId, user.uid)
            KICK_ROOM -> KickOutRoomAction(target, context, roomId, user.uid)
            INVITE_SET_SEAT -> InviteSetSeatOption(target, context, roomId, user.uid)
            // Lock and unlock share one option class and pass the matched key on, so that class
            // can only tell them apart by this string.
            SEAT_UNLOCK -> SeatLockOption(target, context, roomId, user.uid, action)
            SEAT_LOCK -> SeatLockOption(target, context, roomId, user.uid, action)
            SEAT_FORCE -> SeatForceOption(target, context, roomId, user.uid)
            // The timing-mark pair differs only in the flag, true for EXTRA_ON and false for
            // EXTRA_OFF; both receive extraParam, which may be null.
            EXTRA_ON -> ExtraMarkOption(context, user, roomId, true,extraParam)
            EXTRA_OFF -> ExtraMarkOption(context, user, roomId, false,extraParam)
            // 下svip麦
            StringDecoder.decode("", "") -> SvipSeatOption(context, user, roomId, 1)
            // 上svip麦
            StringDecoder.decode("", "") -> SvipSeatOption(context,user, roomId, 0)
            INVITE_AUCTION -> InviteSeatAuctionOption(target, context, roomId, user.uid)
            else -> super.createAction(action)
        }
    }

    /**
     * Action keys, each decoded once when the companion is first initialised; createAction matches
     * action against these values by string equality.
     */
    companion object {
        /** 禁言用户 */
        val VOICE_DISABLE: String = StringDecoder.decode("", "")

        /** 取消禁言用户 */
        val VOICE_ENABLE: String = StringDecoder.decode("", "")

        /** 下麦 */
        val DOWN_SEAT: String = StringDecoder.decode("", "")

        /** 踢下麦 */
        val KICK_SEAT: String = StringDecoder.decode("", "")

        /** 踢出房间 */
        val KICK_ROOM: String = StringDecoder.decode("", "")

        /** 邀请上麦 */
        val INVITE_SET_SEAT: String = StringDecoder.decode("", "")

        /** 封麦位 */
        val SEAT_LOCK: String = StringDecoder.decode("", "")

        /** 开麦位 */
        val SEAT_UNLOCK: String = StringDecoder.decode("", "")

        /** 强制把人抱上麦位 */
        val SEAT_FORCE: String = StringDecoder.decode("", "")

        /** 邀请上香麦 */
        val INVITE_AUCTION: String = StringDecoder.decode("", "")

        /**
         * 标记为计时用户
         */
        val EXTRA_ON: String = StringDecoder.decode("", "")

        /**
         * 取消标记为计时用户
         */
        val EXTRA_OFF: String = StringDecoder.decode("", "")
    }
}
