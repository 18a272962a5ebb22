/*
 * Shows a confirmation dialog. Its confirm and cancel buttons run optional callbacks set by the
 * caller and then dismiss, while the close icon only dismisses. The view comes from a lazily
 * inflated binding, which also fills in the two tip texts once the view is set up.
 */
package com.valrolor.sign.feature.unregister

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogUnregisterSureBinding
import util3.StringDecoder

class YYyUnregisterSureDialog : BaseDialogFragment() {

    // 点击确认按钮的处理方法
    var onConfirm: (() -> Unit)? = null

    // 点击取消按钮的处理方法
    var onCancel: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a no-title style with a theme resource, set in onCreate before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
    }

    /**
     * Returns the lazy binding's root, so the first access here is what inflates the layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.ivClose.setOnClickAction {
            dismiss()
        }
        // The callback runs before dismiss. A null callback is skipped, so the dialog still closes
        // when none is set.
        binding.tvSure.setOnClickAction {
            onConfirm?.invoke()
            dismiss()
        }
        binding.tvCancel.setOnClickAction {
            onCancel?.invoke()
            dismiss()
        }

        binding.tvTips1.text = StringDecoder.decode("", "")
        binding.tvTips2.text = StringDecoder.decode("", "")
    }

    /**
     * Inflated on first access with the fragment's layoutInflater, normally from onCreateView.
     */
    val binding by lazy { DialogUnregisterSureBinding.inflate(layoutInflater) }
}
