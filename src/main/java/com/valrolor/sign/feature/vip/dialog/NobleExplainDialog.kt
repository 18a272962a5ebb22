/*
 * Shows a dialog without a title bar that explains one item with a title, an image loaded from a
 * URL and body text. Callers use the companion show, which creates the fragment, fills the three
 * private fields and adds it to the given manager. initView later copies those fields into
 * tvTitle, tvContent and ivIcon. The dialog cannot be cancelled and closes only through ivClose.
 */
package com.valrolor.sign.feature.vip.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class NobleExplainDialog : BaseDialogFragment() {

    companion object {
        /**
         * This is the only way to set title, imageUrl and content, since they are private. It must
         * be called with a FragmentManager that can still add fragments.
         */
        fun show(manager: FragmentManager, title: String, imageUrl: String, content: String) {
            AppMethodBeat.i(4308)
            val dialog = NobleExplainDialog()
            AppMethodBeat.i(4325)
            dialog.title = title
            AppMethodBeat.o(4325)
            AppMethodBeat.i(4343)
            dialog.imageUrl = imageUrl
            AppMethodBeat.o(4343)
            AppMethodBeat.i(4367)
            dialog.content = content
            AppMethodBeat.o(4367)
            dialog.show(manager, StringDecoder.decode("", ""))
            AppMethodBeat.o(4308)
        }
    }

    /**
     * All three fields default to empty strings and are read only in initView.
     */
    private var title = ""
    private var imageUrl = ""
    private var content = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(4380)
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            2131951879
        )
        AppMethodBeat.o(4380)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            androidx.appcompat.graphics.drawable.uuoou_2.uymuu(4390, "", "",  inflater, 2131559143, container, false, 4390)
        return view
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        yuyyu_2.uuyyu(4401, "", "", view)
        super.initView(view, savedInstanceState)
        val dialog = getDialog()
        // Cancel is turned off, so the back key and outside touches do nothing and ivClose is the
        // only way out.
        dialog?.setCancelable(false)

        AppMethodBeat.i(4417)
        val tvTitle = getView()?.findViewById<View>(R.id.tvTitle) as TextView
        tvTitle.text = title

        val tvContent = getView()?.findViewById<View>(R.id.tvContent) as TextView
        tvContent.text = content

        // The cast is nullable, so a layout without ivIcon passes null to ImageLoader.display
        // instead of failing at the cast.
        val ivIcon = getView()?.findViewById<View>(R.id.ivIcon) as SimpleDraweeView?
        val requestBuilder = DisplayRequest.builder().setUrl(imageUrl)
        // The image is requested at 248 by 112 dp, a wide banner shape, whatever size the source
        // URL serves.
        requestBuilder.setWidthDp(248)
        requestBuilder.setHeightDp(112)
        ImageLoader.display(ivIcon, requestBuilder.build())
        AppMethodBeat.o(4417)

        AppMethodBeat.i(4431)
        val ivClose = getView()?.findViewById<View>(R.id.ivClose) as ImageView
        // dismissAllowingStateLoss does not throw if the tap arrives after the host has saved its
        // state.
        ivClose.setOnClickListener { dismissAllowingStateLoss() }
        AppMethodBeat.o(4431)
        AppMethodBeat.o(4401)
    }

}
