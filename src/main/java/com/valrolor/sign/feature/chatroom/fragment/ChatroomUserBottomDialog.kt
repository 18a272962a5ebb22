/*
 * Shows a bottom sheet panel for one chat room user. The static show opens the dialog only inside
 * the callback of UserRelationHelper.isBlackListAsync, with the chat id and user stored in its
 * arguments. Once the view exists, the panel fills in the name and avatar, sets up the action list
 * and the More button, and binds a ChatroomUserEventHandler to this fragment. Only then does it
 * request the room user panel, tagged with eventContainer. The arguments and sourceTag also feed
 * the action factory and the gift sheet that the handler can reach through getActionFactory and
 * GiftPanelClickListener.
 */
package com.valrolor.sign.feature.chatroom.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.image.ImageLoader
import decoration.PagingItemDecoration
import app.room.viewholder.IconTextViewHolder
import app.view.item.ViewItem
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnThrottleClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.router.UserRelationHelper
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.OptionsDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder
import request.EventBuilder
import raldeza.UserActionFactory
import java.util.ArrayList

class ChatroomUserBottomDialog : BaseBottomSheetDialogFragment() {

    /**
     * The same instance serves as the request tag in postRoomUserPanelEvent and in every
     * UserActionFactory this dialog creates.
     */
    val eventContainer = Any()
    /**
     * Stays null until postRoomUserPanelEvent reads it from the arguments.
     */
    var user: User? = null
    val adapter = TypedAdapter<ViewItem>()
    val itemDecoration = PagingItemDecoration()

    /**
     * Passed unchanged to UserActionFactory and to the gift sheet, and stays empty unless set
     * before they are built.
     */
    var sourceTag = ""

    /**
     * Once the view is attached, makes the sheet's parent container transparent so that only the
     * inflated layout's own background shows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_chatroom_user, container, false)
    }

    companion object {
        const val TAG = "ChatroomUserBottomDialog"
        /**
         * The dialog is created and shown from the blacklist callback, so it appears after this
         * call returns rather than during it.
         */
        fun show(fragmentManager: FragmentManager, chatId: String, user: User) {
            UserRelationHelper.isBlackListAsync(user.uid) {
                val args = Bundle()
                args.putString(StringDecoder.decode("", ""), chatId)
                args.putSerializable(StringDecoder.decode("", ""), user)
                ChatroomUserBottomDialog().apply { arguments = args }
                    .show(fragmentManager, TAG)
            }
        }
    }

    /**
     * 请求房间用户面板
     */
    fun postRoomUserPanelEvent() {
        // Without a User argument no request is made; otherwise the user is cached here, which the
        // non-null assertion below relies on.
        user = (arguments?.getSerializable(StringDecoder.decode("", "")) as? User) ?: return
        val builder = EventBuilder.create(eventContainer, RoomUserPanelEvent::class.java)
        builder.setUrl(ApiEndpoints.ROOM_USER_PANEL_URL)
        builder.addQueryData(StringDecoder.decode("", ""), user!!.uid)
        builder.enqueue()
    }

    /**
     * The handler is bound before postRoomUserPanelEvent, so it is already in place when the panel
     * request is enqueued.
     */
    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)

        //用户信息
        initUserInfo()

        //MoreButton
        initMoreButton()

        //注册订阅
        AppEventBus.bindContainerAndHandler(this, ChatroomUserEventHandler(this))

        //请求房间用户面板
        postRoomUserPanelEvent()
    }

    private fun initUserInfo() {
        // Without a User argument, the name, avatar and action list are all left unset.
        val curUser = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return

        requireView().findViewById<MMUserNameTextView>(R.id.name).setUser(curUser)
        ImageLoader.loadAvatar(
            requireView().findViewById<SimpleDraweeView>(R.id.avatar),
            curUser, 72
        )
        // The avatar view is loaded at size 72 and then given its decoration, so R.id.avatar must
        // be an OYUserAvatarDraweeView.
        requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar).updateDecoration(
            source = StringDecoder.decode("", "")
        )

        //指令面板
        initActions()
    }

    /**
     * 指令列表
     */
    private fun initActions() {
        // View type 0 maps to IconTextViewHolder, and the adapter and decoration are attached to
        // the same RecyclerView.
        adapter.registerFactory(0, IconTextViewHolder::class.java, 3)
        requireView().findViewById<RecyclerView>(R.id.action_recyclerview)
            .setAdapter(adapter)
        requireView().findViewById<RecyclerView>(R.id.action_recyclerview)
            .addItemDecoration(itemDecoration)
    }

    /**
     * More按钮配置项
     */
    private fun initMoreButton() {
        requireView().findViewById<View>(R.id.more_button).setOnThrottleClickListener {
            // 可选操作的 key 列表存放在按钮的 tag 中
            val options = it.getTag(503316480) as? List<String> ?: return@setOnThrottleClickListener
            val actions: MutableList<UserOption> = ArrayList<UserOption>()
            createUserActionFactory(this)?.also { dialog ->
                options.forEach {
                    // Keys the factory cannot turn into an option are skipped, so the dialog lists
                    // only the resulting options, in tag order.
                    actions.add(dialog.createOption(it) ?: return@forEach)
                }
                // Whichever option is picked, the panel dismisses itself.
                OptionsDialog.show(actions) { _ ->
                    dismiss()
                }
            }
        }
    }

    /**
     * Returns null when the context, the User or the chat id is missing, and in that case a More
     * click opens nothing.
     */
    private fun createUserActionFactory(dialog: ChatroomUserBottomDialog): UserActionFactory? {
        val context = dialog.context ?: return null
        val user = dialog.arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return null
        val currentSpaceId = dialog.arguments?.getString(StringDecoder.decode("", "")) ?: return null
        return UserActionFactory(
            dialog.eventContainer,
            StringDecoder.decode("", ""),
            context,
            user,
            "",
            currentSpaceId,
            dialog.sourceTag
        )
    }

    /** The actions the panel offers for its user (the events name them by key). */
    fun getActionFactory(): UserActionFactory? = createUserActionFactory(this)

    /** The panel's gift card: the chat room's gift sheet opens for the panel's user. */
    class GiftPanelClickListener(
        private val dialog: ChatroomUserBottomDialog,
        private val event: RoomUserPanelEvent,
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val chatId = event.chatRoomId
            // The room id is passed as both of the first two ids, and the panel is dismissed right
            // after the gift sheet opens.
            ChatroomGiftBottomSheetDialog.show(dialog.parentFragmentManager, chatId, chatId, event.user, dialog.sourceTag)
            dialog.dismiss()
        }
    }
}
