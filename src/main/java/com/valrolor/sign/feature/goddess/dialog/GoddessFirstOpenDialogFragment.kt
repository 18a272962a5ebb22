/*
 * Shows a bottom-styled dialog that cannot be cancelled, with the week task's start and end times
 * read from a serialized GoddessWeekTaskOpenPushData argument. The binding is inflated in
 * onCreateView and then filled in onViewCreatedSafelyAfterAppFinishInit. The close button only
 * dismisses the dialog, while the receive button opens the week-task screen through Router first.
 */
package com.valrolor.sign.feature.goddess.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogGoddessFirstOpenBinding
import com.valrolor.sign.feature.goddess.model.GoddessWeekTaskOpenPushData
import com.valrolor.sign.router.Router
import util3.StringDecoder

class GoddessFirstOpenDialogFragment() : BaseDialogFragment() {
    /**
     * The argument is read lazily on first use and cast to a non-null type, so the fragment must
     * be created with that argument present.
     */
    private val goddessTaskOpenData by lazy { this.arguments?.getSerializable(StringDecoder.decode("", "")) as GoddessWeekTaskOpenPushData }
    lateinit var binding: DialogGoddessFirstOpenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogGoddessFirstOpenBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and outside taps are ignored, leaving the two buttons as the only ways out.
        isCancelable = false
        with(binding) {
            // Joins the two times with a hyphen, so "S" and "E" show as "S-E".
            tvDate.text = goddessTaskOpenData.startTime + "-" + goddessTaskOpenData.endTime
            imgClose.setClickListener {
                dismiss()
            }
            tvReceive.setClickListener {
                Router.instance.openGoddessWeekTask(activity)
                dismiss()
            }
        }
    }
    companion object
}
