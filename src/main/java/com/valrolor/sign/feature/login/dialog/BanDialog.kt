/*
 * Shows a dialog to a blocked user that cannot be cancelled, with a title, a spanned message
 * holding one clickable link, and two buttons. show() packs the arguments into a Bundle and
 * attaches the dialog to the resumed FragmentActivity. onViewCreatedSafelyAfterAppFinishInit reads
 * them back to fill the views. The primary button opens the login screen in a fresh task and
 * dismisses the dialog. The secondary button sends a verify request with the stored uid, or shows
 * a toast and dismisses when there is none; answers come back through AppEventBus to
 * BanDialogEventHandler, which is bound at the end of view setup.
 */
package com.valrolor.sign.feature.login.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import app.core.log.Logger2
import app.util5.AppHelper2
import com.blankj.utilcode.util.ToastUtils
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithDebounce
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.extension.ClickableTextSpan
import util3.StringDecoder

/**
 * Cancelation is turned off both in onCreate and again during view setup, so back presses and
 * outside touches never close it; only the button handlers or other code calling dismiss do.
 */
class BanDialog : BaseDialogFragment() {

    companion object {
        /**
         * If the resumed activity is missing or is not a FragmentActivity, nothing is shown and
         * the new instance is simply dropped.
         */
        fun show(
            title: String,
            primaryText: String,
            secondaryText: String,
            source: String,
            uid: String,
            content: String,
            username: String
        ) {
            // Every value is stored under a key from StringDecoder, so the reads in the lazy
            // fields and in view setup must decode the same keys or they get null.
            val bundle = Bundle().apply {
                putString(StringDecoder.decode("", ""), title)
                putString(StringDecoder.decode("", ""), primaryText)
                putString(StringDecoder.decode("", ""), secondaryText)
                putString(StringDecoder.decode("", ""), source)
                putString(StringDecoder.decode("", ""), username)
                putString(StringDecoder.decode("", ""), uid)
                putString(StringDecoder.decode("", ""), content)
                putInt(StringDecoder.decode("", ""), Gravity.CENTER)
                putBoolean(StringDecoder.decode("", ""), false)
            }
            // Arguments are attached before show so the fragment keeps them if the system
            // recreates it.
            val dialog = BanDialog().apply { this.arguments = bundle }
            (AppState.getInstance().findResumedActivity() as? FragmentActivity)?.supportFragmentManager?.let {
                dialog.show(it, "BanDialog")
            }
        }
    }

    /**
     * Lazy, so the bundle is read on first use rather than at construction; gives null when the
     * key is absent.
     */
    internal val uid: String? by lazy { arguments?.getString(StringDecoder.decode("", "")) }
    internal val username: String? by lazy { arguments?.getString(StringDecoder.decode("", "")) }
    /**
     * Decoded once per instance and used as the tag for clearing register data and for click
     * reports.
     */
    private val source = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // setStyle must run here, before the dialog window is created, or the no-title style would
        // not apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ban_dialog, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // Runs each time the view is created, clearing register data under this dialog's source
        // tag.
        RegisterDataHolder.instance.clearRegisterData(source)

        val title = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val content = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val secondaryText = arguments?.getString(StringDecoder.decode("", ""))
        val primaryText = arguments?.getString(StringDecoder.decode("", ""))
        // Fallbacks apply only when arguments is null: with a bundle present but a key missing,
        // getBoolean gives false and getInt gives 0, not Gravity.CENTER. Button labels may stay
        // null.
        val isShowSecondaryText = arguments?.getBoolean(StringDecoder.decode("", "") ,false) ?: false
        val gravity = arguments?.getInt(StringDecoder.decode("", "")) ?: Gravity.CENTER
        val uid = arguments?.getString(StringDecoder.decode("", ""))

        this.isCancelable = false
        requireView().findViewById<ImageView>(R.id.close)?.visibility = View.GONE
        dialog?.setCancelable(false)

