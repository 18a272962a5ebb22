/*
 * Displays a non-cancelable dialog that reuses the first-open layout with a different background.
 * It shows a date range taken from its arguments. The start and end times are read lazily from
 * arguments the caller supplies. The close button only dismisses. The receive button navigates to
 * the goddess page through Router using the host activity, then dismisses.
 */
package com.valrolor.sign.feature.goddess.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setSafeOnClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogGoddessFirstOpenBinding
import com.valrolor.sign.router.Router

class GoddessSecondOpenDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogGoddessFirstOpenBinding
    /**
     * Null if arguments were never set or the key is missing.
     */
    private val startTime by lazy {
        arguments?.getString(
            umuou.yuyyu_2.uuoou("", "")
        )
    }
    private val endTime by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", "") )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NiceDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGoddessFirstOpenBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and outside touches do not close the dialog, so only imgClose or tvReceive
        // can.
        isCancelable = false
        with(binding) {
            imgBg.setImageResource(R.drawable.img_goddess_dialog_bg3updown)
            // A missing value is rendered by the template as "null". For example, with both absent
            // the text reads "null-null".
            tvDate.text = "${startTime}-${endTime}"
            imgClose.setSafeOnClickListener { dismiss() }
            tvReceive.setSafeOnClickListener {
                // Navigation runs before dismiss(), so the fragment's activity is passed while the
                // fragment is still attached.
                Router.navigate(
                    Router.goddessPage(),
                    this@GoddessSecondOpenDialogFragment.activity
                )
                dismiss()
            }
        }
    }

    companion object {
    }

}
