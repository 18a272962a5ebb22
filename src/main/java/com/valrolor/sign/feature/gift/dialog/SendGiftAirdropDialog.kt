/*
 * Lets the user pick a gift and a call mode for an airdrop in a bottom sheet. When the sheet view
 * is created, it sets up a single-selection gift list on adapter and queues a GiftAirdropListEvent
 * request to the airdrop list URL, tagged with lock. It then registers an
 * AirdropDialogEventHandler built with this dialog on AppEventBus. The five-times and real-time
 * options form a pair where choosing one clears the other. Tapping the background or the call
 * button dismisses the sheet, and the help icon opens GiftAirdropHelperDialog as a child.
 */
package com.valrolor.sign.feature.gift.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import airdrop.AirdropItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.GiftAirdropListEvent
import com.valrolor.sign.feature.gift.viewholder.MultiGiftViewHolder
import app.gift.listener.AirdropDialogEventHandler
import app.adapter.TypedAdapter
import request.EventBuilder

class SendGiftAirdropDialog : BaseBottomSheetDialogFragment() {
    /**
     * Holds the AirdropItem rows of the gift list. The current choice is kept on each item's
     * isSelected flag, not in a separate index.
     */
    internal val adapter: TypedAdapter<AirdropItem> =
        androidx.appcompat.graphics.drawable.yuyyu_2.uuyuu(29503)
    /**
     * Passed as the first argument of EventBuilder.create for the gift list request. As a plain
     * Any it is identified only by reference.
     */
    val lock = Any()
    var filterText = ""

    init {
        AppMethodBeat.o(29503)
    }

    companion object {
        init {
            AppMethodBeat.i(29669)
            AppMethodBeat.o(29669)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29514)
        // The parent is read after super, when the view is attached. Clearing its color leaves
        // only the inflated layout's own drawing visible around the sheet.
        super.onActivityCreated(savedInstanceState)
        // 背景透明
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(29514)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            29520, "", "", inflater,
            2131559366, container, false, 29520
        )
    }

    override fun onSheetViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29530, "", "", view)
        super.onSheetViewCreated(view, savedInstanceState)
        // Five-times calling starts selected, which sets the default before the option listeners
        // below exist.
        AppMethodBeat.i(29594)
        //默认呼叫5次
        view.findViewById<TextView>(R.id.fiveTimeCall).isSelected = true
        //礼物列表
        adapter.registerFactory(0, MultiGiftViewHolder::class.java, 20)
        // View type 0 is mapped to MultiGiftViewHolder above, before the adapter is attached to
        // the list.
        view.findViewById<RecyclerView>(R.id.rvList).adapter = adapter
        // The clicked position becomes the only selected item. For items A, B, C and pos 1,
        // isSelected becomes false, true, false. notifyDataSetChanged then rebinds all rows, since
        // the old and new selections can both change.
        adapter.setOnItemClickListener { _, pos ->
            adapter.items.forEachIndexed { index, item -> item.isSelected = index == pos }
            adapter.notifyDataSetChanged()
        }
        AppMethodBeat.o(29594)
        AppMethodBeat.i(29600)
        //获取礼物信息
        AppMethodBeat.i(29671)
        // The list request is built and queued here, before the AppEventBus registration at the
        // end of this method.
        val request = EventBuilder.create(lock, GiftAirdropListEvent::class.java)
        request.setUrl(ApiEndpoints.GIFT_AIRDROP_LIST_URL)
        request.enqueue()
        AppMethodBeat.o(29671)
        AppMethodBeat.o(29600)
        AppMethodBeat.i(29559)
        //空白处
        view.findViewById<View>(R.id.viewBg).setOnClickListener {
            dismiss()
        }
        //帮助说明
        view.findViewById<ImageView>(R.id.ivHelp).setOnClickListener {
            // childFragmentManager makes the help sheet a child of this dialog's fragment.
            GiftAirdropHelperDialog().show(childFragmentManager, "")
        }
        //选择5次呼叫
        view.findViewById<TextView>(R.id.fiveTimeCall).setOnClickListener {
            // Each option selects itself and clears the other, so exactly one stays selected from
            // the default onward.
            view.findViewById<TextView>(R.id.fiveTimeCall).isSelected = true
            view.findViewById<TextView>(R.id.currentTimeCall).isSelected = false
        }
        //实时呼叫
        view.findViewById<TextView>(R.id.currentTimeCall).setOnClickListener {
            view.findViewById<TextView>(R.id.fiveTimeCall).isSelected = false
            view.findViewById<TextView>(R.id.currentTimeCall).isSelected = true
        }
        //呼叫
        view.findViewById<Button>(R.id.callAirdrop).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(29559)
        AppMethodBeat.i(29534)
        // This dialog is the container, and the new AirdropDialogEventHandler is given the same
        // dialog, so the handler holds a reference to it.
        AppEventBus.bindContainerAndHandler(this, AirdropDialogEventHandler(this))
        AppMethodBeat.o(29534)
        AppMethodBeat.o(29530)
    }

    /** The family the airdrop is sent in (the family chat sets it before showing the dialog). */
    var familyId: String = ""
}
