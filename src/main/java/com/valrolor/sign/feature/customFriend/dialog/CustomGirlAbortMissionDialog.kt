/*
 * Confirmation dialog for aborting a mission with another user. It shows the abort text passed in
 * its arguments and, on confirm, asks the view model to abort for that user's id. Both argument
 * values are read lazily and fall back to empty strings when the arguments or keys are absent. The
 * abort result comes back through the view model's live data, which is observed with
 * ChatFragmentObserver2 bound to this dialog. Cancel only dismisses, without touching the view
 * model.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.databinding.DialogCustomGirlAbortMissionBinding
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import util3.StringDecoder

class CustomGirlAbortMissionDialog : BaseVDBDialogFragment<DialogCustomGirlAbortMissionBinding>() {
    /**
     * viewModels scopes the view model to this dialog fragment, so it lasts only as long as the
     * dialog.
     */
    private val viewModel by viewModels<CustomGirlViewModel>()
    private val otherUid by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }
    private val stopContent by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }

    companion object {
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(5598);
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, before the dialog is created, for it to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentAnimation)
        AppMethodBeat.o(5598);
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(5603);
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // The observer is tied to this dialog as lifecycle owner and is registered before the
        // confirm button is wired.
        viewModel.abortMissionLiveData.observe(this, ChatFragmentObserver2(this,3))

        viewBinding.tvDesTip.text = stopContent

        viewBinding.tvCancel.onClick {
            dismiss()
        }
        viewBinding.tvSure.onClick {
            // This handler does not dismiss the dialog itself.
            viewModel.abortMission(otherUid)
        }
        AppMethodBeat.o(5603);
    }
}
