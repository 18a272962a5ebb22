/*
 * Shows a prompt dialog that either closes or opens a stored deep link. The secondary constructor
 * puts the link into the arguments bundle, and the deepLink property reads it back on every
 * access. This lets the value survive when the system recreates the fragment through the
 * no-argument constructor. Once the view is ready, an empty link dismisses the dialog at once.
 * Otherwise, the left button only dismisses, and the right button hands the link to
 * DeepLinkDispatcher and then dismisses.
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
import com.valrolor.sign.databinding.LovePromiseNoOfficialDialogBinding
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * 情人节活动未登上官推强弹窗
 */
class LovePromiseNoOfficialDialog() : BaseDialogFragment() {

    constructor(deepLink: String) : this() {
        arguments = Bundle().apply { putString(KEY_DEEP_LINK, deepLink) }
    }

    companion object{
        const val TAG: String = "LovePromiseNoOfficialDialog"
        private const val KEY_DEEP_LINK = "deep_link"
    }

    /**
     * A missing argument becomes an empty string, which the view setup treats as nothing to show.
     */
    private val deepLink: String get() = arguments?.getString(KEY_DEEP_LINK).orEmpty()

    /**
     * Set in onCreateView. The click setup skips wiring while it is null.
     */
    private var binding: LovePromiseNoOfficialDialogBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(17343)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogVipInterests)
        AppMethodBeat.o(17343)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(17355)
        binding = LovePromiseNoOfficialDialogBinding.inflate(inflater, container, false)

        val rootView = binding?.root
        AppMethodBeat.o(17355)
        return rootView
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(17379)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Checked before any click is wired, so a dialog built with the empty constructor is
        // dismissed without its buttons being set up.
        if (deepLink.isEmpty()) {
            dismiss()
            AppMethodBeat.o(17379)
            return
        }

        binding?.also {
            it.ivBtnLeft.setOnSafeClickListener {
                AppMethodBeat.i(17282)
                dismiss()
                AppMethodBeat.o(17282)
            }
            it.ivBtnRight.setOnSafeClickListener {
                AppMethodBeat.i(17450)
                DeepLinkDispatcher.INSTANCE.handleUriString(requireContext(), deepLink)
                dismiss()
                AppMethodBeat.o(17450)
            }
        }

        AppMethodBeat.o(17379)
    }
}
