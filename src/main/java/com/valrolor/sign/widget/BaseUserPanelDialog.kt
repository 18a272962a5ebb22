/*
 * The dialog shows the User stored in its arguments at once, then asks the server for that user's
 * panel and fills the screen from the RoomUserPanelEvent that comes back on the event bus. The
 * request and the response are matched through requestTag. Both use actionFactory's target when
 * one is set, and otherwise the dialog itself. onViewCreatedSafely attaches the adapter and
 * registers the handler before refreshPanel enqueues the request, so the answer always finds a
 * listener. Subclasses can override registerEventHandlers to change how the answer is handled.
 */
package com.valrolor.sign.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.TypedAdapter
import app.image.ImageLoader
import app.room.viewholder.IconTextViewHolder
import app.view.item.ViewItem
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.UserPanelDialogBinding
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.feature.user.options.AbstractActionFactory
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

/** A user's panel: the user, and the actions that the server allows on them, made by [actionFactory]. */
open class BaseUserPanelDialog : BaseBottomSheetDialogFragment() {

    /**
     * This is set in onCreateView, and reading it before that throws. The event handler checks for
     * a live view before it touches the binding.
     */
    lateinit var binding: UserPanelDialogBinding
    var actionFactory: AbstractActionFactory? = null
    /**
     * Each panel event replaces this adapter's whole data list.
     */
    val adapter = TypedAdapter<ViewItem>()

    /** The tag that the panel's requests and its actions' requests answer to. */
    val requestTag: Any
        get() = actionFactory?.target ?: this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserPanelDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        (arguments?.getSerializable(StringDecoder.decode("", "")) as? User)?.let { bindUser(it) }
        adapter.registerFactory(0, IconTextViewHolder::class.java, 3)
        binding.actionRecyclerview.adapter = adapter
        // The handler must be registered before refreshPanel enqueues the request, or an early
        // answer could be missed.
        registerEventHandlers()
        refreshPanel()
    }

    private fun bindUser(user: User) {
        binding.name.setUser(user)
        ImageLoader.loadAvatar(binding.avatar, user, 72)
    }

    open fun registerEventHandlers() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomUserPanelEvent) {
                // Answers to other requests are dropped. An event that arrives after the view is
                // destroyed is also dropped, because the binding would point at a dead view.
                if (event.isNotFromThisRequestTag(requestTag) || view == null) return
                bindUser(event.user)
                binding.soliloquy.text = event.soliloquy
                // The extra actions are kept on the button's tag. The button is hidden when the
                // list is empty.
                binding.moreButton.setTag(503316480, event.moreActionList)
                binding.moreButton.visibility = if (event.moreActionList.isEmpty()) View.GONE else View.VISIBLE
                // The list is replaced outright, so notifyDataSetChanged redraws every row.
                adapter.data = event.actionList
                adapter.notifyDataSetChanged()
            }
        })
    }

    /** Asks for the panel again (the user's state or the allowed actions changed). */
    fun refreshPanel() {
        // With no User in the arguments, no request is made.
        val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        // The answer arrives as a RoomUserPanelEvent carrying requestTag, which is the tag the
        // handler filters on.
        val builder = EventBuilder.create(requestTag, RoomUserPanelEvent::class.java)
        builder.setUrl(ApiEndpoints.ROOM_USER_PANEL_URL)
        // A missing string argument is sent as an empty value, not left out.
        builder.addQueryData(StringDecoder.decode("", ""), arguments?.getString(StringDecoder.decode("", "")) ?: "")
        builder.addQueryData(StringDecoder.decode("", ""), user.uid)
        // The request is asynchronous. Each call sends another request, and every answer rebinds
        // the whole panel.
        builder.enqueue()
    }

    companion object {
        const val TAG = "BaseUserPanelDialog"
    }
}
