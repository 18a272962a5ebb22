/*
 * Shows a dialog without a title bar whose single message comes from the content property and
 * which can only be closed through its close icon. content is copied into the TextView once, in
 * initView, so it must be set before the view is created; later changes are not shown.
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
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class GoldCoinPackDialog : BaseDialogFragment() {

    companion object

    /**
     * This is empty by default, so the dialog shows an empty message if the caller never sets it.
     */
    var content: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(4334)
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            2131951879)
        AppMethodBeat.o(4334)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            androidx.appcompat.graphics.drawable.uuoou_2.uymuu(4342, "", "",  inflater,
                2131559103, container, false, 4342)
        return view
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        yuyyu_2.uuyyu(4353, "", "", view)
        super.initView(view, savedInstanceState)
        val dialog = getDialog()
        // Turning off cancel blocks the back key and touches outside, so ivClose is the only way
        // to close the dialog.
        dialog?.setCancelable(false)
        AppMethodBeat.i(4363)
        val tvContent = getView()?.findViewById<View>(R.id.tvContent) as TextView
        tvContent.text = content
        AppMethodBeat.o(4363)
        AppMethodBeat.i(4374)
        val ivClose = getView()?.findViewById<View>(R.id.ivClose) as ImageView
        // dismissAllowingStateLoss does not throw if the tap arrives after the host has saved its
        // state.
        ivClose.setOnClickListener { dismissAllowingStateLoss() }
        AppMethodBeat.o(4374)
        AppMethodBeat.o(4353)
    }
}
