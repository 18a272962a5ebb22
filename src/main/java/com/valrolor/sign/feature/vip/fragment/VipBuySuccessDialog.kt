/*
 * Shows a dialog with no title and a transparent style that displays an icon loaded from a URL in
 * the fragment arguments, and closes when its content is tapped. onCreate sets the style first.
 * onCreateView inflates the layout. onInitView then reads the URL, starts the image load and wires
 * the dismiss click.
 */
package com.valrolor.sign.feature.vip.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import app.image.DisplayRequest
import app.image.ImageLoader
import util3.StringDecoder

/**
 * SuccessDialog
 */
class VipBuySuccessDialog : BaseDialogFragment() {

    companion object {
        public const val EMPTY=""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, or the no-title flag and
        // transparent theme would not apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TransparentDialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_vip_buy_success_layout, container, false)
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        val vipIconUrl=arguments?.getString(StringDecoder.decode("", EMPTY))
        // without an icon url only the click handler is set up
        if (vipIconUrl != null) {
            // The icon is requested as a preview at 160 by 120 dp into the vip_icon view of the
            // inflated layout.
            ImageLoader.display(this.view?.findViewById<SimpleDraweeView>(R.id.vip_icon), DisplayRequest.builder()
                .setPreview()
                .setUrl(vipIconUrl)
                .setWidthDp(160)
                .setHeightDp(120)
                .build())
        }
        // The listener is on the whole root view, so a tap anywhere on the dialog content
        // dismisses it.
        this.view?.setOnClick {
            dismiss()
        }
    }
}
