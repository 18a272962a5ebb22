/*
 * Registers the room message holders on a typed adapter, pairing each numeric type code with the
 * holder class that renders it. All ten registrations pass the same third argument, 20. Codes 1
 * and 2 go to the text and general item classes, and the codes in the hundreds go to the
 * red-packet holder and to classes from the system message package.
 */
package app.redpacket.adapter

import app.adapter.TypedAdapter
import app.chat.message.BaseUserItem
import room.message.system.AnnouncementViewHolder
import room.message.system.SystemBanHolder
import room.message.system.SystemGiftViewBinder
import room.message.system.SystemHtmlHolder
import room.message.system.SystemHtmlMessageHolder
import room.message.system.SystemHtmlTextHolder
import room.message.system.SystemWelcomeHolder

object RedPaperTypeRegistry {
    /**
     * A null adapter makes every call a no-op through the safe-call operator, so nothing is
     * registered and no error is raised.
     */
    fun registerTypes(adapter: TypedAdapter<BaseUserItem?>?) {
        adapter?.registerFactory(
            1,
            RoomMessageTextItem::class.java,
            20
        )
        adapter?.registerFactory(
            2,
            RoomMessageItem::class.java,
            20
        )
        adapter?.registerFactory(
            200,
            SystemWelcomeHolder::class.java,
            20
        )
        // Code 600 routes to RedPaperMessageHolder, whose showData expects an
        // AuctionRelationMessage item.
        adapter?.registerFactory(
            600,
            RedPaperMessageHolder::class.java,
            20
        )
        adapter?.registerFactory(
            400,
            SystemGiftViewBinder::class.java,
            20
        )
        adapter?.registerFactory(
            300,
            SystemHtmlMessageHolder::class.java,
            20
        )
        adapter?.registerFactory(
            500,
            AnnouncementViewHolder::class.java,
            20
        )
        adapter?.registerFactory(
            700,
            SystemBanHolder::class.java,
            20
        )
        adapter?.registerFactory(
            800,
            SystemHtmlHolder::class.java,
            20
        )
        adapter?.registerFactory(
            900,
            SystemHtmlTextHolder::class.java,
            20
        )
    }
}
