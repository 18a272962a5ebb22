/*
 * Turns registration requests into events: each dispatch method pairs a receiver with an event
 * class and an endpoint path from ApiEndpoints, then hands them to EventBuilder directly or
 * through yuyyu_2.uyuuy. The invite-code check builds its request step by step and sends it
 * flagged sticky. The default random-name request reuses dispatchRandomName with a decoded string
 * as its uuid. The two bind methods post no event and write to UserInfoData or RegisterDataHolder
 * instead. All members sit on the companion, so callers need no instance.
 */
package com.valrolor.sign.feature.register.data

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.register.CheckInviteCodeEvent
import com.valrolor.sign.event.register.RandomNameEvent
import com.valrolor.sign.event.register.RandomNameListEvent
import request.EventBuilder
import util3.StringDecoder

class RegisterEventHub {
    companion object Dispatcher {
        fun dispatchRandomNameList(
            receiver: Any,
            token: String
        ) {
            // The built request, the random-name-list path and the token go to uyuuy; 4547 is
            // passed both to the inner ymuyy call and as the last argument.
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                androidx.appcompat.app.yuyyu_2.ymuyy(
                    4547,
                    "",
                    "",
                    receiver,
                    "",
                    "",
                    receiver,
                    RandomNameListEvent::class.java
                ),
                ApiEndpoints.randomNameListPath,
                "",
                "",
                token,
                4547
            )
        }

        fun dispatchCheckInviteCode(
            receiver: Any,
            inviteCode: String
        ) {
            // AppMethodBeat.i here and the matching o call at the end bracket this method under
            // Matrix trace id 4587.
            AppMethodBeat.i(4587)
            val triggerEvent = EventBuilder.of(
                receiver,
                CheckInviteCodeEvent::class.java
            )
            // URL, sticky flag and parameter are all set on the builder before send, which issues
            // the request as built so far.
            triggerEvent.setUrl(ApiEndpoints.checkInviteCodePath)
            triggerEvent.sticky(true)
            triggerEvent.addParam(StringDecoder.decode("",""), inviteCode)
            triggerEvent.send()
            AppMethodBeat.o(4587)
        }

        fun dispatchRandomName(
            receiver: Any,
            uuid: String
        ) {
            AppMethodBeat.i(4531)
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                EventBuilder.of(
                    receiver,
                    RandomNameEvent::class.java
                ),
                ApiEndpoints.randomNamePath,
                "",
                "",
                uuid,
                4531
            )
        }

        fun dispatchDefaultRandomName(
            receiver: Any
        ) {
            AppMethodBeat.i(4538)
            // Passes a decoded string in place of a caller-supplied uuid, so both random-name
            // entry points share one request path.
            dispatchRandomName(receiver, StringDecoder.decode("",""))
            AppMethodBeat.o(4538)
        }

        init{
            // The companion initializer only records an empty trace span under id 4586.
            AppMethodBeat.i(4586)
            AppMethodBeat.o(4586)
        }
        /** Binds the nickname picked at registration to the new user's profile. */
        @JvmStatic
        fun bindNickname(receiver: Any, nickname: String) {
            com.valrolor.sign.feature.user.data.UserInfoData.save(receiver, StringDecoder.decode("", ""), nickname)
        }

        /** Binds the source the registration came from ([tag], the page's event source) to the registration funnel. */
        @JvmStatic
        fun bindTag(tag: String) {
            // An empty tag is ignored, so whatever source RegisterDataHolder already holds is
            // kept.
            if (tag.isNotEmpty()) RegisterDataHolder.setSource(tag)
        }
    }
}
