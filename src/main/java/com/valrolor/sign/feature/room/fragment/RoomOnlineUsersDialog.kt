/*
 * Dialog that lists a room's users from the downSetUsers endpoint. show() stores the room id in
 * the arguments and shows the dialog under TAG. initViews registers DownSetUserViewHolder,
 * attaches the adapter and binds RoomDownSetUsersEventHandler to the event bus, then sends the
 * request under busToken. onActivityCreated turns the view's parent into an outside area that
 * dismisses the dialog on click.
 */
package com.valrolor.sign.feature.room.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.RoomOnlineUsersFragmentBinding
import com.valrolor.sign.event.room.RoomDownSetUsersEvent
import com.valrolor.sign.feature.room.viewholder.DownSetUserViewHolder
import request.EventBuilder

class RoomOnlineUsersDialog : BaseDialogFragment(){
    val busToken = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppBottomSheetDialogTheme_DarkBackground)
    }

    /**
     * Lateinit, so it is usable only after onCreateView has run, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding :RoomOnlineUsersFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoomOnlineUsersFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Created with the fragment instance, so it already exists before any view does.
     */
    val adapter = TypedAdapter<RoomDownSetUsersEvent.DownSetUser>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog's container acts as the outside area: transparent and dismisses on click
        (view?.parent as View).let { outSide ->
            outSide.setBackgroundColor(0)
            outSide.click { dismiss() }
        }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // The factory is registered before the adapter is attached to the RecyclerView.
        adapter.registerFactory(0, DownSetUserViewHolder::class.java, 10)
        binding.onlineUsrsRecyclerView.adapter = adapter

        AppEventBus.bindContainerAndHandler(this, RoomDownSetUsersEventHandler(this))

        // No request is sent when the arguments or the room id are missing.
        arguments?.getString(umuou.yuyyu_2.uuoou("", ""))?.let { roomId ->
            val builder = EventBuilder.create(busToken, RoomDownSetUsersEvent::class.java)
            builder.setUrl(ApiEndpoints.downSetUsers)
            builder.addParam(umuou.yuyyu_2.uuoou("", ""), roomId)
            builder.send()
        }
    }

    companion object {
        /**
         * The class's simple name, "RoomOnlineUsersDialog", is used as the fragment tag.
         */
        val TAG = RoomOnlineUsersDialog::class.java.simpleName

        fun show(manager:FragmentManager, roomId:String) {
            RoomOnlineUsersDialog().apply {
                arguments = Bundle().apply {
                    putString(umuou.yuyyu_2.uuoou("", ""), roomId)
                }
            }.show(manager, TAG)
        }
    }

}
