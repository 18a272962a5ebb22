/*
 * Shows a non-cancelable dialog that plays one animation from its layout. Tapping the real-person
 * button dismisses the dialog and opens UYuRealPersonCertificationAnimaDialog. No companion show
 * helper is defined here, so callers create the dialog and pick the fragment manager and tag
 * themselves.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogTwoRedEnvelopeAnimaBinding

class TwoRedEnvelopeAnimaDialog : BaseDialogFragment() {

    private val binding: DialogTwoRedEnvelopeAnimaBinding? get() = _binding
    private var _binding: DialogTwoRedEnvelopeAnimaBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogTwoRedEnvelopeAnimaBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding?.run {
            // No asset is set in code, so the animation comes from the layout.
            animaRedPackageOne.playAnimation()
            tvRealPerson.setOnSafeClickListener {
                // Here dismiss runs before the next dialog is shown, the reverse of the order in
                // GirlGuideRedEnvelopeAnimaDialog.
                dismiss()
                UYuRealPersonCertificationAnimaDialog.show()
            }
        }
    }
}
