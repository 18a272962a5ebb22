/*
 * Shows a bottom sheet that lists alchemy records. When the view is created, it enqueues a request
 * to the alchemy record endpoint under eventSubscriber and binds an AlchemyRecordEventHandler to
 * the event bus. RecordAdapter draws each AlchemyRecord as one row with a time, three counts and
 * three icons. Until the adapter has data, and whenever it has none, the empty layout shows. The
 * binding is built lazily from layoutInflater, so every reader in the dialog gets the same view
 * tree.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogGoldStoveRecordListBinding
import com.valrolor.sign.event.family.luckyou.AlchemyRecordEvent
import com.valrolor.sign.util.SpaceItemDecoration
import app.image.DisplayRequest
import app.image.ImageLoader
import request.EventBuilder
import util3.StringDecoder

class GoldStoveRecordDialog : BaseBottomSheetDialogFragment() {

    /**
     * Plain identity object passed to EventBuilder.create as the subscriber of the record request,
     * one per dialog instance.
     */
    val eventSubscriber = Any()

    /**
     * Inflated on first access rather than in onCreateView, so onCreateView and onViewCreated read
     * the same instance.
     */
    internal val binding : DialogGoldStoveRecordListBinding by lazy {
        DialogGoldStoveRecordListBinding.inflate(layoutInflater)
    }

    /**
     * Adapter created once with the dialog and attached to rvList in onViewCreated.
     */
    internal val adapter = RecordAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, or the rounded
        // bottom sheet theme does not take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.RoundCornerBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val convertedDialog = super.onCreateDialog(savedInstanceState)
        // The show listener gets this fragment and the value 1; what happens on show is up to
        // GoldStoveShowListener.
        convertedDialog.setOnShowListener(GoldStoveShowListener(this, 1))
        return convertedDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load the alchemy records; the result arrives through the event handler below
        val request = EventBuilder.create(eventSubscriber, AlchemyRecordEvent::class.java)
        request.setUrl(ApiEndpoints.ALCHEMY_RECORD_LIST)
        // Two integer parameters are sent, 0 and then 100, under names returned by
        // StringDecoder.decode.
        request.addParam(StringDecoder.decode("", ""), 0)
        request.addParam(StringDecoder.decode("", ""), 100)
        // The request is enqueued before the handler is bound at the end of this method.
        request.enqueue()
        binding.apply {
            imgBack.setSafeClickListener {
                dismiss()
            }
            rvList.adapter = adapter
            // layout_empty shows while the adapter holds no records, including before any reply
            // arrives.
            adapter.setEmptyView(R.layout.layout_empty)
            // Each call of onViewCreated adds another SpaceItemDecoration with arguments 0 and 8.
            rvList.addItemDecoration(SpaceItemDecoration(0, 8))
        }

        // The handler is bound with this fragment as its container and gets a reference to this
        // dialog.
        AppEventBus.bindContainerAndHandler(this, AlchemyRecordEventHandler(this))
    }

    /**
     * One item_gold_stove_record row per AlchemyRecord, filled in convert.
     */
    class RecordAdapter : BaseQuickAdapter<AlchemyRecordEvent.AlchemyRecord, BaseViewHolder>(R.layout.item_gold_stove_record) {
        override fun convert(holder: BaseViewHolder, item: AlchemyRecordEvent.AlchemyRecord) {
            // Each count label is a decoded prefix string joined to the raw number with +.
            holder
                .setText(R.id.tvTime, item.createTime)
                .setText(R.id.tvLeftRecipeStockNum, StringDecoder.decode("", "") + item.leftNum)
                .setText(R.id.tvRightRecipeStockNum, StringDecoder.decode("", "") + item.rightNum)
                .setText(R.id.tvResultStockNum, StringDecoder.decode("", "") + item.resultNum)
            val leftRecipeIcon = holder.getView<SimpleDraweeView>(R.id.imgLeftRecipe)
            val rightRecipeIcon = holder.getView<SimpleDraweeView>(R.id.imgRightRecipe)
            val resultIcon = holder.getView<SimpleDraweeView>(R.id.imgResult)
            // Each of the three icons loads its own URL separately, with fallback resource 29 set
            // on the request.
            ImageLoader.load(leftRecipeIcon, DisplayRequest.builder()
                .setUrl(item.leftIcon)
                .apply { setFallbackRes(29) }
                .build())

            ImageLoader.load(rightRecipeIcon, DisplayRequest.builder()
                .setUrl(item.rightIcon)
                .apply { setFallbackRes(29) }
                .build())

            ImageLoader.load(resultIcon, DisplayRequest.builder()
                .setUrl(item.resultIcon)
                .apply { setFallbackRes(29) }
                .build())
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
