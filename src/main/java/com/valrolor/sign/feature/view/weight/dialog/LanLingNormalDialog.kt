/*
 * Shows a modal message dialog with a title, optional subtitle and content, up to two action
 * buttons and a close icon, all configured through fragment arguments. The companion helpers build
 * the argument Bundle, attach a Listener, set cancelability and show the fragment on the top
 * activity from AppState. Once the view exists, onViewCreatedSafelyAfterAppFinishInit reads the
 * arguments back, fills and hides views, and routes each click to the listener before dismissing.
 * The listener lives only in a field, not in the arguments.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentManager
import app.core.AppState
import app.core.ResourceUtil
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import viewext.hideView
import viewext.showView

class LanLingNormalDialog : BaseDialogFragment() {
    /**
     * Every callback goes through ?. so with no listener a click still dismisses the dialog.
     */
    private var listener: Listener? = null

    /**
     * As a fun interface only onPrimaryClick is abstract, so a lambda can be passed for the
     * primary action while the other callbacks stay no-ops.
     */
    fun interface Listener {

        fun onPrimaryClick()

        fun onSecondaryClick() {}

        fun onCloseClick() {}

        fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {}
    }

    /**
     * Gives every callback an empty body, so a subclass overrides any subset, including none.
     */
    abstract class ListenerAdapter : Listener {

        override fun onPrimaryClick() {
        }

        override fun onSecondaryClick() {
        }

        override fun onCloseClick() {
        }

        override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {
        }
    }

    /** A listener that handles only the buttons it needs. */
    abstract class NormalDialogListener : ListenerAdapter()

    /** A listener of the primary button alone. */
    interface IDialogListener : Listener {
        override fun onSecondaryClick() {}

        override fun onCloseClick() {}

        override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {}
    }

    /**
     * Reports a cancel to the listener the same way as a tap on the close icon.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCloseClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(
            R.layout.lan_ling_normal_dialog,
            container,
            false
        )
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // Text fields fall back to empty strings, while the two button labels stay nullable so a
        // missing label can hide its button below.
        val title: String = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val subtitle: String = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val content: String = arguments?.getString(StringDecoder.decode("", "")) ?: ""

        val primaryText: String? = arguments?.getString(StringDecoder.decode("", ""))
        val secondaryText: String? = arguments?.getString(StringDecoder.decode("", ""))

        val hideSecondary = arguments?.getBoolean(StringDecoder.decode("", ""), false) ?: false
        // Bundle.getInt yields 0 for an absent key, so the CENTER fallback applies only when there
        // are no arguments at all.
        val contentGravity = arguments?.getInt(StringDecoder.decode("", "")) ?: Gravity.CENTER
        val forbidBack = arguments?.getBoolean(StringDecoder.decode("", "")) ?: false

        requireView().apply {
            val closeIcon = findViewById<ImageView>(R.id.close)
            // Reads the fragment's cancelable flag, which the companion helpers set before show,
            // to decide whether the close icon appears.
            closeIcon?.visibility = if (isCancelable) View.VISIBLE else View.GONE

            // Set after the flag was read above, so the Dialog object itself is non-cancelable
            // while the icon still reflects the requested value.
            dialog?.setCancelable(false)

            findViewById<TextView>(R.id.title).text = title

            UrlSpanHelper.setTextOrHide(findViewById<TextView>(R.id.subtitle), subtitle)
            UrlSpanHelper.setTextOrHide(findViewById<TextView>(R.id.content), content)

            UrlSpanHelper.setLinkText(findViewById<TextView>(R.id.content), content, 2131099981)
            findViewById<EmojiTextView>(R.id.content).gravity = contentGravity

            // The secondary action is shown either as a plain text or as a button
            val secondaryBtn: TextView
            // Picks which of the two secondary views is used; secondaryBtn then points at the
            // visible one, so its text and click handler land there. With hideSecondary true,
            // secondary_text is shown and secondary_button hidden.
            if (hideSecondary) {
                hideView(findViewById(R.id.secondary_button))
                showView(findViewById(R.id.secondary_text))
                secondaryBtn = findViewById(R.id.secondary_text)
            } else {
                showView(findViewById(R.id.secondary_button))
                hideView(findViewById(R.id.secondary_text))
                secondaryBtn = findViewById(R.id.secondary_button)
            }
            secondaryBtn.text = secondaryText

            findViewById<Button>(R.id.primary_button).text = primaryText

            // Runs after the show/hide choice and overrides it: a null or empty label hides the
            // chosen view. For example, with secondaryText null the view becomes GONE.
            secondaryBtn.visibility = if (secondaryText.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<Button>(R.id.primary_button).visibility =
                if (primaryText.isNullOrEmpty()) View.GONE else View.VISIBLE

            // The listener is called before dismiss, so it runs while the fragment is still
            // attached.
            findViewById<View>(R.id.primary_button).setSafeClickListener {
                listener?.onPrimaryClick()
                dismiss()
            }

            secondaryBtn.setSafeClickListener {
                listener?.onSecondaryClick()
                dismiss()
            }

            findViewById<View>(R.id.close).setSafeClickListener {
                listener?.onCloseClick()
                dismiss()
            }

            // Returning true consumes every key event the dialog receives, back included, after
            // forwarding each one to onDialogKey.
            if (forbidBack) {
                dialog?.setOnKeyListener { dialog, keyCode, _ ->
                    listener?.onDialogKey(dialog, keyCode)
                    return@setOnKeyListener true
                }
            }
        }
    }

    /**
     * Replaces any previous listener; it serves all four callbacks.
     */
    fun setOnCheckedChangeListener(listener: Listener?) {
        this.listener = listener
    }

    companion object {

        /**
         * No secondary label is stored, so the secondary action stays hidden in dialogs shown this
         * way.
         */
        fun showDialog(
            fm: FragmentManager,
            title: String,
            subTitle: String,
            text: String,
            confirmText: String,
            antiCheatDialogListener: Listener?,
            contentGravity: Int = Gravity.CENTER,
            cancelable: Boolean = true,
            forbidBack: Boolean = false
        ) {
            val args = Bundle()
            args.apply {
                putString(StringDecoder.decode("", ""), title)
                putString(StringDecoder.decode("", ""), subTitle)
                putString(StringDecoder.decode("", ""), text)

                putString(StringDecoder.decode("", ""), confirmText)

                putInt(StringDecoder.decode("", ""), contentGravity)
                putBoolean(StringDecoder.decode("", ""), forbidBack)
                putBoolean(StringDecoder.decode("", ""), false)
            }
            val fragment = LanLingNormalDialog().apply {
                arguments = args
                setOnCheckedChangeListener(antiCheatDialogListener)
                // Set before show so that the close icon's visibility can be derived from it
                // later.
                isCancelable = cancelable
            }
            // With no top activity nothing is shown and no listener callback ever fires.
            AppState.getInstance().getTopActivity()?.apply {
                fragment.show(this.supportFragmentManager, TAG)
            }
        }

        /**
         * Resource ids are resolved to strings now through ResourceUtil, so the arguments carry
         * text just like showDialog.
         */
        fun showDialogByResIds(
            fm: FragmentManager,
            title: Int,
            subTitle: Int,
            text: Int,
            confirmText: Int,
            antiCheatDialogListener: Listener?,
            contentGravity: Int = Gravity.CENTER,
            cancelable: Boolean = true
        ) {
            val args = Bundle()
            args.apply {
                putString(StringDecoder.decode("", ""), ResourceUtil.getFormattedString(title))
                putString(StringDecoder.decode("", ""), ResourceUtil.getFormattedString(subTitle))
                putString(StringDecoder.decode("", ""), ResourceUtil.getFormattedString(text))

                putString(StringDecoder.decode("", ""), ResourceUtil.getFormattedString(confirmText))

                putInt(StringDecoder.decode("", ""), contentGravity)
                putBoolean(StringDecoder.decode("", ""), false)
            }
            val fragment = LanLingNormalDialog().apply {
                arguments = args
                setOnCheckedChangeListener(antiCheatDialogListener)
                isCancelable = cancelable
            }
            AppState.getInstance().getTopActivity()?.apply {
                fragment.show(this.supportFragmentManager, TAG)
            }
        }

        val TAG: String = ""

        /**
         * Exposes the same tag used by both show helpers as a static method for Java callers.
         */
        @JvmStatic
        fun defaultTag(): String = TAG
    }
}
