/*
 * Shows an edit dialog on a plain DialogFragment, prefilled with text from the arguments and with
 * an optional text size. onCreateView inflates the layout and caches its EditText in editText.
 * onViewCreated then fills the views from the arguments and wires the three buttons. Each button
 * calls the listener set through setOnCheckedChangeListener and then dismisses. Unlike
 * LanLingNormalEditDialog, it does not call setCancelable(false) and sets no input length filter.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.obvovik.base.utils.extensions.spToPx
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder

/**
 *
 * 编辑弹窗
 *
 */
class LanLingNormalEditDialog2 : DialogFragment() {

    /**
     * Null until setOnCheckedChangeListener runs. Each callback uses a safe call, so a click
     * without a listener only dismisses the dialog.
     */
    private var listener: EditActionListener? = null

    /**
     * Cancelability is left unchanged here, so a system cancel such as back press also reaches the
     * listener through this path.
     */
    override fun onCancel(dialog: DialogInterface) {
        AppMethodBeat.i(6119)
        super.onCancel(dialog)
        listener?.onCancelled()
        AppMethodBeat.o(6119)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(6098)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(6098)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(6109)
        val view = inflater.inflate(2131559674, container, false)
        // The field is assigned here, before onViewCreated reads it. Reading the lateinit before
        // this point would throw UninitializedPropertyAccessException.
        editText = view.findViewById(2131364735)
        AppMethodBeat.o(6109)
        return view
    }

    private lateinit var editText: EditText

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(6134)
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val subtitle = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val hint = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        // hintContent becomes the initial editable text. hint is only the placeholder, which
        // appears when that text is empty.
        val hintContent = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val leftButton = arguments?.getString(StringDecoder.decode("", ""))
        val rightButton = arguments?.getString(StringDecoder.decode("", ""))

        // 读取后未使用
        arguments?.getInt(StringDecoder.decode("", ""))
        arguments?.getInt(StringDecoder.decode("", ""))
        // The size is applied only when it is positive. A value of 0 keeps the layout's size; 0 is
        // both the null-Bundle fallback and getInt's default for a missing key.
        val textSize = arguments?.getInt(StringDecoder.decode("", "")) ?: 0
        /**
         * 关闭 按钮是否显示
         */
        requireView().findViewById<ImageView>(R.id.close)?.isVisible = isCancelable

        requireView().findViewById<TextView>(R.id.title).text = title
        UrlSpanHelper.setTextOrHide(requireView().findViewById<TextView>(R.id.subtitle), subtitle)
        if (textSize > 0) {
            editText.textSize = textSize.spToPx()
        }

        // Prefills the field. An empty hintContent leaves the field blank, so the hint placeholder
        // shows instead.
        editText.text = SpannableStringBuilder(hintContent)
        editText.hint = hint

        requireView().findViewById<Button>(R.id.secondary_button).text = leftButton
        requireView().findViewById<Button>(R.id.primary_button).text = rightButton

        // The button is hidden when its label is null or empty, e.g. a dialog given only a right
        // label shows just the primary button.
        requireView().findViewById<Button>(R.id.secondary_button).let {
            it.isGone = leftButton.isNullOrEmpty()
        }

        requireView().findViewById<Button>(R.id.primary_button).let {
            it.isGone = rightButton.isNullOrEmpty()
        }

        val continueButton = requireView().findViewById<View>(R.id.primary_button)
        continueButton.setOnSafeClickListener {
            AppMethodBeat.i(6224)
            // Reads the cached field and trims surrounding whitespace, so "  abc " is reported as
            // "abc" before the dialog is dismissed.
            listener?.onTextConfirmed(editText.text.trim().toString())
            dismiss()
            AppMethodBeat.o(6224)
        }

        val rejectButton = requireView().findViewById<View>(R.id.secondary_button)
        rejectButton.setOnSafeClickListener {
            AppMethodBeat.i(5970)
            listener?.onSecondaryClick()
            dismiss()
            AppMethodBeat.o(5970)
        }

        val closeView = requireView().findViewById<View>(R.id.close)
        closeView.setOnSafeClickListener {
            AppMethodBeat.i(6242)
            // Reports onCancelled directly. dismiss() does not pass through onCancel, so the
            // listener hears about the close once.
            listener?.onCancelled()
            dismiss()
            AppMethodBeat.o(6242)
        }
        AppMethodBeat.o(6134)
    }


    /**
     * 编辑操作回调
     */
    interface EditActionListener {
        /**
         * 用户点击主按钮，回传输入内容
         */
        fun onTextConfirmed(text: String)

        /**
         * 用户点击次按钮
         */
        fun onSecondaryClick()

        /**
         * 用户点击了关闭
         */
        fun onCancelled()
    }

    /**
     * 设置操作回调
     */
    fun setOnCheckedChangeListener(listener: EditActionListener?) {
        // Replaces any earlier listener, and null silences every callback. The field is not
        // restored on recreation, so the listener must be set again.
        this.listener = listener
    }

    companion object {

        internal val TAG: String = "LanLingNormalEditDialog2"

    }
}
