/*
 * Handles a tap on a grab group type: stores it as the send fragment's selectedGroupType, shows
 * its desc in tv_grab_type and closes the grab type popup.
 */
package com.valrolor.sign.feature.redpaper

import android.widget.TextView

import bravotor.GroupTypeAdapter
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.bean.SendRedPaperPrompBean

class GrabTypeSelectListener(val fragment: NewRedPacketSendDialogFragment) :
    GroupTypeAdapter.ItemClickListener {
    override fun onGroupTypeClick(
        groupType: SendRedPaperPrompBean.CanGrabGroupType
    ) {
        fragment.selectedGroupType = groupType
        fragment.view!!.findViewById<TextView>(R.id.tv_grab_type).text =
            fragment.selectedGroupType?.desc
        fragment.grabTypePopup?.dismiss()
    }
}
