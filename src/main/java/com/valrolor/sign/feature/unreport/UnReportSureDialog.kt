/*
 * Shows a confirmation dialog whose tip text is built from several separately coloured segments.
 * Its close, cancel and sure controls each dismiss it, and only sure first runs the
 * caller-supplied onConfirm callback.
 */
package com.valrolor.sign.feature.unreport

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogUnreportSureBinding
import util3.StringDecoder

/**
 * @property binding Lazy<DialogUnreportSureBinding>
 * @property onConfirm (() -> Unit)?
 */
class UnReportSureDialog : BaseDialogFragment() {

    /**
     * Inflated on first access and then reused, so onCreateView hands back the same root view each
     * time.
     */
    val binding by lazy { DialogUnreportSureBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets a dialog with no title bar, using the given theme resource id.
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.ivClose.onClick {
            dismiss()
        }
        // onConfirm is read when the tap happens, so a callback set after the dialog is shown
        // still runs; if it is null, the dialog only dismisses.
        binding.tvSure.onClick {
            onConfirm?.invoke()
            dismiss()
        }
        binding.tvCancel.onClick {
            dismiss()
        }

        val ssb = SpannableStringBuilder()
        // Arguments run left to right: ssb.length is read before the append, and the append's
        // result gives the end, so each span covers exactly the newly appended text.
        ssb.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), ssb.length, ssb.append(StringDecoder.decode("", ""))
            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), ssb.length, ssb.append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", "")).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), ssb.length, ssb.append(StringDecoder.decode("", ""))
            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), ssb.length, ssb.append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", "")).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // Turns the builder into immutable spanned text before it is put on the view.
        val content = SpannedString.valueOf(ssb)
        binding.tvTips.text = content
    }

    /**
     * Assigned by whoever shows the dialog.
     */
    var onConfirm: (() -> Unit)? = null


}
