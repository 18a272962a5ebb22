/*
 * Shows an official announcement image taken from the MainFamilyRecommendDialogEvent passed to the
 * constructor. ImageLoader loads the image from the event's official propaganda load param. The
 * dialog cannot be cancelled, so tapping the image or the close button are the only ways to
 * dismiss it.
 */
package com.valrolor.sign.feature.family.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import app.image.ImageLoader

class MainFamilyOfficialAnnounceDialog(val recommendEvent: MainFamilyRecommendDialogEvent): BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_Dialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_main_family_official_announce_layout, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Blocks dismissal by the back key and by outside taps, leaving the two click listeners
        // below as the only exits.
        dialog?.setCancelable(false)
        ImageLoader.display(requireView().findViewById(R.id.ivImage), recommendEvent.getOfficialPropagandaLoadParam())
        requireView().findViewById<SimpleDraweeView>(R.id.ivImage).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
    }

    companion object {
    }


}
