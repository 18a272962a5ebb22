/*
 * Runs one of three unrelated click actions chosen by kind: toggling the chat emoji panel,
 * applying a developer console text filter, or opening a countdown award deep link and sending a
 * tracking event. The owner and arg fields have no fixed types, so whoever creates the listener
 * must pair each kind with the owner and argument its branch casts to.
 */
package com.valrolor.sign.feature.chat.controller

import tracking.buildEvent
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.developer.YoMMDevelopConsoleController
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import app.room.EventSender

/**
 * Click listener shared by the emoji panel toggle (0), the developer console input (1)
 * and the countdown award entry (any other kind).
 */
class ChatClickListener(
    val owner: Any?,
    val arg: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // These casts are unchecked. A kind 0 listener built with any other owner or arg
                // type throws ClassCastException on its first click, not when it is constructed.
                val controller = owner as ChatViewController
                val activity = arg as YOChatAct
                EventSender.logAction(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                controller.presenter.viewModel.onEmojiPanelToggle()
                val chatBottomEmojiLayout = R.id.chat_bottom_emoji_layout
                // A panel that is not VISIBLE, meaning GONE or INVISIBLE, gets opened. The
                // expression layout is shown first, then KPSwitchConflictUtil shows the panel
                // itself.
                if (activity.findViewById<KPSwitchFSPanelLinearLayout>(chatBottomEmojiLayout).visibility != View.VISIBLE) {
                    controller.showPanelLayout(activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout))
                    KPSwitchConflictUtil.showPanel(activity.findViewById<KPSwitchFSPanelLinearLayout>(chatBottomEmojiLayout))
                } else {
                    val chatMediaEmojiExpressionLayout = R.id.chat_media_emoji_expression_layout
                    // When the panel is already open, a tap switches to the expression layout if
                    // the controller says it should be shown. Otherwise it only hides the
                    // keyboard, and this branch does not set the panel GONE itself.
                    if (controller.shouldShowPanelLayout(activity.findViewById<ConstraintLayout>(chatMediaEmojiExpressionLayout))) {
                        controller.showPanelLayout(activity.findViewById<ConstraintLayout>(chatMediaEmojiExpressionLayout))
                    } else {
                        controller.hideKeyboard()
                    }
                }
            }
            1 -> {
                val controller = owner as YoMMDevelopConsoleController
                val editText = arg as EditText
                // The EditText contents are copied into a String at click time, before applyFilter
                // is called.
                controller.filterText = editText.text.toString()
                controller.applyFilter()
            }
            else -> {
                val controller = owner as MainMineViewController
                val event = arg as ShowOrHideCountdownAwardEvent
                // The award label goes to the deep link dispatcher as a URI string. requireContext
                // throws IllegalStateException if the fragment is not attached.
                DeepLinkDispatcher.INSTANCE.handleUriString(controller.fragment.requireContext(), event.label)
                val trackEvent = buildEvent(umuou.yuyyu_2.uuoou("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
                    "", "", trackEvent,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", trackEvent, umuou.yuyyu_2.uuoou("", ""),
                        "", ""
                    ),
                    trackEvent, 29220
                )
            }
        }
    }
}
