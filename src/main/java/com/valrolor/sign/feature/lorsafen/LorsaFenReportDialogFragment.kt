/*
 * Shows a report form for one user. show() stores the uid in the arguments, and the view keeps a
 * character counter against MAX_LENGTH. Submit sends the trimmed text through
 * LorsaFenData.submitReport and then closes the dialog; cancel just closes it.
 */
package com.valrolor.sign.feature.lorsafen

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.AvMatchReportDialogFragmentBinding
import com.valrolor.sign.feature.lorsafen.data.LorsaFenData

/** Reports the voice-match partner [uid] from the evaluation: what the user writes is sent as the report. */
class LorsaFenReportDialogFragment : BaseDialogFragment() {

    private lateinit var binding: AvMatchReportDialogFragmentBinding

    /**
     * Read lazily from the arguments that show() sets. When the argument is missing it becomes
     * empty, and submit then sends nothing.
     */
    private val uid: String by lazy { arguments?.getString(KEY_UID).orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AvMatchReportDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The counter starts at zero and is rewritten after every edit from the field's current
        // length, whether the text grew or shrank.
        binding.textCountDesc.text = "0/$MAX_LENGTH"
        binding.reportContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.textCountDesc.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.submitButton.setOnClickListener {
            val content = binding.reportContent.text?.toString()?.trim().orEmpty()
            // Blank or whitespace-only text, or an empty uid, leaves the dialog open and sends
            // nothing.
            if (content.isEmpty() || uid.isEmpty()) return@setOnClickListener
            // Text longer than MAX_LENGTH is cut to its first 200 characters after trimming, so a
            // 250-character report sends 200.
            LorsaFenData.submitReport(uid, content.take(MAX_LENGTH))
            dismiss()
        }
    }

    companion object {
        private const val KEY_UID = "uid"
        private const val MAX_LENGTH = 200

        /**
         * [source] is used only as the fragment tag of the shown dialog.
         */
        fun show(manager: FragmentManager, uid: String, source: String) {
            LorsaFenReportDialogFragment().apply {
                arguments = Bundle().apply { putString(KEY_UID, uid) }
            }.show(manager, source)
        }
    }
}
