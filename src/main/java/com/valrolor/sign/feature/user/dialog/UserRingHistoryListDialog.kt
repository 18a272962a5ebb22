/*
 * Lists the rings a couple wore before. View setup registers the row binder on the adapter, routes
 * item clicks, close and confirm to dispatchers built with this dialog, and binds a ring-history
 * event handler on the event bus. It then sends the history request, tagged with requestTag, whose
 * reply type is UserHistoryRingList.
 */
package com.valrolor.sign.feature.user.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import altarel.DispatchConsumer
import altarel.RingHistoryEventHandler
import app.adapter.TypedAdapter
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogUserHistoryRingListBinding
import com.valrolor.sign.event.user.UserHistoryRingList
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.user.model.RingItem
import request.EventBuilder

/** The rings worn before with the partner: choosing one and confirming wears it again. */
class UserRingHistoryListDialog : BaseDialogFragment() {

    val requestTag: Any = Any()
    /**
     * Returns the same object that the history request is tagged with.
     */
    val target: Any
        get() = requestTag

    var adapter: RingHistoryAdapter = RingHistoryAdapter()
    /**
     * Another name for adapter, so reassigning adapter changes what this returns.
     */
    val changeRingRecordAdapter: RingHistoryAdapter
        get() = adapter

    lateinit var binding: DialogUserHistoryRingListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserHistoryRingListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // The binder is registered before the adapter is attached, so the first rows already have
        // one for view type 0, the type every RingItem reports.
        adapter.registerFactory(0, RingHistoryItemViewHolder::class.java, 10)
        adapter.setOnItemClickListener(DispatchConsumer(this, 0))
        binding.rvRing.adapter = adapter
        binding.close.setOnClickListener(DispatchClickListener(this, 18))
        binding.button.setOnClickListener(ViewClickDispatcher(this, 25))
        // The handler is bound before the request goes out, so it is in place when the reply is
        // dispatched.
        AppEventBus.bindContainerAndHandler(this, RingHistoryEventHandler(this))
        val builder = EventBuilder.create(requestTag, UserHistoryRingList::class.java)
        builder.setUrl(ApiEndpoints.RING_HISTORY)
        builder.send()
    }

    /** The rings of the list; [list] is the list the confirm button reads. */
    class RingHistoryAdapter : TypedAdapter<RingItem>() {
        /**
         * Reads the adapter's data on each call, so it shows the current rows and their selected
         * flags.
         */
        val list: List<RingItem>
            get() = data
    }
}
