/*
 * Shows a bottom sheet that lists charge price items for one charge type and lets the user pick
 * one. The static show call packs the charge type and a copy of the item list into the fragment
 * arguments. onViewReady reads them back to set the title and fill the adapter, wires the close
 * button and binds a ChargePriceEventHandler to this fragment on the app event bus. That handler
 * reads the public adapter, the arguments and requestTag directly. requestTag is a fresh object
 * per instance, so replies to requests made from this dialog can be told apart from others.
 */
package com.valrolor.sign.feature.charge.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import holder.ChargePriceChoiceItemVH
import util3.StringDecoder

class ChargePriceChoiceBottomSheetDialog : BaseBottomSheetDialogFragment() {

    companion object Launcher {
        private val TAG = "ChargePriceChoiceBottomSheetDialog"

        /**
         * 显示
         */
        fun show(
            manager: FragmentManager,
            cte: ChargeTypeEnum,
            list: List<ChargePriceChoiceItem>
        ) {
            // The list is copied into an ArrayList because putSerializable takes a Serializable,
            // which a plain List is not typed as; the event handler later reads the charge type
            // back from these same arguments.
            manager.let {
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), cte)
                bundle.putSerializable(StringDecoder.decode("", ""), ArrayList(list))

                val dialog = ChargePriceChoiceBottomSheetDialog()
                dialog.arguments = bundle

                // Each call builds and shows a new dialog instance under TAG.
                dialog.show(manager, TAG)
            }
        }
    }

    /**
     * 请求所用的 TAG
     */
    val requestTag: Any = Any()

    /**
     * 适配器
     */
    val adapter = TypedAdapter<ChargePriceChoiceItem>()

    /**
     * The sheet's parent container is made transparent so only the inflated layout's own
     * background shows; the cast expects the view to exist and have a parent at this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.charge_price_choice_bottom_sheet_dialog, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // 更新文字
        val cte = arguments?.getSerializable(StringDecoder.decode("", "")) as? ChargeTypeEnum
        // Without a charge type in the arguments the title keeps the layout's text; the when is
        // used as an expression and is exhaustive over the enum, so a new ChargeTypeEnum value
        // needs a branch here.
        if (cte != null) {
            this.view?.findViewById<TextView>(R.id.title)!!.text = when (cte) {
                ChargeTypeEnum.CHAT -> getString(R.string.enter_text_quota)
                ChargeTypeEnum.VIDEO_CALL -> getString(R.string.enter_video_call_quota)
                ChargeTypeEnum.VOICE_CALL -> getString(R.string.enter_voice_call_quota)
            }
        }

        // 关闭按钮
        this.view?.findViewById<View>(R.id.close)!!.onClick {
            dismiss()
        }

        // 列表
        adapter.registerFactory(0, ChargePriceChoiceItemVH::class.java, 9)
        this.view?.findViewById<RecyclerView>(R.id.recyclerview)!!.adapter = adapter

        // 绑定事件
        AppEventBus.bindContainerAndHandler(this, ChargePriceEventHandler(this))

        // 列表
        val list = arguments?.getSerializable(StringDecoder.decode("", "")) as? List<ChargePriceChoiceItem> ?: return
        // If the list argument is missing, the method returns here and the list stays empty; the
        // event handler is already bound by this point.
        adapter.data = list
        // The handler later changes checkable on these same item objects, so adapter.data is the
        // state shared between the dialog and ChargePriceEventHandler.
        adapter.notifyDataSetChanged()
    }
}
