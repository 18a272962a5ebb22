/*
 * Shows a room's wedding charm board. The view is inflated and roomId is restored from saved
 * state, then the rule and close buttons are wired and the board is requested for that roomId. The
 * response fills the adapter, toggles the empty tip and stores the rule address that the rule
 * button needs. roomId should be set before the view is created, because it is read once for the
 * request.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.clickNoRepeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.WeddingRoomCharmBoardDialogBinding
import com.valrolor.sign.feature.room.adapter.WeddingRoomCharmBoardAdapter
import com.valrolor.sign.feature.room.data.wedding.WeddingHeatBoardData
import request.EventBuilder
import util3.StringDecoder

class WeddingRoomCharmBoardDialog : BaseDialogFragment() {

    /**房间ID */
    var roomId = ""

    /**婚庆规则 */
    private lateinit var weddingUrl: String

    private lateinit var binding : WeddingRoomCharmBoardDialogBinding

    /**
     * Created on first access, which happens when the list is given its adapter.
     */
    private val weddingAdapter by lazy { WeddingRoomCharmBoardAdapter() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.__picker_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WeddingRoomCharmBoardDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * roomId is written before super so that it is in the bundle that is read back after
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(StringDecoder.decode("", ""), roomId)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        // A restored value replaces any roomId set from outside. A missing entry falls back to an
        // empty string.
        savedInstanceState?.let {
            roomId = it.getString(StringDecoder.decode("", "")) ?: ""
        }
        binding.rvList.adapter = weddingAdapter
        binding.imgRule.clickNoRepeat {
            // The rule address only arrives with the board data
            if (!::weddingUrl.isInitialized) return@clickNoRepeat
            val url = weddingUrl
            val bundle = Bundle()
            val ruleDialog = WeddingCharmBoardRuleDialog()
            bundle.putString(StringDecoder.decode("", ""), url)
            ruleDialog.arguments = bundle
            // Shown through the parent manager, so the rule dialog sits beside this dialog rather
            // than inside it.
            ruleDialog.show(parentFragmentManager, "WeddingCharmBoardRuleDialog")
        }
        binding.imgClose.clickNoRepeat {
            dismiss()
        }
        // The request is sent each time the view is created. Results reach the UI only through the
        // callback below.
        EventBuilder.create(WeddingHeatBoardData::class.java)
            .setUrl(ApiEndpoints.WEDDING_HEAT_BOARD_URL)
            .addParam(StringDecoder.decode("", ""), roomId)
            .setCallback(object : RequestDefaultHandler<WeddingHeatBoardData, JsonData>() {
                // Runs after processOriginData. It replaces the whole list rather than appending
                // to it.
                override fun onRequestFinish(data: WeddingHeatBoardData) {
                    weddingAdapter.setNewInstance(data.dataList)
                    if (data.dataList.isEmpty()||data.dataList.size==0){
                        binding.tvEmptyTip.visibility = View.VISIBLE
                    }else{
                        binding.tvEmptyTip.visibility = View.GONE
                    }
                    // Set last, so rule clicks are ignored until the first response arrives.
                    weddingUrl = data.weddingUrl
                }

                // Pulls one nested object out of the raw JSON and builds the board model from it
                // before onRequestFinish sees it.
                override fun processOriginData(originData: JsonData): WeddingHeatBoardData {
                    val data = originData.optJson(StringDecoder.decode("", ""))
                    return WeddingHeatBoardData(data)
                }
            })
            .enqueue()

    }


    companion object {
        /**
         * Uses the class's simple name.
         */
        val TAG = WeddingRoomCharmBoardDialog::class.java.simpleName
    }

}
