/*
 * Shows the blocked-chat notice. The layout is inflated in onCreateView and bound again in
 * onViewReady to attach the listeners.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.BlockedUserDialogBinding

/** Tells the user that the other user blocked the chat; its close and its button dismiss it. */
class BlockedUserDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BlockedUserDialogBinding.inflate(inflater, container, false).root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // bind wraps the view that onCreateView returned, so the same layout's views are reached
        // without keeping the inflate binding in a field.
        val binding = BlockedUserDialogBinding.bind(view)
        // Both controls use the same listener kind, 0, so they act alike.
        binding.close.setOnClickListener(DialogDismissClickListener(this, 0))
        binding.negativeButton.setOnClickListener(DialogDismissClickListener(this, 0))
    }
}
