/*
 * Shows a selectable list of chatroom members as gift receivers, filtered by a gender value that
 * each subclass supplies. Once the view is ready, it attaches a TypedAdapter to the RecyclerView
 * and builds a member loader from the group id argument. It then wires a controller and an
 * event-bus subscriber to that same adapter and triggers the first load. getSelectedUsers later
 * reads the selection flags back from the adapter's items and records whether any chosen member is
 * not an anchor.
 */
package com.valrolor.sign.feature.chatroom.fragment.giftreceiver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import chatroom.member.MemberListLoader
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.controller.ChatroomMemberListSubscriber
import com.valrolor.sign.feature.chatroom.model.MemberItem
import com.valrolor.sign.view.YmMYOnShowFrag
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import listadapter.MemberItemViewHolder
import util3.StringDecoder

abstract class BaseGiftReceiverListFragment : YmMYOnShowFrag() {
  val adapter = TypedAdapter<MemberItem>()
  /**
   * Only getSelectedUsers updates this, so it reflects the selection as of the last call, not the
   * live selection.
   */
  var hasNonAnchorSelected = false
    private set

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.ym_frag_giftselector, container, false)
  }

  override fun onViewReady(view: View, savedInstanceState: Bundle?) {
    super.onViewReady(view, savedInstanceState)
    // View type 0 matches MemberItem.getViewType, so every item is bound with this holder.
    adapter.registerFactory(0, MemberItemViewHolder::class.java, 20)
    val recyclerview = view.findViewById<RecyclerView>(R.id.recyclerview)
    recyclerview.adapter = adapter

    val groupId = arguments?.getString(StringDecoder.decode("", ""))
    // Without a group id nothing is loaded and the list stays empty.
    if (groupId != null) {
      val dataLoader = MemberListLoader(groupId, this.getReceiverGender())
      val context = context
      if (context != null) {
        val controller = com.valrolor.sign.feature.chatroom.controller.MemberAdapter(context, dataLoader, adapter, recyclerview)
        AppEventBus.bindContainerAndHandler(context, ChatroomMemberListSubscriber(controller))
        controller.refreshData()
      }

      val incomingSelectedUsers = arguments?.getSerializable(StringDecoder.decode("", "")) as? ArrayList<User>
    }
  }

  protected abstract fun getReceiverGender(): String

  fun getSelectedUsers(): List<User> {
    // Reset first so that a call with no selected items, or with null adapter data, leaves this
    // false.
    hasNonAnchorSelected = false
    return adapter.data?.filter { it.selected }?.map {
      if (!hasNonAnchorSelected && !it.isAnchor) {
        hasNonAnchorSelected = true
      }
      it.user
    } ?: emptyList()
  }
}
