/*
 * A dialog fragment whose view comes from a layout binding. Its contents are left to an
 * IntimacyPageEventHandler, which is bound to this dialog on the app event bus when the view is
 * set up.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogUnlockLoveFundBinding

/** The love fund unlock dialog: both partners' avatars, filled from the intimacy page (IntimacyPageEventHandler). */
class UnLockLoveFundDialog : BaseDialogFragment() {

    /**
     * Inflated once, on first access. onCreateView and any handler that reads binding therefore
     * share one view tree.
     */
    val binding: DialogUnlockLoveFundBinding by lazy { DialogUnlockLoveFundBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Runs after super.initView and registers the handler with this dialog as its container.
        AppEventBus.bindContainerAndHandler(this, IntimacyPageEventHandler(this))
    }
}
