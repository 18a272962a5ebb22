/*
 * Dialog that shows a web page in a WebView, with a close button. The page URL comes from the
 * fragment arguments. onCreate picks a titleless style, onActivityCreated makes the content's
 * parent transparent, and the WebView is configured and loaded only after app init finishes.
 */
package com.valrolor.sign.feature.room.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.WeddingCharmBoardRuleDialogBinding

class WeddingCharmBoardRuleDialog : BaseDialogFragment() {

    private val binding by lazy {
        WeddingCharmBoardRuleDialogBinding.inflate(layoutInflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called here.
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.root

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // A missing argument gives an empty URL instead of null.
        val url = arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
        // Wide viewport plus overview mode fits the page to the dialog's width. Zoom gestures stay
        // on while the on-screen zoom buttons are hidden.
        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            builtInZoomControls = true
            displayZoomControls = false
            useWideViewPort = true
            loadWithOverviewMode = true
            setAppCacheEnabled(true)
            // If the fragment has no activity, the cache path is null.
            setAppCachePath(activity?.getDir(umuou.yuyyu_2.uuoou("", ""), Context.MODE_PRIVATE)?.path)
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = true
            setGeolocationEnabled(true)
            setGeolocationDatabasePath(activity?.getDir(umuou.yuyyu_2.uuoou("", ""), Context.MODE_PRIVATE)?.path)
        }
        Tracker.loadUrl(binding.webView, url)
        // Stops the WebView from passing its scrolling to parent views.
        binding.webView.isNestedScrollingEnabled = false
        binding.imgClose.setOnClickListener {
            dismiss()
        }
    }

    companion object
}
