/*
 * Sends the luck draw, store, alchemy and wish requests to the server through EventBuilder. Each
 * function follows the same order: it creates a builder typed with an event class and the caller's
 * extra object, sets an ApiEndpoints URL, adds parameters, and then calls enqueue, so URL,
 * parameters and callback must all be set before enqueue. Three functions install a
 * RequestDefaultHandler that builds the event from one nested JSON object and turns certain
 * CustomNetworkException codes into UI events. The other functions leave response handling to the
 * builder. No state is kept between calls.
 */
package com.valrolor.sign.feature.family.luckyou.data

import com.obvovik.net.request.CustomNetworkException
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.DismissLuckYouDialogEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightAwardNoticeEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightBuyWishEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightMakeWishEvent
import com.valrolor.sign.event.family.luckyou.AlchemyPackagesEvent
import com.valrolor.sign.event.family.luckyou.CrystalStoreIndexEvent
import com.valrolor.sign.event.family.luckyou.DismissGlodStoveDialogEvent
import com.valrolor.sign.event.family.luckyou.LuckDrawRoomIndexEvent
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.event.family.luckyou.PreOpenDrawEvent
import com.valrolor.sign.event.family.luckyou.ShowLuckYouRechargeEvent
import com.valrolor.sign.event.family.luckyou.WeaponIndexEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * Has no instance members; callers reach every request through the companion object without
 * creating an instance.
 */
