/*
 * Drives the intimacy buoy inside a chat activity. Callers store intimacyEvent and partnerId
 * first; intimacyGroupVisibleOrGone(true) then fills the icon and title and binds the click. A
 * click shows the rule image dialog or, given a partnerId, opens a screen chosen by the event's
 * forwardType. reset and dismiss hide the views, and reset also clears the stored state.
 */
package com.valrolor.sign.feature.chat.controller

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.analytics.StatReporter
import app.animation.callbacks.ConversationKeyCache
import app.core.AppState
import app.image.DisplayRequest
import app.image.ImageLoader
import app.util5.AppHelper2
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.dialog.IntimacyUpgradeDialog
import com.valrolor.sign.feature.chat.dialog.RuleImageDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

class DepthRelationshipBuoysHelper(val chatActivity: YOChatAct) {

    /**
     * Must be set before showing the buoy, or intimacyGroupVisibleOrGone(true) returns without
     * touching any view.
     */
    var intimacyEvent: IntimacyPopIconEvent? = null
    var intimacyVisible: Boolean = false
    /**
     * Read when the buoy is clicked, not when it is bound, so it can be set or cleared after
     * binding.
     */
    var partnerId: String? = null

    fun intimacyGroupVisibleOrGone(isChat: Boolean) {
        AppMethodBeat.i(19687)
        if (!isChat) {
            //隐藏亲密度相关区域
            val intimacyGroup =
                chatActivity.findViewById<Group>(R.id.intimacyGroup)
            AppHelper2.hideView(intimacyGroup)
            AppMethodBeat.o(19687)
            return
        }

        // The AppMethodBeat.o call inside the run block keeps the trace markers paired on this
        // early exit.
        val event = intimacyEvent ?: run {
            AppMethodBeat.o(19687)
            return
        }
        //显示亲密度区域
        AppMethodBeat.i(19718)
        val intimacyView =
            chatActivity.findViewById<Group>(R.id.intimacyGroup)
        AppHelper2.showView(intimacyView)

        // The down arrow stays hidden every time the group is shown; only the icon, title and
        // click handler are filled.
        AppHelper2.hideView(chatActivity.findViewById<ImageView>(R.id.intimacyDown))
        AppMethodBeat.o(19718)
        val intimacyIcon =
            chatActivity.findViewById<SimpleDraweeView>(R.id.ivIntimacyIcon)
        ImageLoader.load(intimacyIcon, DisplayRequest.builder()
            .setUrl(event.loveIcon)
            .setWidthDp(32)
            .build()
        )
        chatActivity.findViewById<TextView>(R.id.tvCurrentIntimacy).text =
            event.loveTitle
        // The listener captures the event from this call. A later change to intimacyEvent takes
        // effect only after this method runs again and rebinds.
        chatActivity.findViewById<ImageView>(R.id.ivIntimacyPop)
            .setOnSafeClickListener {
                AppMethodBeat.i(19477)
                if (event.showIntimacyRule) {
                    val dialog = RuleImageDialog()
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode("", ""), event.intimacyRuleImg)
                    dialog.arguments = bundle
                    dialog.show(chatActivity.supportFragmentManager, StringDecoder.decode("", ""))
                } else {
                    // The local copy gives a stable, smart-castable snapshot of the mutable
                    // property at click time. A null partnerId makes the click do nothing and
                    // skips the stat report.
                    val partnerId = partnerId
                    if (partnerId != null) {
                        openUserPageByType(partnerId, event, StringDecoder.decode("", ""))
                        // 埋点：上报当前亲密度
                        StatReporter.logAPPIntimacyAlertOpen(event.currentIncimacy)
                    }
                }
                AppMethodBeat.o(19477)
            }
        AppMethodBeat.o(19687)
    }

    /**
     * 重置亲密度状态和数据
     */
    fun reset() {
        AppMethodBeat.i(19671)
        intimacyEvent = null
        partnerId = null
        val intimacyGroup =
            chatActivity.findViewById<Group>(R.id.intimacyGroup)
        AppHelper2.hideView(intimacyGroup)
        val intimacyDown =
            chatActivity.findViewById<ImageView>(R.id.intimacyDown)
        AppHelper2.hideView(intimacyDown)
        AppMethodBeat.o(19671)
    }

    /** Hides the intimacy buoy; [clear] also drops its state (as [reset]). */
    fun dismiss(clear: Boolean) {
        // With clear false, the stored event and partnerId survive, so a later
        // intimacyGroupVisibleOrGone(true) can show the same buoy again.
        if (clear) reset() else intimacyGroupVisibleOrGone(false)
    }

    companion object {

        /**
         * Needs a live current activity as the navigation context; if AppState has none, the
         * method returns without navigating.
         */
        private fun openUserPageByType(targetUserId: String, intimacyEvent: IntimacyPopIconEvent, source: String) {
            AppMethodBeat.i(19511)
            val router = Router.getInstance()
            val contextAct = AppState.getInstance().getCurrentActivity() ?: kotlin.run {
                AppMethodBeat.o(19511)
                return
            }

            // Branches are compared in order and the first equal one wins. With no else branch, a
            // forwardType that matches none does nothing.
            when (intimacyEvent.forwardType) {
                StringDecoder.decode("", "") -> {
                    router.openVoiceCall(contextAct, targetUserId)
                }
                StringDecoder.decode("", "") -> {
                    router.openVideoCall(contextAct, targetUserId)
                }
                StringDecoder.decode("", "") -> {
                    // The conversation is opened with the key cached for this user, as in
                    // sendIntimacyUpgradeMessage.
                    val chatKey = ConversationKeyCache.INSTANCE.getCachedKey(targetUserId)
                    router.openConversation(contextAct, targetUserId, chatKey)

                }
                StringDecoder.decode("", "") -> {
                    router.openGiftPanel(contextAct, targetUserId, source)

                }
                StringDecoder.decode("", "") -> {
                    router.openUserDetail(contextAct, targetUserId, source)

                }
                StringDecoder.decode("", "") -> {
                    router.openProfile(contextAct, targetUserId, source)

                }
                StringDecoder.decode("", "") -> {
                    IntimacyUpgradeDialog.show(targetUserId)

                }
            }
            AppMethodBeat.o(19511)
        }
    }
}
