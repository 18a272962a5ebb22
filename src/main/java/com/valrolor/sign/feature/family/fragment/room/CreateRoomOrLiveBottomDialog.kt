/*
 * Builds a bottom sheet that offers to create a chat room, from a view binding inflated in
 * onCreateView and wired up in onViewCreatedSafely. Tapping the chat room entry opens the
 * create-chat-room route with the host context and closes the sheet; cancel just closes it. The
 * sheet also registers a FamilyRoomEventHandler for itself on the app event bus.
 */
package com.valrolor.sign.feature.family.fragment.room

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogCreateRoomOrLiveBottomBinding
import com.valrolor.sign.router.Router

class CreateRoomOrLiveBottomDialog : BaseBottomSheetDialogFragment() {
    val lock = Any()

    lateinit var binding: DialogCreateRoomOrLiveBottomBinding;

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogCreateRoomOrLiveBottomBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        binding.tvChatRoom.setOnClick {
            // When the fragment has no context the route is skipped, but dismiss still runs.
            context?.let { Router.openCreateChatRoom(Router.Companion.getInstance(), it, "") }
            dismiss()
        }
        binding.tvCancel.setOnClick { dismiss() }
        AppEventBus.bindContainerAndHandler(this, FamilyRoomEventHandler(this))
    }
    companion object {
        val TAG = ""
    }
}
