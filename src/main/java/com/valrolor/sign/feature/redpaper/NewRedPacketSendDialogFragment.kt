package com.valrolor.sign.feature.redpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bravotor.GroupTypeAdapter
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.redpaper.bean.SendRedPaperPrompBean

/**
 * The dialog in which a room's user packs a red packet: the coins, how many parts, the wish, who may
 * grab it and from when. The server's texts and choices and the answer to sending come to
 * [RedPaperSendEventHandler]; the choice of who may grab it to [GrabTypeSelectListener].
 */
class NewRedPacketSendDialogFragment : BaseDialogFragment() {

    val requestTag = Any()

    var canGrabGroupTypes: List<SendRedPaperPrompBean.CanGrabGroupType>? = null
    var selectedGroupType: SendRedPaperPrompBean.CanGrabGroupType? = null
    var selectedTimeType: SendRedPaperPrompBean.CanGrabTimeType? = null
    var grabTypePopup: PopupWindow? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.new_red_packet_send_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, RedPaperSendEventHandler(this))
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_grab_type).setOnClickListener { showGrabTypePopup(it) }
        view.findViewById<View>(R.id.rb_gray_one).setOnClickListener {
            selectedTimeType = it.tag as? SendRedPaperPrompBean.CanGrabTimeType
        }
        view.findViewById<View>(R.id.rb_gray_two).setOnClickListener {
            selectedTimeType = it.tag as? SendRedPaperPrompBean.CanGrabTimeType
        }
    }

    /** Lists who may grab the packet under [anchor]; a choice goes to [GrabTypeSelectListener]. */
    private fun showGrabTypePopup(anchor: View) {
        val groupTypes = canGrabGroupTypes ?: return
        val list = RecyclerView(anchor.context)
        list.layoutManager = LinearLayoutManager(anchor.context)
        list.adapter = GroupTypeAdapter(groupTypes).apply { setOnItemClickListener(GrabTypeSelectListener(this@NewRedPacketSendDialogFragment)) }
        grabTypePopup?.dismiss()
        grabTypePopup = PopupWindow(list, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
            it.showAsDropDown(anchor)
        }
    }

    override fun onDestroyView() {
        grabTypePopup?.dismiss()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "NewRedPacketSendDialogFragment"
    }
}
