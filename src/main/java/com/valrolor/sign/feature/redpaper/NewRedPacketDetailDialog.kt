/*
 * Bottom-sheet dialog that lists a red packet's details in a RecyclerView and requests those
 * details by id from the red-packet detail endpoint. onViewCreated registers a view-holder
 * factory, wires the close and open buttons, binds the dialog to AppEventBus with a
 * RedPacketDetailHandler, then reads the id from the arguments and sends the request with
 * eventOwner as its owner. The open button only posts an OpenRedPacketButtonClickEvent for the
 * current user and does not open anything itself.
 */
package com.valrolor.sign.feature.redpaper

import app.adapter.TypedAdapter
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.event.family.redpacket.RedPacketDetailEvent
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketDialogShowListener
import util3.StringDecoder
import app.adapter.ListItem
import holder.BaseViewHolder2
import request.EventBuilder

class NewRedPacketDetailDialog : BaseBottomSheetDialogFragment() {

    /**
     * A fresh object for each dialog instance, passed to EventBuilder.of as the owner of the
     * detail request.
     */
    internal val eventOwner = Any()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(RedPacketDialogShowListener(this@NewRedPacketDetailDialog, 2))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.new_red_packet_detail_dialog, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Make the bottom sheet container transparent
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    internal val adapter = TypedAdapter<ListItem>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.registerFactory(0, BaseViewHolder2::class.java, 9)
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        requireView().findViewById<View>(R.id.close).setOnClick {
            dismiss()
        }
        requireView().findViewById<View>(R.id.button).setOnClick {
            OpenRedPacketButtonClickEvent(0, UserGenderHolder.currentUser).post()
        }
        // Binding happens before the id check, so the handler is registered even when there is no
        // id argument and no request is sent.
        AppEventBus.bindContainerAndHandler(this@NewRedPacketDetailDialog, RedPacketDetailHandler(this))
        // Without an id argument the method returns here and no detail request is sent.
        val id = arguments?.getString(StringDecoder.decode("", "")) ?: return
        // Request the red packet details
        EventBuilder.of(eventOwner, RedPacketDetailEvent::class.java).let { builder ->
            builder.setUrl(ApiEndpoints.RED_PACKET_DETAIL)
            builder.addParam(StringDecoder.decode("", ""), id)
            builder.send()
        }
    }

    companion object {
        internal const val TAG = "NewRedPacketDetailDialog"
    }

}
