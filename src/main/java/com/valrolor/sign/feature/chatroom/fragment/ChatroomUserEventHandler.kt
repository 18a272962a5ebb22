/*
 * Fills a chat-room user bottom sheet from bus events and keeps it current. The RoomUserPanelEvent
 * handler binds the user's details, the optional cards and the action row to the dialog's views
 * and adapter. The other handlers react to a subscription, an action tap, a finished report and a
 * coin accost. Each handler runs on the main thread and reads or changes the dialog's user,
 * adapter and view state. All handlers except the report one drop events whose request tag does
 * not match dialog.eventContainer.
 */
package com.valrolor.sign.feature.chatroom.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindMoreActions
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.obvovik.common_utils.TextCheckUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.event.family.room.RoomUserPanelActionClickEvent
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.core.ToastHelper
import app.image.ImageLoader
import app.view.item.ViewItem
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * Holds no state of its own; everything it reads or writes lives on the dialog passed in.
 */
class ChatroomUserEventHandler(val dialog: ChatroomUserBottomDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomUserPanelEvent) {
        // Other panels share the bus, so this tag check keeps one dialog from binding another's
        // data.
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) {
            return
        }
        // Stores the user on the dialog so that the later report and coin handlers can read it.
        dialog.sourceTag = event.chatRoomId
        dialog.user = event.user

        // Hides the more button when there are no extra actions, so an empty menu is never
        // offered.
        dialog.view?.findViewById<TextView>(R.id.more_button)!!.visibility =
            if (event.moreActionList.isEmpty()) View.GONE else View.VISIBLE
        dialog.view?.findViewById<TextView>(R.id.more_button)
            .bindMoreActions(event.moreActionList)

        ImageLoader
            .loadAvatar(dialog.view?.findViewById<SimpleDraweeView>(R.id.avatar),
            event.user,
            72)
        ImageLoader.loadDecoration(dialog.view?.findViewById<UyDecorationLayout>(R.id.avatarDecoration)!!,
            event.user)

        dialog.view?.findViewById<MMUserNameTextView>(R.id.name)!!.setUser(event.user)
        YmooUserSexAgeTextView.bindUser(
            dialog.view?.findViewById<YmooUserSexAgeTextView>(R.id.sex_and_age)!!, event.user)
        // The location shows only when both parts are present; for example, province "A" and city
        // "B" are joined with no separator as "AB".
        if (TextCheckUtils.isAnyEmpty(event.province, event.city)) {
            dialog.view?.findViewById<TextView>(R.id.location_desc)!!.visibility = View.GONE
        } else {
            dialog.view?.findViewById<TextView>(R.id.location_desc)!!.text =
                "${event.province}${event.city}"
            dialog.view?.findViewById<TextView>(R.id.location_desc)!!.visibility = View.VISIBLE
        }
        if (event.soliloquy.isNullOrBlank()) {
            dialog.view?.findViewById<TextView>(R.id.soliloquy)!!.visibility = View.GONE
        } else {
            dialog.view?.findViewById<TextView>(R.id.soliloquy)!!.text = event.soliloquy
        }

        // 用户卡牌
        val views = mutableListOf<View>()
        if (event.charmShow) {
            val title = dialog.getString(R.string.text_charm_card_description)
            dialog.view?.findViewById<FrameLayout>(R.id.charming_layout)!!.visibility = View.VISIBLE
            dialog.view?.findViewById<TextView>(R.id.charming_tv)!!.text = "$title\n${event.charmDesc}"
            views.add(dialog.view?.findViewById<View>(R.id.charming_tv)!!)
        }
        if (event.generosityShow) {
            val title = dialog.getString(R.string.text_generosity_card_description)
            dialog.view?.findViewById<FrameLayout>(R.id.generosity_layout)!!.visibility = View.VISIBLE
            dialog.view?.findViewById<TextView>(R.id.generosity_tv)!!
                .text = "$title\n${event.generosityDesc}"
            views.add(dialog.view?.findViewById<View>(R.id.generosity_tv)!!)
        }
        val giftTitle = StringDecoder.decode("", "")
        dialog.view?.findViewById<TextView>(R.id.gift_panel_layout)!!
            .text = "$giftTitle\n${event.giftLightUp}"
        dialog.view?.findViewById<TextView>(R.id.gift_panel_layout)!!
            .setOnClickListener(ChatroomUserBottomDialog.GiftPanelClickListener(dialog, event))
        // 只有一张卡牌时，礼物面板沿用该卡牌的布局参数并固定宽度
        if (views.size == 1) {
            val layoutParams = views[0].layoutParams
            layoutParams.width = dpToPx(140).toInt()
            dialog.view?.findViewById<TextView>(R.id.gift_panel_layout)!!.layoutParams = layoutParams
            dialog.view?.findViewById<Space>(R.id.space1)!!.visibility = View.VISIBLE
        }
        // With both cards shown, both spacers appear, one between each pair of the three tiles.
        if (views.size > 1) {
            dialog.view?.findViewById<Space>(R.id.space1)!!.visibility = View.VISIBLE
            dialog.view?.findViewById<Space>(R.id.space2)!!.visibility = View.VISIBLE
        }
        views.clear()

        // Drops actions of one decoded type. The remaining count then sets the grid columns, so
        // all actions sit in one row; for example, four actions give four columns.
        val result = event.actionList.filter { it.type != StringDecoder.decode("", "") }
        val layoutManger = dialog.view?.findViewById<RecyclerView>(R.id.action_recyclerview)!!
            .layoutManager
        // If the RecyclerView uses a different layout manager, only the decoration's spanCount is
        // updated.
        val moreLayoutManager = if (layoutManger is SafeGridLayoutManager) {
            layoutManger
        } else null
        moreLayoutManager?.spanCount = result.size
        dialog.itemDecoration.spanCount = result.size
        dialog.adapter.data = result
        dialog.adapter.notifyDataSetChanged()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) {
            return
        }
        // Shows a toast only when the user subscribed, but the dialog's postRoomUserPanelEvent is
        // called in both cases.
        if (event.subscribe) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        dialog.postRoomUserPanelEvent()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomUserPanelActionClickEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) {
            return
        }
        // A null factory or a null option skips select. The option is selected before any dismiss,
        // so it runs while the dialog is still open.
        dialog.getActionFactory()?.createOption(event.action)?.select()
        if (StringDecoder.decode("", "") == event.action) {
            dialog.dismiss()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent) {
        // Matches only by user id, with no request tag check. A null userId never closes the
        // dialog, even when the dialog's user uid is also null.
        if (dialog.user?.uid == event.userId && event.userId != null) {
            dialog.dismiss()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinAccostEvent) {
        // A failed accost leaves the action row unchanged.
        if (event.isNotFromThisRequestTag(dialog.eventContainer) || event.isFailed) return
        // Works on a copy, replaces only the first item of the matching decoded type, then assigns
        // the whole list back and redraws.
        val result = dialog.adapter.data.toMutableList()
        val unlockPosition =
            result.indexOfFirst { it.type == StringDecoder.decode("", "") }
        if (unlockPosition < 0) return
        // The new item's flag comes from isMale() and is true when the dialog has no user yet.
        result[unlockPosition] = ViewItem(dialog.eventContainer,
            StringDecoder.decode("", ""),
            dialog.user?.isMale() ?: true)
        dialog.adapter.data = result
        dialog.adapter.notifyDataSetChanged()
    }

}
