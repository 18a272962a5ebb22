/*
 * Shows the love fund rules in a no-title dialog that the user closes with its close icon. The
 * view binding is inflated lazily on its first use in onCreateView.
 * onViewCreatedSafelyAfterAppFinishInit turns off cancelling before it wires the close icon.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogLovefundRuleBinding

/**
 * 互动基金规则说明弹框
 */
class LoveFundRuleDialog : BaseDialogFragment() {
    /**
     * Inflated once, without a parent container, and kept for the fragment's lifetime, so later
     * accesses reuse the same views.
     */
    private val binding by lazy { DialogLovefundRuleBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(17551);
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogVipInterests)

        AppMethodBeat.o(17551);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(17558);
        val root = binding.root
        AppMethodBeat.o(17558);
        return root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(17575);
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        config()

        binding.ivRuleClose.setOnSafeClickListener {
            AppMethodBeat.i(16993)
            dismiss()
            AppMethodBeat.o(16993)
        }

        AppMethodBeat.o(17575);
    }

    private fun config() {
        // Back presses and outside taps no longer cancel the dialog. The safe call does nothing
        // while no dialog exists.
        dialog?.setCancelable(false)
    }
}
