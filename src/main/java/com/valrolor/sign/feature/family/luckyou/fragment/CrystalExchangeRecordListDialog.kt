/*
 * Shows the crystal exchange records in a dialog with a list and a close button. When the view is
 * created, it enqueues a request tied to `lock` whose result type is CrystalExchangeRecordEvent.
 * It attaches the adapter to the RecyclerView and registers a RecordListEventHandler built around
 * this dialog on AppEventBus. The close button is wired only in
 * onViewCreatedSafelyAfterAppFinishInit, and tapping it dismisses the dialog.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogCrystalExchangeRecordListBinding
import com.valrolor.sign.event.family.luckyou.CrystalExchangeRecordEvent
import com.valrolor.sign.util.SpaceItemDecoration
import request.EventBuilder

/**
 * 家园水晶兑换的明细界面
 */
class CrystalExchangeRecordListDialog : BaseDialogFragment() {
    
    private lateinit var binding: DialogCrystalExchangeRecordListBinding
    /**
     * Internal rather than private, so code elsewhere in the module can reach the list's adapter
     * through this dialog; each record becomes one row.
     */
    internal val adapter: CrystalExchangeAdapter = CrystalExchangeAdapter()
    /**
     * A single object per dialog instance, handed to EventBuilder.create together with the
     * request.
     */
    internal val lock = Any()
    
    public override fun onActivityCreated(savedInstanceState: Bundle?): Unit {
        super.onActivityCreated(savedInstanceState);
        val parentView = view?.parent as View;
    }
    
    public override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }
    
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigns the lateinit binding that onViewCreated and
        // onViewCreatedSafelyAfterAppFinishInit both read, so this must run before either of them.
        binding = DialogCrystalExchangeRecordListBinding.inflate(inflater, container, false);
        return binding.root;
    }
    
    public override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit {
        super.onViewCreated(view, savedInstanceState);
        // Request the exchange records; the result arrives as a CrystalExchangeRecordEvent
        val request = EventBuilder.create(lock, CrystalExchangeRecordEvent::class.java);
        request.setUrl(ApiEndpoints.CRYSTAL_EXCHANGE_RECORD_LIST);
        request.enqueue();
        // The adapter is attached after the request is enqueued, and it starts with no items.
        binding.rvList.setAdapter(adapter);
        var decoration = SpaceItemDecoration(0, 8);
        binding.rvList.addItemDecoration(decoration);
        // Registers this dialog as the container together with a handler built from it, so the
        // event bus can deliver the request's result to this dialog.
        AppEventBus.bindContainerAndHandler(this, RecordListEventHandler(this));
    }
    
    public override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?): Unit {
        binding.imgClose.setSafeClickListener {
            dismiss();
        };
    }
    
    /**
     * Adapter for the record rows; each row uses the adapter_crystal_exchange_item layout.
     */
    class CrystalExchangeAdapter : BaseQuickAdapter<CrystalExchangeRecordEvent.CrystalExchangeInfo, BaseViewHolder>(R.layout.adapter_crystal_exchange_item) {
        
        public override fun convert(holder: BaseViewHolder, item: CrystalExchangeRecordEvent.CrystalExchangeInfo) {
            // Looks up three views in the row by their view ids and fills them with the item's
            // text, deductText and date, in that order.
            holder.setText(2131366138, item.text)
                .setText(2131365953, item.deductText)
                .setText(2131366311, item.date);
        }
    }
    
    companion object
}
