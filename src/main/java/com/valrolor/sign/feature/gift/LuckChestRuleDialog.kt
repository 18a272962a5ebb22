/*
 * Shows the luck chest rules dialog from an inflated view binding, with a close button.
 */
package com.valrolor.sign.feature.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogLuckChestRuleBinding
import quamebex.ViewClickDispatcher

class LuckChestRuleDialog : BaseDialogFragment() {
    /**
     * The binding is inflated once, on first access, so onCreateView and onViewCreated share the
     * same view tree.
     */
    private val viewBinding by lazy {
        AppMethodBeat.i(29894)
        val inflate = DialogLuckChestRuleBinding.inflate(layoutInflater)
        AppMethodBeat.o(29894)
        inflate
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(29895)
        val root = viewBinding.root
        AppMethodBeat.o(29895)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(29905)
        super.onViewCreated(view, savedInstanceState)
        // The dispatcher receives this dialog and the code 12, which it uses to route the close
        // tap.
        viewBinding.imgClose.setOnClickListener(ViewClickDispatcher(this, 12))
        AppMethodBeat.o(29905)
    }

    companion object
}
