/*
 * Shows a transparent, title-less dialog that lists ConversationItem entries in a RecyclerView
 * driven by a TopicItemDiffer adapter. initView binds an event handler to the dialog and registers
 * the view-holder types on the adapter before attaching it. Each onResume starts a new background
 * job through GeneralUtil.runInBackground, handing RoomUsersProvider.Callback a fresh list and
 * this dialog.
 */
package com.valrolor.sign.feature.room.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.diff.TopicItemDiffer
import app.model.ConversationItem
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClickViewListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.RoomChatUsersFragmentBinding
import com.valrolor.sign.feature.conversation.viewholder.ViewHolderRegistry
import `in`.srain.cube.util.general.GeneralUtil
import java.util.ArrayList
import java.util.Collections

class RoomChatUsersDialog : BaseDialogFragment() {
    private lateinit var binding: RoomChatUsersFragmentBinding
    /**
     * View types are registered on this adapter in initView before it is attached to the list.
     */
    val adapter = TopicItemDiffer<ConversationItem>()

    companion object {
        const val TAG = "RoomChatUsersDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoomChatUsersFragmentBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomTransDialogTheme)
    }

    override fun onResume() {
        super.onResume()
        // A new list is built on every resume, so each return to the foreground starts another
        // load; the synchronized wrapper guards access while the background job uses it.
        val users = Collections.synchronizedList(ArrayList<ConversationItem>())
        GeneralUtil.runInBackground(RoomUsersProvider.INSTANCE, RoomUsersProvider.Callback(users, this))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppEventBus.bindContainerAndHandler(this, GotoUserChatEventHandler())

        ViewHolderRegistry.registerTypes(adapter)

        // With no item animator, list updates appear without change animations.
        binding.chatUsersRecyclerView.itemAnimator = null
        binding.chatUsersRecyclerView.setAdapter(adapter)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog's container is transparent; tapping it closes the dialog.
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)

        parent.setOnClickViewListener {
            dismiss()
        }
    }

}
