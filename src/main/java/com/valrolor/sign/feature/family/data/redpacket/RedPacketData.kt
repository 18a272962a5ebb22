/*
 * Wraps the family red-packet requests for sending a join packet, opening a packet and checking
 * one. Each entry function builds an EventBuilder request with a URL from ApiEndpoints, its
 * parameters and a handler, then enqueues it. Each handler turns the reply into an event tagged
 * with the caller's requestTag and carrying the ids it was built with, and posts it after the base
 * onRequestFinish has run. On failure the three named handlers post an ErrorMessageEvent with the
 * exception message, while the check handler posts a failed CheckRedPacketEvent instead.
 */
package com.valrolor.sign.feature.family.data.redpacket

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.model.User
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.redpacket.CheckRedPacketEvent
import com.valrolor.sign.event.family.redpacket.OpenRedPacketEvent
import com.valrolor.sign.event.family.redpacket.SendRedPacketEvent
import util3.StringDecoder
import request.EventBuilder

class RedPacketData {

    companion object {

        /**
         * Callback for sendJoinRedPacket; the resulting SendRedPacketEvent carries familyId
         * alongside the reply.
         */
        class SendJoinRedPacketHandler(private val requestTag: Any, private val familyId: String)
            : RequestDefaultHandler<SendRedPacketEvent, JsonData>() {

            override fun processOriginData(originData: JsonData)
                    : SendRedPacketEvent? {
                // the outlined helper opens the trace section that is closed below
                val data = uuoou_2.muuym(24330, "", "", originData, "", "")
                val event = SendRedPacketEvent(requestTag, data, familyId)
                // Closes the trace section opened by the helper with the matching id 24330.
                AppMethodBeat.o(24330)
                return event
            }

            override fun onRequestFinish(event: SendRedPacketEvent) {
                super.onRequestFinish(event)
                event.post()
            }

            override fun onRequestFail(data: FailData?) {
                super.onRequestFail(data)
                // data may be null, and so may its exception; the safe calls then pass a null
                // message instead of throwing.
                ErrorMessageEvent(requestTag, data?.exception?.message).post()
            }
        }


        /**
         * Same flow as SendJoinRedPacketHandler, except that the id stored in the
         * SendRedPacketEvent is toOtherId and the trace id is 24346.
         */
        class SendRedPacketHandler(private val requestTag: Any,private val toOtherId: String)
            : RequestDefaultHandler<SendRedPacketEvent, JsonData>() {

            override fun processOriginData(originData: JsonData)
                    : SendRedPacketEvent? {
                // the outlined helper opens the trace section that is closed below
                val data = uuoou_2.muuym(24346, "", "", originData, "", "")
                val event = SendRedPacketEvent(requestTag, data, toOtherId)
                AppMethodBeat.o(24346)
                return event
            }

            override fun onRequestFinish(event: SendRedPacketEvent) {
                super.onRequestFinish(event)
                event.post()
            }

            override fun onRequestFail(data: FailData?) {
                super.onRequestFail(data)
                ErrorMessageEvent(requestTag, data?.exception?.message).post()
            }
        }

        /**
         * Callback for openRedPacket: user, messageId and from are not sent with the request, only
         * copied into the OpenRedPacketEvent together with the reply.
         */
        class OpenRedPacketHandler(
            private val requestTag: Any,
            private val user: User,
            private val messageId: String,
            private val from: String,
        ): RequestDefaultHandler<OpenRedPacketEvent, JsonData>() {

            override fun processOriginData(originData: JsonData)
                    : OpenRedPacketEvent? {
                // the outlined helper opens the trace section that is closed below
                val data = uuoou_2.muuym(24347, "", "", originData, "", "")
                val event = OpenRedPacketEvent(requestTag, data, user, messageId, from)
                // Trace id 24347 must match the one given to the helper above.
                AppMethodBeat.o(24347)
                return event
            }

            override fun onRequestFinish(event: OpenRedPacketEvent) {
                super.onRequestFinish(event)
                event.post()
            }

            override fun onRequestFail(data: FailData?) {
                super.onRequestFail(data)
                ErrorMessageEvent(requestTag, data?.exception?.message).post()
            }
        }

        /** Opens the red packet of message [teamCode]; the result arrives as an [OpenRedPacketEvent]. */
        fun openRedPacket(requestTag: Any, sender: User, title: String, teamCode: String, groupType: String) {
            // teamCode and groupType are both sent as parameters and are also handed to the
            // handler as its messageId and from; sender becomes the event's user.
            EventBuilder.create(requestTag, OpenRedPacketEvent::class.java)
                .setUrl(ApiEndpoints.FAMILY_OPEN_RED_PACKET)
                .addParam(StringDecoder.decode("", ""), teamCode)
                .addParam(StringDecoder.decode("", ""), groupType)
                .setCallback(OpenRedPacketHandler(requestTag, sender, teamCode, groupType))
                .enqueue()
        }

        /**
         * Asks the server about one red packet: redPacketId and from are sent as parameters, while
         * messageId, user and title only travel into the resulting CheckRedPacketEvent.
         */
        fun checkRedPacket(
            requestTag: Any,
            redPacketId: String,
            messageId: String,
            user: User,
            title: String,
            from: String,
        ) {
            EventBuilder.create(requestTag, CheckRedPacketEvent::class.java)
                .setUrl(ApiEndpoints.FAMILY_CHECK_RED_PACKET)
                .addParam(StringDecoder.decode("", ""), redPacketId)
                .addParam(StringDecoder.decode("", ""), from)
                .setCallback(object : RequestDefaultHandler<CheckRedPacketEvent, JsonData>() {
                    override fun processOriginData(originData: JsonData)
                    : CheckRedPacketEvent? {
                        // the outlined helper opens the trace section that is closed below
                        val data = uuoou_2.muuym(24352, "", "", originData, "", "")
                        // The event pairs the reply with the caller's ids, so a listener can match
                        // it to the message and packet it asked about.
                        val event = CheckRedPacketEvent(
                            requestTag, data,
                            messageId, user, title, redPacketId
                        )
                        // Closes the trace section opened with id 24352.
                        AppMethodBeat.o(24352)
                        return event
                    }

                    override fun onRequestFinish(event: CheckRedPacketEvent) {
                        super.onRequestFinish(event)
                        event.post()
                    }

                    // On failure, an event with the same ids but an empty JsonData map is marked
                    // with fail() and posted, so CheckRedPacketEvent listeners get a result on
                    // both outcomes rather than an ErrorMessageEvent.
                    override fun onRequestFail(data: FailData?) {
                        super.onRequestFail(data)
                        CheckRedPacketEvent(
                            requestTag, JsonData.newMap(),
                            messageId, user, title, redPacketId
                        ).fail().post()
                    }
                })
                .enqueue()
        }
    
        /**
         * Sends the join red packet for familyId with the given title; a reply arrives as a
         * SendRedPacketEvent and a failure as an ErrorMessageEvent, both under requestTag.
         */
        fun sendJoinRedPacket(requestTag: Any, familyId: String, title: String) {
            EventBuilder.create(requestTag, SendRedPacketEvent::class.java)
                .setUrl(ApiEndpoints.FAMILY_SEND_JOIN_RED_PACKET)
                .addParam(StringDecoder.decode("", ""), familyId)
                .addParam(StringDecoder.decode("", ""), title)
                .setCallback(SendJoinRedPacketHandler(requestTag, familyId))
                .enqueue()
        }
    }
}
