package com.valrolor.sign.feature.announce

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.smtt.sdk.ValueCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CommonWebDialogBinding
import com.valrolor.sign.event.web.CommonWebDialogDismissEvent
import com.valrolor.sign.feature.web.cachepool.WebViewPool
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import kotlin.jvm.internal.Ref

/**
 * A web page in a dialog over the current screen (announcements, activity pages), on a pooled
 * web view with the app's JS bridge; the page may ask for photos or videos to upload.
 */
class CommonWebDialog : BaseDialogFragment() {

    var webView: X5BridgeWebView? = null

    /** A page's pending request for one file. */
    var uploadMessage: ValueCallback<Uri>? = null

    /** A page's pending request for files. */
    var uploadMessageArray: ValueCallback<Array<Uri>>? = null

    /** The same pending request, as the file chooser hands it over. */
    var filePathCallback: ValueCallback<Array<Uri>>?
        get() = uploadMessageArray
        set(value) {
            uploadMessageArray = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommonWebDialogBinding.inflate(inflater, container, false)
        val web = WebViewPool.acquire(requireContext())
        if (web != null) {
            (web.parent as? ViewGroup)?.removeView(web)
            binding.webViewRoot.addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            web.loadUrl(arguments?.getString(KEY_URL).orEmpty())
        }
        webView = web
        AppEventBus.bindContainerAndHandler(this, CommonWebDialogEventHandler(this))
        return binding.root
    }

    /** Asks whether to pick photos or a video for the page; the pick comes back as a MediaSelectorResultEvent. */
    fun openFileChooser() {
        val accepted = Ref.BooleanRef()
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.photo), getString(R.string.video)), DialogButtonClickListener(accepted, 0))
            .setOnDismissListener(DialogDismissListener(accepted, this))
            .show()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        CommonWebDialogDismissEvent().post()
    }

    override fun onDestroyView() {
        webView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        webView = null
        super.onDestroyView()
    }

    companion object {
        private const val KEY_URL = "url"

        /** Shows [url] in a dialog over the current screen. */
        @JvmStatic
        fun show(url: String) {
            val activity = AppState.getInstance().currentActivity ?: return
            show(activity, url)
        }

        @JvmStatic
        fun showUrl(url: String) = show(url)

        private fun show(activity: FragmentActivity, url: String) {
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
            CommonWebDialog().apply { arguments = bundleOf(KEY_URL to url) }
                .show(activity.supportFragmentManager, CommonWebDialog::class.java.simpleName)
        }
    }
}
