/*
 * A confirmation dialog with a checkbox, shown over the current activity. The companion's show
 * creates an instance, sets its public properties and shows it. onInitView then reads those
 * properties once to fill the bound views, so they must be set before the view is initialized.
 * Each button passes which button was pressed and the checkbox state to the callback, then
 * dismisses the dialog.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.obvovik.base.utils.extensions.getStringById
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LanlingCheckBoxDialogBinding
import com.valrolor.sign.util.UrlSpanHelper

class LanLingCheckBoxDialog : BaseDialogFragment() {

    companion object {
        val TAG = "LanLingCheckBoxDialog"

        fun show(
            title: CharSequence?,
            secondaryButtonText: CharSequence?,
            checkBoxText: CharSequence?,
            callback: ((Boolean, Boolean) -> Unit)?
        ) {
            // When no current activity is returned, nothing is shown and the callback is never
            // invoked.
            AppState.getInstance().currentActivity()?.let { activity ->
                LanLingCheckBoxDialog().apply {
                    isCancelable = true
                    this.dialogCancelable = true
                    this.title = title
                    this.content = null
                    // The primary label is always the confirm string, because show takes no
                    // parameter for it.
                    this.primaryButtonText = getStringById(com.valrolor.sign.R.string.confirm)
                    this.secondaryButtonText = secondaryButtonText
                    this.checkBoxText = checkBoxText
                    this.callback = callback
                    this.contentGravity = Gravity.CENTER
                    this.subtitle = null
                }.also {
                    it.show(activity.supportFragmentManager, TAG)
                }
            }
        }


    }

    var title: CharSequence? = null
    var subtitle: CharSequence? = null
    var content: CharSequence? = null
    var checkBoxText: CharSequence? = null
    var primaryButtonText: CharSequence = ""
    var secondaryButtonText: CharSequence? = null
    var callback: ((Boolean, Boolean) -> Unit)? = null
    var dialogCancelable = true
    var contentGravity = Gravity.CENTER

    /**
     * Lazy, so the binding is inflated once per fragment instance, and onCreateView returns that
     * same root.
     */
    private val binding by lazy {
        LanlingCheckBoxDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate because the dialog's style has to be chosen before the
        // dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        // Applies dialogCancelable to the dialog itself, alongside the isCancelable flag that show
        // sets.
        dialog?.setCancelable(dialogCancelable)
        binding.apply {
            UrlSpanHelper.setTextOrHide(this.title, this@LanLingCheckBoxDialog.title)
            UrlSpanHelper.setTextOrHide(this.subtitle, this@LanLingCheckBoxDialog.subtitle)
            UrlSpanHelper.setTextOrHide(this.content, this@LanLingCheckBoxDialog.content)
            UrlSpanHelper.setTextOrHide(this.checkBox, this@LanLingCheckBoxDialog.checkBoxText)
            UrlSpanHelper.setTextOrHide(this.secondaryButton, this@LanLingCheckBoxDialog.secondaryButtonText)
            this.primaryButton.text = this@LanLingCheckBoxDialog.primaryButtonText
            // The gravity is applied even when content is null, as it is from show.
            content.gravity = contentGravity
            primaryButton.onClick {
                // The first argument is true for the primary button and false for the secondary
                // one. The second is the checkbox state at the moment of the tap, read even when
                // checkBoxText was null.
                callback?.invoke(true, checkBox.isChecked)
                dismiss()
            }
            secondaryButton.onClick {
                callback?.invoke(false, checkBox.isChecked)
                dismiss()
            }
        }
    }

}