class LuckYouData {
    companion object {
        /**
         * Sends no parameters besides the extra object; the response is delivered as a
         * WeaponIndexEvent.
         */
        fun requestWeaponIndex(extra: Any) {
            val builder = EventBuilder.create(extra, WeaponIndexEvent::class.java)
            builder.setUrl(ApiEndpoints.WEAPON_INDEX)
            builder.enqueue()
        }

        fun requestCrystalStoreIndex(extra: Any) {
            val builder = EventBuilder.create(extra, CrystalStoreIndexEvent::class.java)
            builder.setUrl(ApiEndpoints.CRYSTAL_STORE_INDEX)
            builder.enqueue()
        }

        fun alchemyGetPackages(extra: Any) {
            val builder = EventBuilder.create(extra, AlchemyPackagesEvent::class.java)
            builder.setUrl(ApiEndpoints.ALCHEMY_GET_PACKAGES)
            // This handler replaces the builder's own response conversion, and its onRequestFinish
            // body is empty.
            builder.setCallback(object : RequestDefaultHandler<AlchemyPackagesEvent, JsonData>() {
                override fun onRequestFinish(event: AlchemyPackagesEvent) {
                }

                // Takes the nested object under a decoded key and passes it to the event
                // constructor, with extra as the first argument.
                override fun processOriginData(originData: JsonData): AlchemyPackagesEvent {
                    return AlchemyPackagesEvent(
                        extra,
                        originData.optJson(StringDecoder.decode("", ""))
                    )
                }

                // Any failure that is not a CustomNetworkException, or that has a code other than
                // 188888, ends here with no event posted.
                override fun onRequestFail(data: FailData) {
                    if (data.exception is CustomNetworkException) {
                        // this server code closes the gold stove dialog
                        if ((data.exception as CustomNetworkException).code == 188888) {
                            DismissGlodStoveDialogEvent().post()
                        }
                    }
                }
            })
            builder.enqueue()
        }

        /**
         * showNotice is sent as a boolean parameter, and the response type is
         * AVRoomSkyLightAwardNoticeEvent.
         */
        fun sendAwardNotice(extra: Any, showNotice: Boolean) {
            val builder = EventBuilder.create(extra, AVRoomSkyLightAwardNoticeEvent::class.java)
            builder.setUrl(ApiEndpoints.SKY_LIGHT_AWARD_NOTICE)
            builder.addParam(StringDecoder.decode("", ""), showNotice)
            builder.enqueue()
        }

        /**
         * mode and id are added as two parameters in that order; unlike the other index requests,
         * this one can prompt a recharge when it fails.
         */
        fun preOpenLuckDraw(extra: Any, mode: Int, id: String) {
            val builder = EventBuilder.create(extra, PreOpenDrawEvent::class.java)
            builder.setUrl(ApiEndpoints.PRE_OPEN_LUCK_DRAW)
            builder.addParam(StringDecoder.decode("", ""), mode)
            builder.addParam(StringDecoder.decode("", ""), id)
            builder.setCallback(object : RequestDefaultHandler<PreOpenDrawEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): PreOpenDrawEvent {
                    return PreOpenDrawEvent(
                        extra,
                        originData.optJson(StringDecoder.decode("", ""))
                    )
                }

                override fun onRequestFinish(event: PreOpenDrawEvent) {
                }

                // Only code 180020 posts ShowLuckYouRechargeEvent; every other failure is passed
                // over silently.
                override fun onRequestFail(data: FailData) {
                    if (data.exception is CustomNetworkException) {
                        // this server code asks the user to recharge
                        if ((data.exception as CustomNetworkException).code == 180020) {
                            ShowLuckYouRechargeEvent().post()
                        }
                    }
                }
            })
            builder.enqueue()
        }

        /**
         * Sends the wish id, the stone flag and panel_uuid as three parameters, without a custom
         * callback.
         */
        fun buyWish(extra: Any, id: Int, stone: Boolean, panel_uuid: String) {
            val builder = EventBuilder.create(extra, AVRoomSkyLightBuyWishEvent::class.java)
            builder.setUrl(ApiEndpoints.SKY_LIGHT_BUY_WISH)
            builder.addParam(StringDecoder.decode("", ""), id)
            builder.addParam(StringDecoder.decode("", ""), stone)
            builder.addParam(StringDecoder.decode("", ""), panel_uuid)
            builder.enqueue()
        }

        /**
         * Takes the same clockId and panel_uuid parameters and produces the same event type as
         * luckDrawIndexV1, but it calls a different endpoint and has no failure handling.
         */
        fun requestLuckyouIndex(extra: Any, clockId: String, panel_uuid: String) {
            val builder = EventBuilder.create(extra, LuckyouIndexEvent::class.java)
            builder.setUrl(ApiEndpoints.LUCKYOU_INDEX)
            builder.addParam(StringDecoder.decode("", ""), clockId)
            builder.addParam(StringDecoder.decode("", ""), panel_uuid)
            builder.enqueue()
        }

        /**
         * Sends the same two parameters as requestLuckyouIndex, but its response arrives as a
         * LuckDrawRoomIndexEvent.
         */
        fun requestLuckDrawRoomIndex(extra: Any, clockId: String, panel_uuid: String) {
            val builder = EventBuilder.create(extra, LuckDrawRoomIndexEvent::class.java)
            builder.setUrl(ApiEndpoints.LUCK_DRAW_ROOM_INDEX)
            builder.addParam(StringDecoder.decode("", ""), clockId)
            builder.addParam(StringDecoder.decode("", ""), panel_uuid)
            builder.enqueue()
        }

        /**
         * Builds a LuckyouIndexEvent from a nested JSON object, the same pattern as
         * alchemyGetPackages, and closes the luck-you dialog on code 188888.
         */
        fun luckDrawIndexV1(extra: Any, clockId: String, panel_uuid: String) {
            val builder = EventBuilder.create(extra, LuckyouIndexEvent::class.java)
            builder.setUrl(ApiEndpoints.LUCK_DRAW_INDEX_V1)
            builder.addParam(StringDecoder.decode("", ""), clockId)
            builder.addParam(StringDecoder.decode("", ""), panel_uuid)
            builder.setCallback(object : RequestDefaultHandler<LuckyouIndexEvent, JsonData>() {

                override fun onRequestFinish(event: LuckyouIndexEvent) {
                }

                // Example: if the nested object is missing, the event still receives whatever
                // optJson returns for that key.
                override fun processOriginData(originData: JsonData): LuckyouIndexEvent {
                    return LuckyouIndexEvent(
                        extra,
                        originData.optJson(StringDecoder.decode("", ""))
                    )
                }

                override fun onRequestFail(data: FailData) {
                    if (data.exception is CustomNetworkException) {
                        // this server code closes the luck-you dialog
                        if ((data.exception as CustomNetworkException).code == 188888) {
                            DismissLuckYouDialogEvent().post()
                        }
                    }
                }
            })
            builder.enqueue()
        }

        /**
         * Asks the LUCK_DRAW_POOL endpoint for the products and delivers them as a LuckProductList
         * event; it takes no parameters.
         */
        fun getProductList(extra: Any) {
            val builder = EventBuilder.create(extra, LuckProductList::class.java)
            builder.setUrl(ApiEndpoints.LUCK_DRAW_POOL)
            builder.enqueue()
        }

        /**
         * Sends the id, wishInfo and wishSource as three parameters in that order; the response
         * type is AVRoomSkyLightMakeWishEvent.
         */
        fun makeWish(extra: Any, id: Int, wishInfo: String, wishSource: String) {
            val builder = EventBuilder.create(extra, AVRoomSkyLightMakeWishEvent::class.java)
            builder.setUrl(ApiEndpoints.SKY_LIGHT_MAKE_WISH)
            builder.addParam(StringDecoder.decode("", ""), id)
            builder.addParam(StringDecoder.decode("", ""), wishInfo)
            builder.addParam(StringDecoder.decode("", ""), wishSource)
            builder.enqueue()
        }
    }
}
