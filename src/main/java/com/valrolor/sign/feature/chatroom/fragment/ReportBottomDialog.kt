/*
 * Shows a bottom sheet that lists report reasons as tappable chips and hands the chosen reason on
 * to ReportDialog. A caller builds it through newInstance, which stores the room, user, type,
 * source and extra info in the fragment arguments. initView copies those arguments into the fields
 * before it builds the chips, and each chip's click listener then reads the fields. When
 * ReportDialog confirms, this sheet dismisses itself.
 */
package com.valrolor.sign.feature.chatroom.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import minomex.ScreenDensity
import app.core.ResourceUtil
import util3.StringDecoder

class ReportBottomDialog: BaseBottomSheetDialogFragment() {

    /**
     * LinkedHashMap keeps insertion order, so chips appear in the order of these put calls. Keys
     * are the shown labels and values are what is passed to ReportDialog. Two identical labels
     * would collapse into one entry and one chip.
     */
    val reasonMap: Map<String, String> by lazy {
        LinkedHashMap<String, String>().apply {
            put(ResourceUtil.getString(R.string.report_reason_sex_related), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_pornographic), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_verbal_abuse), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_discriminatory), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_advertising), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_other), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_malicious_harassment), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_harmful_information), StringDecoder.decode("", ""))
            put(ResourceUtil.getString(R.string.report_reason_low_effort_spamming), StringDecoder.decode("", ""))
        }
    }

    /**
     * All five fields start empty and are only filled from the arguments in initView.
     */
    var roomId: String = ""
    var userId: String = ""
    var reportSource: String = ""
    var reportType: String = ""
    var extraInfo: String = ""
    /**
     * Clears the background of the sheet's parent container, so only the inflated layout's own
     * background is drawn.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_report_bottom, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        arguments?.let { bundle ->
            roomId = bundle.getString(KEY_ROOM_ID).toString()
            userId = bundle.getString(KEY_USER_ID).toString()
            extraInfo = bundle.getString(KEY_EXTRA_INFO).toString()
            reportType = bundle.getString(KEY_REPORT_TYPE).toString()
            reportSource = bundle.getString(KEY_REPORT_SOURCE).toString()
        }
        // Adds one TextView per reason to the FlexboxLayout, which wraps the chips onto new rows
        // as needed.
        reasonMap.keys.forEach { reason ->
            this.view?.findViewById<FlexboxLayout>(R.id.flReportBottom)!!.let {
                val padding12 = ScreenDensity.dpToPx(12f)
                val margin24 = ScreenDensity.dpToPx(24f)
                val tvItem = TextView(context).apply {
                    text = reason
                    // Uses pixel units with a dp-derived value, so the size does not follow the
                    // user's font-scale setting as an sp size would.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(12f).toFloat())
                    setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    setBackgroundResource(R.drawable.shape_strock_0fc9c9c9_2fadad_kt_sl2851)
                    // 使用像素单位设置内边距
                    setPadding(padding12, padding12, padding12, padding12)
                    layoutParams = FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Only a bottom margin is set, which spaces the wrapped rows vertically.
                        // Chips in the same row get no gap.
                        setMargins(0, 0, 0, margin24)
                    }
                    // The reason lookup always finds a value, because reason comes from the map's
                    // own keys. ReportDialog is shown on childFragmentManager, and its confirm
                    // callback closes this sheet too.
                    setOnClickListener {
                        ReportDialog.newInstance(
                            roomId,
                            userId,
                            reportType,
                            reportSource,
                            extraInfo,
                            reasonMap[reason].toString()
                        ).setConfirmListener {
                            dismiss()
                        }
                            .show(childFragmentManager, "report_start")
                    }
                }
                it.addView(tvItem)
            }
        }

        // Closes the sheet without opening ReportDialog.
        this.view?.findViewById<TextView>(R.id.tv_chat_report_cancel)!!.setOnClickListener {
            dismiss()
        }
    }

    /**
     * newInstance and initView share these keys, so the bundle entries written and read always
     * match.
     */
    companion object {
        // Decoded once at class load; the result is not kept.
        init {
            StringDecoder.decode("", "")
        }

        val KEY_USER_ID = StringDecoder.decode("", "")
        val KEY_ROOM_ID = StringDecoder.decode("", "")
        val KEY_REPORT_SOURCE = StringDecoder.decode("", "")
        val KEY_REPORT_TYPE = StringDecoder.decode("", "")
        val KEY_EXTRA_INFO = StringDecoder.decode("", "")

        /**
         * Takes reportType first, unlike ReportDialog.newInstance, so callers must follow this
         * parameter order.
         */
        fun newInstance(
            reportType: String,
            roomId: String,
            userId: String,
            reportSource: String,
            extraInfo: String
        ): ReportBottomDialog {
            val fragment = ReportBottomDialog()
            val bundle = Bundle()
            bundle.putString(KEY_ROOM_ID, roomId)
            bundle.putString(KEY_USER_ID, userId)
            bundle.putString(KEY_REPORT_SOURCE, reportSource)
            bundle.putString(KEY_REPORT_TYPE, reportType)
            bundle.putString(KEY_EXTRA_INFO, extraInfo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
