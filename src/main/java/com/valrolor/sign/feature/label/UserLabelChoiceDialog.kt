/*
 * Shows a non-cancellable dialog that lists the labels for the current labelType in a RecyclerView
 * and moves through label types as the user picks. initView sets up the adapter, item clicks and
 * an AppEventBus handler, then calls refreshLabels, which reads labelType and labelData to set the
 * title and the list. A click posts a NoReceiverJsonEvent tagged with requestTag.
 * UserLabelEventHandler answers matching UserSetLabelEvents by changing labelType and refreshing
 * again, so labelData must be assigned before the view is initialized.
 */
package com.valrolor.sign.feature.label

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import labelmodel.LabelData
import model.LabelItemData
import labelmodel.LabelItemViewHolder
import app.adapter.TypedAdapter
import request.EventBuilder
import util3.StringDecoder

/**
 * 选择用户标签
 */
class UserLabelChoiceDialog : BaseDialogFragment() {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this opening call
     * and the closing call in the last init block bracket all field setup.
     */
    init {
        AppMethodBeat.i(32693)
    }

    var labelType = StringDecoder.decode("", "")

    companion object{
        const val DEFAULT_POSITION = 0

        init {
            AppMethodBeat.i(32875)
            AppMethodBeat.o(32875)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(32718)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(32718)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            32727, "", "", inflater,
            2131559200, container, false, 32727
        )
    }

    val labelAdapter = TypedAdapter<LabelItemData>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(32740, "", "", view)
        super.initView(view, savedInstanceState)
        // Touches outside the dialog and cancelling are both disabled, and key presses go to
        // BackKeyListener.INSTANCE.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.setOnKeyListener(BackKeyListener.INSTANCE)


        AppMethodBeat.i(32755)
        this.view?.findViewById<RecyclerView>(R.id.labelList)!!.apply {
            adapter = labelAdapter
        }
        labelAdapter.registerFactory(
            0,
            LabelItemViewHolder::class.java,
            4
        )
        AppMethodBeat.o(32755)


        AppMethodBeat.i(32760)
        // Every item click posts the same request, whatever its position; the clicked item is not
        // passed on.
        labelAdapter.setOnItemClickListener { _, _ ->
            bindReceiver()
        }
        AppMethodBeat.o(32760)


        refreshLabels()

        // 注册事件处理
        AppMethodBeat.i(32743)
        AppEventBus.bindContainerAndHandler(this, UserLabelEventHandler(this))
        AppMethodBeat.o(32743)
        AppMethodBeat.o(32740)
    }

    /**
     * Read only inside the matching branches of currentLabels, so it must be assigned before any
     * refresh whose labelType hits one of them, or the access throws.
     */
    lateinit var labelData: LabelData

    // 当前标签类型对应的标签列表
    fun currentLabels(): List<LabelItemData>? {
        AppMethodBeat.i(32794)
        // Picks the first, second or third list by comparing labelType with three decoded keys; a
        // type that matches none yields null, which is then set as the adapter data.
        val labels = when (labelType) {
            StringDecoder.decode("", "") -> labelData.firstLabels
            StringDecoder.decode("", "") -> labelData.secondLabels
            StringDecoder.decode("", "") -> labelData.thirdLabels
            else -> null
        }
        AppMethodBeat.o(32794)
        return labels
    }

    fun refreshLabels() {
        AppMethodBeat.i(32749)
        // The labelNames lookup gives null for an unknown type, and the !! throws if the view or
        // tvTitle is absent.
        view?.findViewById<TextView>(R.id.tvTitle)!!.text =
            labelNames[labelType]

        // 初始化数据
        labelAdapter.data = currentLabels()
        labelAdapter.notifyDataSetChanged()
        AppMethodBeat.o(32749)
    }

    // 标签类型与标题映射表
    val labelNames: Map<String, String> = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
    )
    /**
     * The identity of this object ties posted requests to their responses; UserLabelEventHandler
     * drops events carrying any other tag.
     */
    val requestTag = Any()
    private fun bindReceiver() {
        AppMethodBeat.i(32827)
        uyuyy_2.uyuuy(
            EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java),
            ApiEndpoints.LABEL_URL,
            32827
        )
    }

    init {
        AppMethodBeat.o(32693)
    }
}
