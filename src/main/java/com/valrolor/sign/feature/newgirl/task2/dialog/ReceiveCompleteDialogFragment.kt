/*
 * Shows a dialog for an amount read from the fragment arguments. A tap on the background dismisses
 * it. When the amount is present, it is appended to a fixed prefix in each of the two text views,
 * and the dialog closes itself one second later.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class ReceiveCompleteDialogFragment : BaseDialogFragment() {

    companion object {
        private val PARAM_AMOUNT = StringDecoder.decode("", "")
    }

    /**
     * Read once, on first access in initViews. A missing argument gives null; then the texts stay
     * as laid out, and only the background tap closes the dialog.
     */
    private val amount by lazy {
        arguments?.getString(PARAM_AMOUNT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        getView()?.findViewById<View>(R.id.background)!!.click {
            dismiss()
        }
        amount?.also { amt ->
            getView()?.findViewById<TextView>(R.id.tvPoint)!!.text = StringDecoder.decode("", "") + amt
            getView()?.findViewById<TextView>(R.id.tvTitle)!!.text = StringDecoder.decode("", "") + amt
            getView()?.findViewById<TextView>(R.id.tvTitle)!!.postDelayed({
                dismiss()
            }, 1000)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(2131559164, container, false)
    }

}
