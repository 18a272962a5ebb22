/*
 * Bundles several unrelated callbacks into one object. The integer mitarel picks a branch of
 * accept, and muuym and uymuu hold the two captured values that the branch casts to concrete types
 * before it uses the incoming value. The branches report an RTC call code, play an AnimView file,
 * open a list page, play an SVGA animation, update a mute countdown hint, or show a red packet
 * result. onRefresh and onResponse ignore mitarel and pass the same two fields on, so whoever
 * builds the holder must match the fields to the interface in use.
 */
package com.netease.nimlib.c.f

import android.view.View
import androidx.emoji.widget.EmojiEditText
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.utils.extensions.attachCallback
import com.obvovik.base.utils.time.CountDown
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.controller.handleRefresh
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.redpaper.NewRedPacketDialogFragment
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import app.core.log.Logger2
import app.functional.OneArgFunction
import app.log.async.AgoraSessionRegistry
import app.message2.ColorItem
import app.rtc.RtcCallSession
import app.rtc.RtcVideoHelper
import family.FamilyConfig
import soldevio.ConfigKeys
import util3.StringDecoder
import obvifen.ListenerHolder
import functions.Consumer2
import org.json.JSONObject
import java.io.File
import java.util.ArrayList

/**
 * Shared callback holder: [mitarel] selects which handler runs, [muuym] and [uymuu] are its captured values.
 */
class yuyyu_2(
    @JvmField val muuym: Any?,
    @JvmField val uymuu: Any?,
    @JvmField val mitarel: Int
) : Consumer2<Any?>, com.netease.nimlib.net.a.d.b_2.a_2, SwipeRefreshLayout.OnRefreshListener {
    /**
     * The casts are not checked against mitarel, so a holder built with fields of other types
     * throws ClassCastException here. Any mitarel other than 1, 2, 4, 5 or 6 falls through to the
     * red packet branch.
     */
    override fun accept(value: Any?) {
        when (mitarel) {
            1 -> {
                // Branch 1 handles call code 1122. It logs the call id, sends one SLS entry with
                // the params and the code, changes the session state, lets the video helper react,
                // and reports the code for the remote user.
                val session = muuym as RtcCallSession
                val callParams = uymuu as CallParams
                val machineSeq = value as Long?
                AppMethodBeat.i(142794)
                Logger2.logInfoTagged(
                    StringDecoder.decode("", ""),
                    session.callId,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                val logEntry = SlsLogEntry(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                logEntry.put(
                    StringDecoder.decode(
                        "",
                        ""
                    ), callParams
                )
                logEntry.put(
                    StringDecoder.decode(
                        "",
                        ""
                    ), 1122
                )
                AVLogClient.getInstance().log(logEntry)
                session.updateState(StringDecoder.decode("", ""))
                // The video helper takes this configured key rather than the raw number 1122.
                val customCode = ConfigKeys.instance.keyForCode(1122)
                // If the session has no video object, the helper call is skipped, but the
                // controller report below still runs.
                session.rtcVideo?.let {
                    RtcVideoHelper.instance.handleCallCode(
                        it,
                        callParams,
                        customCode
                    )
                }
                // The report uses the remote uid from callParams and the raw code, not the
                // translated key.
                AgoraSessionRegistry.callControllerInstance
                    .get()
                    .reportCallCode(callParams.fuid, 1122)
                AppMethodBeat.o(142794)
            }

            2 -> {
                val animView = muuym as AnimView
                val function2 = uymuu as OneArgFunction<Any?, Any?>
                val animFile = value as File
                val yUmOAnimationWrapper = YUmOAnimationWrapper
                AppMethodBeat.i(18002)
                // The view is made visible before play starts. The callback receives true as soon
                // as startPlay returns, not when the animation ends.
                animView.visibility = View.VISIBLE
                animView.startPlay(animFile)
                function2.invoke(true)
                AppMethodBeat.o(18002)
            }

            4 -> {
                val view = muuym as View
                val colorItem = uymuu as ColorItem
                val it = value as ArrayList<*>?
                val listenerHolder = ListenerHolder.instance
                AppMethodBeat.i(16886)
                // A null list opens nothing, while an empty list still opens the page.
                if (it != null) {
                    Router.openListPage(Router.getInstance(), view.context, colorItem.text, it)
                }
                AppMethodBeat.o(16886)
            }

            5 -> {
                val familyViewController = muuym as FamilyViewController
                val config = uymuu as FamilyConfig
                val it =  value as SVGAVideoEntity
                AppMethodBeat.i(26669)
                // Each call looks up the same view id again: show it, set a drawable built from
                // the entity, start it, then attach the anchor and config callback.
                with(familyViewController.activity) {
                    findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.VISIBLE
                    findViewById<SVGAImageView>(R.id.svga_animation_view).setImageDrawable(
                        SVGADrawable(it)
                    )
                    findViewById<SVGAImageView>(R.id.svga_animation_view).startAnimation()
                    findViewById<SVGAImageView>(R.id.svga_animation_view).attachCallback(familyViewController.anchor, config)
                }
                AppMethodBeat.o(26669)
            }

            6 -> {
                val key = muuym as CountDown
                val familyViewController = uymuu as FamilyViewController
                val it = value as Long?
                AppMethodBeat.i(26600)
                // When the server marks the countdown expired, the subscription is disposed. The
                // chat id goes to the chat action only if the intent info, token and id are all
                // present. In the other case, the hint shows the remaining time and the mute state
                // is refreshed.
                if (key.isExpiredByServers) {
                    familyViewController.disposable?.dispose()
                    familyViewController.intentInfo?.chatToken?.chatId?.let {
                        familyViewController.chatAction.setReason(
                            it
                        )
                    }
                    familyViewController.activity.findViewById<EmojiEditText>(R.id.edit_text).hint =
                        ResourceUtil.getString(2131886397)
                } else {
                    familyViewController.activity.findViewById<EmojiEditText>(R.id.edit_text).hint =
                        ResourceUtil.getFormattedString(
                            2131886421,
                            key.muteCountDownTextByServers
                        )
                    familyViewController.updateMuteState()
                }
                AppMethodBeat.o(26600)
            }

            else -> {
                // The Long value is not read here. Only the fragment and event captured at
                // construction are used.
                val fragment = muuym as NewRedPacketDialogFragment
                val event = uymuu as RedPaperOpenResultEvent
                val it =  value as Long?
                AppMethodBeat.i(24040)
                NewRedPacketDialogFragment.showOpenResult(fragment, event)
                AppMethodBeat.o(24040)
            }
        }
    }

    /**
     * SwipeRefreshLayout calls this on a pull, so muuym must be the ChatViewController and uymuu
     * the YOChatAct.
     */
    override fun onRefresh() {
        ChatViewController.handleRefresh(muuym as ChatViewController, uymuu as YOChatAct)
    }

    /**
     * Passes the result, code and throwable on unchanged, together with the captured JSONObject
     * and listener.
     */
    override fun onResponse(result: String?, code: Int, throwable: Throwable?) {
        a_2.uuoou(muuym as JSONObject, uymuu as com.netease.nimlib.net.a.d.b_2.a_2, result, code, throwable)
    }

}
