/*
 * Shows an edit dialog whose title, subtitle, input hint, button labels and input length cap come
 * from the fragment arguments, and reports the user's choice through one EditActionListener. The
 * listener is stored by setOnCheckedChangeListener. Each button click calls its callback and then
 * calls dismiss(). The close icon and a system cancel both end in onCancelled.
 * EmptyEditActionListener lets callers implement only onTextConfirmed.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder

/**
 * 编辑弹窗
 */
class LanLingNormalEditDialog : BaseDialogFragment() {

    /**
     * Null until setOnCheckedChangeListener is called. Every callback uses a safe call, so without
     * a listener a click only dismisses the dialog.
     */
    private var listener: EditActionListener? = null

    /**
     * Forwards a system cancel to the listener as onCancelled, the same callback the close icon
     * uses.
     */
    override fun onCancel(dialog: DialogInterface) {
        AppMethodBeat.i(6010)
        super.onCancel(dialog)
        listener?.onCancelled()
        AppMethodBeat.o(6010)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(5990)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(5990)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(5997)
        return inflater.inflate(2131559673, container, false).also {
            AppMethodBeat.o(5997)
        }
    }

    /**
     * Every lookup goes through requireView(), so this must run only after onCreateView has
     * returned the inflated view.
     */
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(6052)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // A missing Bundle gives an empty string for the title, subtitle and hint. The button
        // labels stay nullable, so an absent label hides its button.
        val title = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val subtitle = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val hint = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val leftButton = arguments?.getString(StringDecoder.decode("", ""))
        val rightButton = arguments?.getString(StringDecoder.decode("", ""))

        // 读取后未使用
        arguments?.getInt(StringDecoder.decode("", ""))
        // Only a null Bundle gives the 100 fallback, which would cut a 120-character paste to 100.
        // A Bundle without the key gives getInt's default of 0.
        val limitSize = arguments?.getInt(StringDecoder.decode("", "")) ?: 100
        /**
         * 关闭 按钮是否显示
         */
        requireView().findViewById<ImageView>(R.id.close)?.isVisible = isCancelable
        /**
         * 禁止通过返回键或点击外部取消
         */
        dialog?.setCancelable(false)

        requireView().findViewById<TextView>(R.id.title).text = title
        UrlSpanHelper.setTextOrHide(requireView().findViewById<TextView>(R.id.subtitle), subtitle)

        requireView().findViewById<EditText>(R.id.hint).let {
            it.hint = hint
            // Assigning the array replaces any filters from the layout with just this length cap.
            it.filters = arrayOf(InputFilter.LengthFilter(limitSize))
        }

        requireView().findViewById<Button>(R.id.secondary_button).text = leftButton
        requireView().findViewById<Button>(R.id.primary_button).text = rightButton

        requireView().findViewById<Button>(R.id.secondary_button).let {
            // The button is hidden when its label is null or empty. For example, passing only a
            // right label leaves a single primary button.
            it.isGone = leftButton.isNullOrEmpty()
        }

        requireView().findViewById<Button>(R.id.primary_button).let {
            it.isGone = rightButton.isNullOrEmpty()
        }

        val continueButton = requireView().findViewById<View>(R.id.primary_button)
        continueButton.setOnSafeClickListener {
            AppMethodBeat.i(6103)
            // Trims surrounding whitespace before reporting, so "  abc " arrives as "abc" and
            // input made only of whitespace arrives as an empty string.
            listener?.onTextConfirmed(requireView().findViewById<EditText>(R.id.hint).text.trim().toString())
            dismiss()
            AppMethodBeat.o(6103)
        }

        val rejectButton = requireView().findViewById<View>(R.id.secondary_button)
        rejectButton.setOnSafeClickListener {
            AppMethodBeat.i(6002)
            listener?.onSecondaryClick()
            dismiss()
            AppMethodBeat.o(6002)
        }

        val closeView = requireView().findViewById<View>(R.id.close)
        closeView.setOnSafeClickListener {
            AppMethodBeat.i(6182)
            // The close icon reports onCancelled itself. dismiss() does not route through
            // onCancel, so this click notifies the listener only once.
            listener?.onCancelled()
            dismiss()
            AppMethodBeat.o(6182)
        }
        AppMethodBeat.o(6052)
    }

    /**
     * Supplies no-op secondary and cancel callbacks and makes them final, so subclasses can
     * override only onTextConfirmed.
     */
    abstract class EmptyEditActionListener : EditActionListener {
        final override fun onSecondaryClick() {}
        final override fun onCancelled() {}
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
        // Replaces any earlier listener, and null silences all callbacks. The listener is a plain
        // field, so a recreated fragment has none until this is called again.
        this.listener = listener
    }

    companion object {

        internal val TAG: String = "LanLingNormalEditDialog"

    }
}
