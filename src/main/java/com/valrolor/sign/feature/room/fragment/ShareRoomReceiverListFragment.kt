/*
 * Lists receivers for sharing a room, and getSelectedUsers reports which of them are selected.
 * newInstance stores the room id and receiver type as arguments. onShowViewCreated reads them back
 * and fills one TypedAdapter of MemberItem in one of two ways. If the type equals
 * roomReceiverType, it builds the items from ChatSessionManager's users. Otherwise a
 * MemberListAdapter loads the members and is bound to the event bus with a
 * RoomShareMemberEventHandler.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.animation.callbacks.ChatSessionManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.model.MemberItem
import com.valrolor.sign.feature.room.controller.MemberListAdapter
import com.valrolor.sign.feature.room.controller.RoomShareMemberEventHandler
import com.valrolor.sign.feature.room.data.RoomReceiverData
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.TypedAdapter
import listadapter.MemberItemViewHolder
import util3.StringDecoder

class ShareRoomReceiverListFragment : YmMYOnShowFrag() {

    companion object {

        fun newInstance(roomId: String?, receiverType: String?): ShareRoomReceiverListFragment {
            val bundle = Bundle()
            val fragment = ShareRoomReceiverListFragment()
            bundle.putString(
                StringDecoder.decode("", ""),
                roomId
            )
            bundle.putString(
                StringDecoder.decode("", ""),
                receiverType
            )
            fragment.arguments = bundle
            return fragment
        }

        @JvmField
        val roomReceiverType: String = StringDecoder.decode("", "")
    }

    /**
     * This single adapter is filled by either path in onShowViewCreated and read by
     * getSelectedUsers.
     */
    val adapter = TypedAdapter<MemberItem>()

    override fun onShowViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onShowViewCreated(view, savedInstanceState)
        // MemberItemViewHolder is registered for view type 0 before the adapter is attached, so
        // rows can be bound.
        adapter.registerFactory(0, MemberItemViewHolder::class.java, 20)
        (this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView).adapter = adapter

        // If either argument is missing, the method returns early, leaving the adapter attached
        // but empty.
        val roomId = arguments?.getString(
            StringDecoder.decode("", "")
        ) ?: return
        val shareType = arguments?.getString(
            StringDecoder.decode("", "")
        ) ?: return
        if (shareType == roomReceiverType) {
            val users = ChatSessionManager.getUsers()
            // Each user is wrapped in a JSON map and gets its list index, so the third user
            // becomes MemberItem(2, ...).
            val members = users.mapIndexed { index, user ->
                val json = JsonData.newMap()
                json.put(StringDecoder.decode("", ""), user.toJson())
                MemberItem(index, json, roomId)
            }
            adapter.setData(members)
            adapter.notifyDataSetChanged()
        } else {
            val roomData = RoomReceiverData(roomId, shareType)
            // Without a context, no member list is loaded.
            context?.let {
                val memberAdapter = MemberListAdapter(it,
                        roomData,
                        adapter,
                        this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!).apply {
                    // Inside apply, it still refers to the context, so the context is the
                    // container and the new MemberListAdapter is passed to the handler.
                    AppEventBus.bindContainerAndHandler(it, RoomShareMemberEventHandler(this))
                }
                // Loading starts only after the handler is bound.
                memberAdapter.refreshData()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559363,
                container, false)
    }

    /**
     * Returns the users of the selected items, or an empty list when the adapter has no data.
     */
    fun getSelectedUsers(): List<User> {
        return adapter.data?.filter { it.selected
        }?.map { it.user }
                ?: emptyList()
    }
}