        requireView().findViewById<TextView>(R.id.title).text = title
        // Without LinkMovementMethod the ClickableTextSpan below would receive no taps.
        requireView().findViewById<EmojiTextView>(R.id.content).movementMethod = LinkMovementMethod.getInstance()
        val s = SpannableStringBuilder()
        s.append(StringDecoder.decode("", ""))
        val spans = listOf<Any>(
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
            ClickableTextSpan {
                context?.let { ctx ->
                    DeepLinkDispatcher.INSTANCE.handleUriString(ctx, AppConfigManager.getInstance().getConfigString(StringDecoder.decode("", "")))
                }
            }
        )
        // Marks where the linked segment starts, so both spans cover only the next append; a
        // prefix of length 5 and a link of length 4 give the range 5 to 9.
        val sSpans = s.length
        s.append(StringDecoder.decode("", ""))
        spans.forEach {
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the text appended after this point outside the
            // coloured, clickable range.
            s.setSpan(it, sSpans, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        s.append(StringDecoder.decode("", ""))
        s.append("\n")
        s.append(StringDecoder.decode("", "") + content)
        // SpannedString takes an immutable copy, so later edits to s would not reach the view.
        val spannedContent = SpannedString(s)
        UrlSpanHelper.instance.setTextOrHide(requireView().findViewById<EmojiTextView>(R.id.content), spannedContent)
        requireView().findViewById<EmojiTextView>(R.id.content).gravity = gravity

        val secondaryButton: TextView

        // The flag decides which of two views acts as the secondary control; the other is hidden,
        // and secondaryButton points at the visible one so the label and click handler land there.
        if (isShowSecondaryText) {
            AppHelper2.hideView(requireView().findViewById<View>(R.id.secondary_button))
            AppHelper2.showView(requireView().findViewById<View>(R.id.secondary_text))
            secondaryButton = requireView().findViewById<TextView>(R.id.secondary_text)
        } else {
            AppHelper2.showView(requireView().findViewById<View>(R.id.secondary_button))
            AppHelper2.hideView(requireView().findViewById<View>(R.id.secondary_text))
            secondaryButton = requireView().findViewById<TextView>(R.id.secondary_button)
        }

        secondaryButton.text = secondaryText
        requireView().findViewById<Button>(R.id.primary_button).text = primaryText

        // Forced visible after the show and hide calls above, whatever state the layout left them
        // in.
        secondaryButton.visibility = View.VISIBLE
        requireView().findViewById<Button>(R.id.primary_button).visibility = View.VISIBLE

        // 首选按钮点击跳转登录页面
        requireView().findViewById<View>(R.id.primary_button).clickWithDebounce {
            RegisterDataHolder.instance.reportClick(source, StringDecoder.decode("", ""))
            val router = Router.getInstance()
            val resumedActivity: Context? = AppState.getInstance().findResumedActivity()
            // Prefers the resumed activity and falls back to the application context; the null
            // check below repeats the same lookup at click time.
            var startContext: Context? = resumedActivity ?: AppState.getInstance().applicationContext
            val intent = Intent(resumedActivity, UumyLoginAct::class.java)
            // NEW_TASK with CLEAR_TASK clears the existing task, so the login screen becomes the
            // only activity in it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            StringDecoder.decode("", "")
            if (startContext == null) {
                startContext = AppState.getInstance().findResumedActivity() ?: AppState.getInstance().applicationContext
            }
            // If both lookups give null, the launch is logged and skipped, but the dialog is still
            // dismissed below.
            if (startContext == null) {
                Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                // 非 Activity 的 Context 启动页面需要新任务栈
                if (startContext !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startContext.startActivity(intent)
            }
            this@BanDialog.dismiss()
        }

        // 次要按钮：有 uid 时发起请求，否则提示并关闭
        StringDecoder.decode("", "")
        secondaryButton.clickWithDebounce {
            RegisterDataHolder.instance.reportClick(source, StringDecoder.decode("", ""))
            // Reads the lazy field, not the local uid from view setup; with a uid the dialog stays
            // open waiting for the verify answer, otherwise a toast is shown and it closes.
            this@BanDialog.uid?.apply {
                LoginData.instance.requestVerify(Any(), this)
            } ?: run {
                ToastUtils.showShort(StringDecoder.decode("", ""))
                dismiss()
            }
        }

        // Registers this fragment as the container for BanDialogEventHandler, so verify results
        // arriving on the bus are handled against this dialog.
        AppEventBus.bindContainerAndHandler(this, BanDialogEventHandler(this))
    }

    /** The owner of the verify requests that this dialog sends (BanDialogEventHandler takes their answers). */
    internal val lock = Any()
}
