/*
 * Collects an edit dialog's settings through chained setters, then creates a
 * LanLingNormalEditDialog on show. Each setter stores one value and returns the same builder, so
 * calls can come in any order before show. show copies the current values into a Bundle set as the
 * dialog's arguments, then attaches the listener and the cancel flag and shows the dialog through
 * the given FragmentManager.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import util3.StringDecoder

@Suppress("unused")
class LanLingNormalEditDialogBuilder {

    /**
     * Text values start empty, so any that are not set reach the dialog as empty strings.
     */
    private var title: String = ""
    /**
     * subtitle and tip have no setter in this builder, so show always sends them as empty strings.
     */
    private var subtitle: String = ""
    private var hint: String = ""
    private var tip: String = ""
    private var content: String = ""

    /**
     * There is no setter for this, so every dialog from this builder gets 100.
     */
    private var maxLength: Int = 100

    private var listener: LanLingNormalEditDialog.EditActionListener? = null

    private var cancelable = true

    /**
     * Both stay null until set, and show then stores null under the button keys.
     */
    private var positiveText: String? = null
    private var negativeText: String? = null

    fun setTitle(title: String): LanLingNormalEditDialogBuilder {
        this.title = title
        return this
    }

    fun setHint(hint: String): LanLingNormalEditDialogBuilder {
        this.hint = hint
        return this
    }

    fun setContent(content: String): LanLingNormalEditDialogBuilder {
        this.content = content
        return this
    }

    fun setListener(listener: LanLingNormalEditDialog.EditActionListener): LanLingNormalEditDialogBuilder {
        this.listener = listener
        return this
    }

    fun show(manager: FragmentManager) {
        // 使用 Bundle 将参数传递给对话框
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), title)
        bundle.putString(StringDecoder.decode("", ""), subtitle)
        bundle.putString(StringDecoder.decode("", ""), hint)
        bundle.putString(StringDecoder.decode("", ""), tip)
        bundle.putString(StringDecoder.decode("", ""), content)
        bundle.putInt(StringDecoder.decode("", ""), maxLength)
        bundle.putInt(StringDecoder.decode("", ""), 17)
        bundle.putString(StringDecoder.decode("", ""), negativeText)
        bundle.putString(StringDecoder.decode("", ""), positiveText)

        // The arguments are built only here, so setter calls made after show do not reach a dialog
        // already shown, and each call to show creates a new dialog.
        val dialog = LanLingNormalEditDialog().apply { arguments = bundle }
        dialog.setOnCheckedChangeListener(listener)
        dialog.setOnDismissListener(null)
        dialog.isCancelable = cancelable
        dialog.show(manager, LanLingNormalEditDialog.TAG)
    }

    fun setCancelable(cancelable: Boolean): LanLingNormalEditDialogBuilder {
        this.cancelable = cancelable
        return this
    }

    /** The primary (confirm) button's text. */
    fun setPositiveText(text: String): LanLingNormalEditDialogBuilder {
        this.positiveText = text
        return this
    }

    /** The secondary button's text. */
    fun setNegativeText(text: String): LanLingNormalEditDialogBuilder {
        this.negativeText = text
        return this
    }

    companion object

}
