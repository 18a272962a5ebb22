/*
 * Collects the texts, message gravity and cancel setting of a confirmation prompt and turns them
 * into a LanLingNormalDialog. Those values travel in the dialog's arguments Bundle, while the
 * click listener and dismiss listener are set on the instance itself. Fields keep their defaults
 * (empty strings, centred gravity, cancelable) until a setter or property changes them, and every
 * setter returns the builder so calls chain. build makes a new dialog on each call, and show
 * builds one and shows it under LanLingNormalDialog.TAG.
 */
package com.valrolor.sign.feature.view.weight.dialog

import util3.StringDecoder
import com.valrolor.sign.activity.base.BaseDialogFragment

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager

/**
 * Builds a [LanLingNormalDialog] for a confirmation: title, subtitle, message, the primary
 * (confirm) and secondary (cancel) texts, the message's gravity, whether it can be cancelled, and
 * its listener. The setters go by several names, as the screens call them.
 */
class ConfirmDialogBuilder {
    /**
     * title, message and listener are internal, so code in the same module can read them back; the
     * other texts are private.
     */
    internal var title: String = ""
    private var subTitle: String = ""
    internal var message: String = ""
    private var primaryText: String = ""
    private var secondaryText: String = ""
    internal var listener: LanLingNormalDialog.Listener? = null

    var cancelable: Boolean = true
    var cancelOnTouchOutside: Boolean = false
    var showCloseIcon: Boolean = false
    var useDefaultStyle: Boolean = false
    var style: Int = 0
    var gravity: Int = Gravity.CENTER

    /**
     * contentGravity and messageGravity are both aliases for gravity, so the last write wins. For
     * example, contentGravity = Gravity.START followed by messageGravity = Gravity.END builds with
     * Gravity.END.
     */
    var contentGravity: Int
        get() = gravity
        set(value) {
            gravity = value
        }

    var messageGravity: Int
        get() = gravity
        set(value) {
            gravity = value
        }

    fun setTitle(title: String): ConfirmDialogBuilder = apply { this.title = title }

    fun setSubTitle(subTitle: String): ConfirmDialogBuilder = apply { this.subTitle = subTitle }

    fun setMessage(message: String): ConfirmDialogBuilder = apply { this.message = message }

    /**
     * setContent and setUpgradeContent both write message. The aliases below likewise share
     * primaryText and secondaryText, so whichever alias is called last decides the text.
     */
    fun setContent(content: String): ConfirmDialogBuilder = setMessage(content)

    fun setUpgradeContent(content: String): ConfirmDialogBuilder = setMessage(content)

    fun setPrimaryText(text: String): ConfirmDialogBuilder = apply { primaryText = text }

    fun setPositiveText(text: String): ConfirmDialogBuilder = setPrimaryText(text)

    fun setConfirmText(text: String): ConfirmDialogBuilder = setPrimaryText(text)

    fun setPrimaryButton(text: String): ConfirmDialogBuilder = setPrimaryText(text)

    fun setSecondaryText(text: String): ConfirmDialogBuilder = apply { secondaryText = text }

    fun setNegativeText(text: String): ConfirmDialogBuilder = setSecondaryText(text)

    fun setCancelText(text: String): ConfirmDialogBuilder = setSecondaryText(text)

    fun setSecondaryButton(text: String): ConfirmDialogBuilder = setSecondaryText(text)

    fun setCancelable(cancelable: Boolean): ConfirmDialogBuilder = apply { this.cancelable = cancelable }

    fun setStyle(style: Int): ConfirmDialogBuilder = apply { this.style = style }

    fun setListener(listener: LanLingNormalDialog.Listener?): ConfirmDialogBuilder = apply { this.listener = listener }

    private var dismissListener: BaseDialogFragment.DismissListener? = null

    /** Told when the built dialog is dismissed. */
    fun setDismissListener(listener: BaseDialogFragment.DismissListener?): ConfirmDialogBuilder =
        apply { dismissListener = listener }

    /** The dialog, not yet shown. */
    fun build(): LanLingNormalDialog {
        val args = Bundle()
        args.putString(StringDecoder.decode("", ""), title)
        args.putString(StringDecoder.decode("", ""), subTitle)
        args.putString(StringDecoder.decode("", ""), message)
        args.putString(StringDecoder.decode("", ""), primaryText)
        args.putString(StringDecoder.decode("", ""), secondaryText)
        args.putInt(StringDecoder.decode("", ""), gravity)
        // This flag is stored inverted: with cancelable = true the Bundle gets false. The
        // fragment's own isCancelable is set from cancelable itself further down.
        args.putBoolean(StringDecoder.decode("", ""), !cancelable)
        val dialog = LanLingNormalDialog()
        dialog.arguments = args
        // The listeners live only on this instance. The framework restores only the arguments
        // Bundle when it re-creates a fragment.
        dialog.setOnCheckedChangeListener(listener)
        dialog.setDismissListener(dismissListener)
        // DialogFragment applies isCancelable to its dialog, which governs the back press and
        // cancel on outside touch.
        dialog.isCancelable = cancelable
        return dialog
    }

    fun show(fragmentManager: FragmentManager): LanLingNormalDialog {
        val dialog = build()
        dialog.show(fragmentManager, LanLingNormalDialog.TAG)
        return dialog
    }

    /**
     * create and newInstance are the same; each returns a fresh builder with default values.
     */
    companion object {
        @JvmStatic
        fun create(): ConfirmDialogBuilder = ConfirmDialogBuilder()

        @JvmStatic
        fun newInstance(): ConfirmDialogBuilder = ConfirmDialogBuilder()
    }
}
