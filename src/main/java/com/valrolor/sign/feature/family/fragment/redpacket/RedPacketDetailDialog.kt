/*
 * Bottom sheet that lists the detail log of one red-packet order, named by a string in the
 * fragment arguments. onInitView registers a single view-holder factory, attaches the adapter to
 * the RecyclerView and binds this fragment to a RedPacketDetailHandler on AppEventBus. It then
 * enqueues a request to REDPACK_HISTORY_DETAIL_LOG built with lock, whose reply comes back as a
 * RedPacketDetailEvent. onActivityCreated makes the sheet container transparent.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import app.adapter.TypedAdapter
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.redpacket.RedPacketDetailEvent
import holder.BaseViewHolder2
import app.adapter.ListItem
import request.EventBuilder
import util3.StringDecoder

class RedPacketDetailDialog : BaseBottomSheetDialogFragment() {

    companion object {
        internal val TAG: String = "RedPacketDetailDialog"
    }

    /**
     * The two init blocks run in declaration order around the field initializers, so this i/o pair
     * brackets the creation of lock and adapter.
     */
    init {
        AppMethodBeat.i(25533)
    }

    /**
     * Passed to EventBuilder.create with the event class; each dialog instance has its own.
     */
    internal val lock = Any()

    internal val adapter = TypedAdapter<ListItem>()

    init {
        AppMethodBeat.o(25533)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25565)
        super.onActivityCreated(savedInstanceState)
        // Clears the background of the view's parent, so only the inflated layout's own background
        // is drawn.
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(25565)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppMethodBeat.i(25541)
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(RedPacketDialogShowListener(this, 0))
        AppMethodBeat.o(25541)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(25571)
        val inflate = inflater.inflate(R.layout.dialog_red_packet_detail, container, false)
        AppMethodBeat.o(25571)
        return inflate
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(25578)
        super.onInitView(view, savedInstanceState)
        AppMethodBeat.i(25587)
        // View type 0 is the only type registered, so items of any other type have no factory
        // here.
        adapter.registerFactory(0, BaseViewHolder2::class.java, 9)
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        AppMethodBeat.o(25587)
        AppMethodBeat.i(25594)
        requireView().findViewById<View>(R.id.close).setOnClick {
            AppMethodBeat.i(25542)
            dismiss()
            AppMethodBeat.o(25542)
        }
        AppMethodBeat.o(25594)
        AppMethodBeat.i(25599)
        // Binding happens before the request is enqueued below, so the handler is already
        // registered when the reply is posted.
        AppEventBus.bindContainerAndHandler(this, RedPacketDetailHandler(this))
        AppMethodBeat.o(25599)
        AppMethodBeat.i(25632)
        // Without an order id no request is made; the handler stays bound and the list stays
        // empty.
        val orderId = arguments?.getString(StringDecoder.decode("", ""))
            ?: run {
                AppMethodBeat.o(25632)
                AppMethodBeat.o(25578)
                return
            }
        // Request the detail log; the reply is posted as a RedPacketDetailEvent
        AppMethodBeat.i(24407)
        val builder = EventBuilder.create(lock, RedPacketDetailEvent::class.java)
        builder.setUrl(ApiEndpoints.REDPACK_HISTORY_DETAIL_LOG)
        builder.addQueryData(StringDecoder.decode("", ""), orderId)
        builder.enqueue()
        AppMethodBeat.o(24407)
        AppMethodBeat.o(25632)
        AppMethodBeat.o(25578)
    }

}
