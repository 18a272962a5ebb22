/*
 * Shows a dialog where the user types an identifier and, on confirm, passes it to TLogInitializer
 * to upload logs under that id. The layout is inflated in onCreateView, and the two buttons are
 * wired once the base class calls onViewCreatedSafelyAfterAppFinishInit. Empty text only shows a
 * toast and keeps the dialog open. A non-empty id starts the upload, shows a toast and dismisses.
 */
package com.valrolor.sign.feature.setting.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.core.ToastHelper
import com.taobao.tao.log.TLogInitializer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class UploadLogConfirmFragment : BaseDialogFragment() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14522)
        super.onCreate(savedInstanceState)
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so no title bar is drawn; the second argument
        // is the theme resource.
        setStyle(1, 2131951879)
        AppMethodBeat.o(14522)
    }

    public override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(14529)
        val view = inflater.inflate(2131559353, container, false)
        AppMethodBeat.o(14529)
        return view
    }

    public override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(14546)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        this.view?.findViewById<View>(R.id.btnConfirm)!!.setOnClick {
            AppMethodBeat.i(14551)
            val id =
                (this@UploadLogConfirmFragment.view?.findViewById<View>(R.id.editText) as EditText).getText().toString()

            // The text is not trimmed, so a field holding only spaces passes this check and is
            // uploaded as the id.
            if (!TextUtils.isEmpty(id)) {
                TLogInitializer.getInstance().uploadTlog(id)
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                dismiss()
            } else {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(14551)
        }

        this.view?.findViewById<View>(R.id.btnCancel)!!.setOnClick {
            AppMethodBeat.i(14518)
            dismiss()
            AppMethodBeat.o(14518)
        }
        // Each AppMethodBeat.i call in this class is closed by the o call with the same number,
        // including inside the click lambdas.
        AppMethodBeat.o(14546)
    }

    companion object {
        init {
            AppMethodBeat.i(14560)
            AppMethodBeat.o(14560)
        }
    }
}
