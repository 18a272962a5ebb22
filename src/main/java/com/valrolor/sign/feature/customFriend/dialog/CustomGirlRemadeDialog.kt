/*
 * Shows a confirmation dialog for remaking a custom character, picking its description from a
 * boolean argument and reading a uid from the arguments. Confirming sends the uid to the view
 * model, and closing happens only when the view model's remake result arrives, after the optional
 * callback runs. Cancel simply dismisses.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvovik.base.utils.extensions.clickSafely
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.databinding.DialogCustomGirlAbortMissionBinding
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import util3.StringDecoder

class CustomGirlRemadeDialog : BaseVDBDialogFragment<DialogCustomGirlAbortMissionBinding>() {

    private val viewModel by viewModels<CustomGirlViewModel>()
    /**
     * Without arguments or this key it is false, which selects the history-mission description.
     */
    private val reMatchStatus by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        arguments?.getBoolean(reMatchStatusKey) ?: false
    }
    /**
     * A missing uid becomes an empty string, which is still passed to the remake call.
     */
    private val uid by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        arguments?.getString(uidKey).orEmpty()
    }
    companion object {
        private val uidKey = StringDecoder.decode("", "")
        private val reMatchStatusKey = StringDecoder.decode("", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE,R.style.HsmkTransparentDialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Observing with the fragment as owner keeps the observer for the fragment's lifecycle;
        // each emission runs the callback and then dismisses.
        viewModel.remakeResult.observe(this) {
            callback?.invoke()
            dismiss()
        }


        if(reMatchStatus){
            viewBinding.tvDesTip.text = getString(R.string.inform_del_friend_action)
        }else{
            viewBinding.tvDesTip.text = getString(R.string.inform_history_mission)
        }

        viewBinding.run {
            tvTitleTip.text = StringDecoder.decode("", "")
            tvSure.text = StringDecoder.decode("", "")

            tvCancel.clickSafely{
                dismiss()
            }
            // The dialog stays open after this tap until remakeResult emits.
            tvSure.clickSafely{
                viewModel.remakeCustomGirl(uid)
            }
        }
    }

    /**
     * When null, a remake result still dismisses the dialog without notifying anyone.
     */
    var callback: (()->Unit)? = null
}
