/*
 * Turns one JsonData object into a model or event object, choosing the parser by the integer kind
 * fixed at construction. The companion holds one shared instance for each kind from 0 to 10.
 * Callers such as QuickStatementsEvent pass apply as a per-item mapper when they parse JSON lists.
 * The result comes back as Any?, so each caller casts it to the type that its kind produces.
 */
package com.valrolor.sign.event.chat.relationship

import app.room.payload.UserItem
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.tease.QuickStatementsEvent
import com.valrolor.sign.event.gift.GiveGiftWallAndSendMessageEvent
import com.valrolor.sign.event.moment.MomentHotTopicEvent
import com.valrolor.sign.event.room.RoomModelListEvent
import com.valrolor.sign.event.user.UserHomePageBasicData
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.vip.model.VipProduct
import com.valrolor.sign.feature.gift.model.Gift
import functions.Mapper
import com.obvovik.base.model.User

/**
 * @description 事件数据解析
 */
class EventParserFactory(@JvmField val kind: Int) : Mapper<JsonData, Any?> {
    /**
     * Each constant's number selects the matching branch in apply: kinds 0 to 9 have their own
     * branch, and 10 falls through to else.
     */
    companion object {
        @JvmField val BECOME_DEPTH_RELATIONSHIP = EventParserFactory(0)
        @JvmField val QUICK_STATEMENT = EventParserFactory(1)
        @JvmField val GIVE_GIFT_WALL = EventParserFactory(2)
        @JvmField val MOMENT_HOT_TOPIC = EventParserFactory(3)
        @JvmField val ROOM_MODEL_LIST = EventParserFactory(4)
        @JvmField val USER_HOME_PAGE_BASIC = EventParserFactory(5)
        @JvmField val VIP_PRODUCT = EventParserFactory(6)
        @JvmField val USER_MODEL = EventParserFactory(7)
        @JvmField val GIFT_BANNER = EventParserFactory(8)
        @JvmField val TITLE_LABEL = EventParserFactory(9)
        @JvmField val USER_ITEM = EventParserFactory(10)

    }

    /**
     * Only the branches for kinds 6 and 8 hand o to their constructor without !!; all the others
     * apply it before calling their parser.
     */
    override fun apply(o: JsonData): Any? {
        return when (kind) {
            0 -> {
                BecomeDepthRelationshipEvent.parseItem(o!!)
            }
            1 -> {
                QuickStatementsEvent.fromJson(o!!)
            }
            2 -> {
                GiveGiftWallAndSendMessageEvent.toNormalGift(o!!)
            }
            3 -> {
                MomentHotTopicEvent.parseItem(o!!)
            }
            4 -> {
                RoomModelListEvent.parseItem(o!!)
            }
            5 -> {
                UserHomePageBasicData.newAuthentication(o!!)
            }
            6 -> {
                VipProduct(o)
            }
            7 -> {
                User.fromJson(o!!)
            }
            8 -> {
                Gift.Banners(o)
            }
            9 -> {
                LabelsEvent.TitleLabel(o!!)
            }
            else -> {
                // Any kind outside 0 to 9 is parsed as a UserItem, and that includes USER_ITEM's
                // 10.
                UserItem(o!!)
            }

        }
    }


}
