/*
 * Lists a voice room's members so the user can tick gift receivers. onCreate registers the member
 * row factory, wires the select-all and confirm buttons, binds MemberListHandler to the event bus
 * and requests everyone in the room; the answer fills the adapter. Each change of selection ends
 * in refreshSelectionState, which derives the select-all state and the confirm label from the
 * items' selected flags.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import app.adapter.BaseListAdapter
import app.core.ResourceUtil
import app.room.payload.RoomUserItem
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityAvRoomGiftReceiveMemberListBinding
import com.valrolor.sign.event.chatroom.gift.GiftReceiversChosenEvent
import com.valrolor.sign.event.room.AllUserInRoomEvent
import com.valrolor.sign.event.room.RoomGiftReceiverItemChosenEvent
import com.valrolor.sign.feature.room.viewholder.RoomUserViewHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

/**
 * A voice room's gift receivers to choose from (extras: from, roomId; opened by the gift panel's
 * ReceiverChooseClickListener): the room's members, ticked in [RoomUserViewHolder]; the confirm button posts
 * the chosen ones as a [GiftReceiversChosenEvent].
 */
class YuYRoomGiftReceiveMemberListAct : AppCompatToolbarActivity() {

    val binding: ActivityAvRoomGiftReceiveMemberListBinding by lazy {
        ActivityAvRoomGiftReceiveMemberListBinding.inflate(layoutInflater)
    }

    /**
     * Every row uses view type 0, matching the RoomUserViewHolder factory registered in onCreate.
     */
    val adapter: BaseListAdapter<Any> = object : BaseListAdapter<Any>() {
        override fun resolveViewType(index: Int): Int = 0
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        title = ResourceUtil.getString(R.string.chatroom_gift_choose_receiver)

        adapter.registerFactory(0, RoomUserViewHolder::class.java, 10)
        binding.giftReceivers.adapter = adapter

        binding.selectAll.setSafeClickListener {
            // Toggles against the button's current state: when all are ticked this unticks all,
            // otherwise it ticks all.
            val selectAll = !binding.selectAll.isSelected
            items().forEach { it.selected = selectAll }
            refreshSelectionState()
        }

        binding.confirmButton.setSafeClickListener {
            // Posts only the ticked users; when none are ticked an empty list is posted.
            GiftReceiversChosenEvent(items().filter { it.selected }.map { it.user }, true).post()
            finish()
        }

        AppEventBus.bindContainerAndHandler(this, MemberListHandler(this))
        val roomId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        EventBuilder.create(this, AllUserInRoomEvent::class.java)
            .setUrl(ApiEndpoints.ALL_USER_IN_ROOM)
            .addParam(StringDecoder.decode("", ""), roomId)
            .enqueue()
    }

    /**
     * Skips any adapter entry that is not a RoomUserItem, so the counts cover member rows only.
     */
    fun items(): List<RoomUserItem> = adapter.data.filterIsInstance<RoomUserItem>()

    fun refreshSelectionState() {
        val items = items()
        val chosen = items.count { it.selected }
        // Select-all shows selected only when at least one item exists and every item is ticked;
        // for example, 3 of 3 selects it, 2 of 3 does not, and an empty list leaves it unselected.
        binding.selectAll.isSelected = chosen > 0 && chosen == items.size
        adapter.notifyDataSetChanged()
        // With none chosen the button shows the plain OK text; otherwise the count is formatted
        // in, for example 2.
        binding.confirmButton.text = if (chosen == 0) ResourceUtil.getString(R.string.common_ok)
        else ResourceUtil.getFormattedString(R.string.chatroom_gift_receiver_choose_confirm, chosen)
    }

    class MemberListHandler(private val act: YuYRoomGiftReceiveMemberListAct) : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: AllUserInRoomEvent) {
            // Replaces the adapter's data with new items built from the answer.
            act.adapter.setData(event.userList.map { RoomUserItem(it, "") })
            act.refreshSelectionState()
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: RoomGiftReceiverItemChosenEvent) {
            // Recounts after a single row's choice changes, keeping select-all and the confirm
            // label in line.
            act.refreshSelectionState()
        }
    }
}
