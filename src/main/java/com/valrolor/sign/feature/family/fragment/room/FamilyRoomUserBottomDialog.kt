/*
 * Shows a bottom-sheet dialog for one room member, with the member's name, avatar and a list of
 * actions. The family id, chat id and User travel in the arguments bundle that the companion show
 * builds. show opens the dialog only after UserRelationHelper.loadRelation calls back. onViewReady
 * binds the user into the views and wires the more button to options built by UserActionFactory.
 * It then binds FamilyRoomUserEventHandler on AppEventBus and enqueues a RoomUserPanelEvent
 * request. The same eventContainer object is passed to both that request and the factory.
 */
package com.valrolor.sign.feature.family.fragment.room

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.image.ImageLoader
import decoration.ListItemDecoration
import app.room.viewholder.IconTextViewHolder
import app.view.item.ViewItem
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.router.UserRelationHelper
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.OptionsDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import raldeza.UserActionFactory
import util3.StringDecoder
import request.EventBuilder

class FamilyRoomUserBottomDialog : BaseBottomSheetDialogFragment() {

    /**
     * Identity object handed to EventBuilder.create and to every UserActionFactory from
     * createOptions, so the panel request and the option actions share one container.
     */
    internal val eventContainer = Any()
    /**
     * Only a view-type 0 factory for IconTextViewHolder is registered, inside bindUser, right
     * before the adapter is attached to the action RecyclerView.
     */
    internal val adapter = TypedAdapter<ViewItem>()
    private val itemDecoration = ListItemDecoration()
    internal var user: User? = null

    /**
     * Runs once the view exists and makes the sheet's container transparent so only the inflated
     * layout's own background shows; a view without a parent throws instead.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Make the bottom sheet container transparent
        val parent = view?.parent
        if (parent != null) {
            (parent as View).setBackgroundColor(Color.TRANSPARENT)
        } else {
            throw NullPointerException(StringDecoder.decode("", ""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.family_chat_room_user_bottom_dialog, container, false)

    /**
     * Returns without sending anything when the family id is missing or the user argument is
     * absent or not a User; otherwise it queries the panel endpoint with the family id and the
     * user's uid.
     */
    private fun postPanelEvent(){
        val familyId = getArguments()?.getString(StringDecoder.decode("", "")) ?: return
        val user = getArguments()?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        val uid = user.uid
        val builder = EventBuilder.create(eventContainer, RoomUserPanelEvent::class.java)
        builder.setUrl(ApiEndpoints.ROOM_USER_PANEL)
        builder.addQueryData(StringDecoder.decode("", ""), familyId)
        builder.addQueryData(StringDecoder.decode("", ""), uid)
        builder.enqueue()
    }

    /**
     * Steps run in order: bind user views, wire the more button, bind the event handler, and only
     * then enqueue the panel request, so the handler is in place before the request goes out.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val user = getArguments()?.getSerializable(StringDecoder.decode("", "")) as? User
        // Local extension so `this` is the User; a missing chat id falls back to "" rather than
        // aborting. The avatar view is first loaded at size 72, then given the chat id through
        // fromId.
        fun User.bindUser(){
            val chatId = getArguments()?.getString(StringDecoder.decode("", "")) ?: ""
            requireView().findViewById<MMUserNameTextView>(R.id.name).setUser(this)
            ImageLoader.loadAvatar(requireView().findViewById<SimpleDraweeView>(R.id.avatar), this, 72)

            requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar).fromId(
                source = StringDecoder.decode("", ""),
                chatId = chatId
            )

            adapter.registerFactory(0, IconTextViewHolder::class.java, 3)

            requireView().findViewById<RecyclerView>(R.id.action_recyclerview).adapter = adapter
            requireView().findViewById<RecyclerView>(R.id.action_recyclerview).addItemDecoration(itemDecoration)
        }
        // With no User argument nothing is bound and the adapter is never attached, yet the more
        // button listener and handler are still set up.
        user?.bindUser()

        // The action names come from the view tag under the given key; a missing or non-list tag
        // does nothing. createOptions returning null also does nothing, and actions for which
        // createOption yields null are left out.
        requireView().findViewById<View>(R.id.more_button).onClick { view: View ->
            val actions = view.getTag(503316480) as? List<String>
            if(actions != null){
                val options = mutableListOf<UserOption>()
                FamilyRoomUserBottomDialog.createOptions(this)?.let {
                    for (action in actions){
                        it.createOption(action)?.let {
                            options.add(it)
                        }
                    }
                    // The callback given to OptionsDialog.show dismisses this bottom sheet.
                    OptionsDialog.show(options) {
                        dismiss()
                    }
                }
            }
        }

        AppEventBus.bindContainerAndHandler(this, FamilyRoomUserEventHandler(this))

        postPanelEvent()
    }


    companion object {
        val TAG = FamilyRoomUserBottomDialog::class.java.simpleName

        /**
         * Returns null if the dialog has no context or if any of the family id, User or chat id
         * arguments is missing, so callers must handle a null factory.
         */
        fun createOptions(dialog: FamilyRoomUserBottomDialog): UserActionFactory? {
            val context = dialog.context ?: return null
            val familyId = dialog.arguments?.getString(StringDecoder.decode("", ""))
                ?: return null
            val user = dialog.arguments?.getSerializable(StringDecoder.decode("", ""))
                    as? User
                ?: return null
            val chatId = dialog.arguments?.getString(StringDecoder.decode("", ""))
                ?: return null

            return UserActionFactory(dialog.eventContainer, StringDecoder.decode("", ""), context, user, familyId, chatId, "")
        }

        /**
         * The dialog is built and shown only inside the loadRelation callback, so nothing appears
         * until that callback runs. The bundle keys must match those read in postPanelEvent,
         * onViewReady and createOptions.
         */
        fun show(
            supportFragmentManager: FragmentManager,
            familyId: String,
            chatId: String,
            user: User
        ){
            UserRelationHelper.loadRelation(user.uid) {
                FamilyRoomUserBottomDialog().apply {
                    arguments = Bundle().apply {
                        putString(StringDecoder.decode("", ""), familyId)
                        putString(StringDecoder.decode("", ""), chatId)
                        putSerializable(StringDecoder.decode("", ""), user)
                    }
                }.show(supportFragmentManager, TAG)
            }
        }
    }
}
