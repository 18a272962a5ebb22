/*
 * Shows a rule image loaded from a URL in the arguments inside a dialog that can only be closed
 * with its ivClose button. The binding is inflated in onCreateView before onViewCreated calls
 * initView, which loads the image and wires the button.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogRuleImageBinding
import com.valrolor.sign.util.ImageLoader

class RuleImageDialog: BaseDialogFragment() {
    companion object {

    }

    private lateinit var binding: DialogRuleImageBinding

    /**
     * Read lazily on first use in initView; a missing arguments bundle or entry yields an empty
     * string instead of throwing.
     */
    private val imageUrl: String by lazy {
        arguments?.getString("") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRuleImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps are ignored, so ivClose is the only way to close the dialog.
        dialog?.setCancelable(false)
        initView()
    }

    private fun initView() {
        // Requires the binding from onCreateView, which has already run by the time onViewCreated
        // calls this.
        ImageLoader.loadImage(imageUrl, binding.ivRule)
        binding.ivClose.click {
            dismiss()        //关闭
        }
    }
}
