/*
 * Shows a bottom sheet that loads a rule page into a WebView, with a title above it. show puts the
 * title and URL into a new fragment's arguments bundle, and initView reads them back to fill the
 * title and load the page. onCreateDialog attaches FamilyChestRuleShowListener so the sheet opens
 * fully expanded. onCreateView returns the lazily inflated binding that initView later fills.
 */
package com.valrolor.sign.feature.family.chest

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.annotation.NonNull
import androidx.fragment.app.FragmentManager

import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.FamilyChestRuleDialogBinding

import util3.StringDecoder

class FamilyChestRuleDialog : BaseBottomSheetDialogFragment() {


    /**
     * The views are inflated once, the first time binding is read, and every later read returns
     * those same views.
     */
    private val viewBinding: Lazy<FamilyChestRuleDialogBinding> = lazy {
        FamilyChestRuleDialogBinding.inflate(layoutInflater)
    }

    private val binding: FamilyChestRuleDialogBinding by viewBinding


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the background of the container the sheet content sits in, so only the layout's
        // own drawing is visible.
        val bgView = view?.parent as View
        bgView.setBackgroundColor(Color.TRANSPARENT)
    }

    @NonNull
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val r = super.onCreateDialog(savedInstanceState)
        // The listener adjusts the sheet's behavior only after the dialog is shown, when the
        // bottom sheet view exists.
        r.setOnShowListener(FamilyChestRuleShowListener(this))
        return r
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Title and URL come from the arguments written by show, and either is null if the dialog
        // was created without them.
        val title = arguments?.getString(StringDecoder.decode("", ""))
        binding.title.text = title
        val url = arguments?.getString(StringDecoder.decode("", ""))

        val settings = binding.web.settings
        // JavaScript and DOM storage are enabled for the loaded page, and gesture zoom is allowed
        // while the on-screen zoom buttons stay hidden.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        // 是否适配webview（适用于webview适配手机屏幕）
        settings.useWideViewPort = true
        // 自适应屏幕
        settings.loadWithOverviewMode = true
        // 是否缓存
        settings.setAppCacheEnabled(true)
        // 应用缓存路径
        settings.setAppCachePath(activity?.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE)?.path)
        //是否可以访问本地文件
        settings.setAllowFileAccess(true)
        // 高速缓存模式
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        //是否启动本地数据库
        settings.databaseEnabled = true
        // 定位功能是否开启
        val dir: String? = activity?.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE)?.path
        settings.setGeolocationEnabled(true)
        //定位数据库存储路径
        settings.setGeolocationDatabasePath(dir)
        // Nothing is loaded when no URL was passed, and the page is loaded through Tracker.loadUrl
        // rather than by the WebView directly.
        if (url != null) {
            Tracker.loadUrl(binding.web, url)
        }
        // With nested scrolling off, the WebView's scrolling is not passed up to the surrounding
        // bottom sheet.
        binding.web.isNestedScrollingEnabled = false

        binding.imgClose.setOnClickListener {
            // Dismissing with state loss allowed avoids an exception if the click arrives after
            // the fragment's state has been saved.
            dismissAllowingStateLoss()
        }
        AppEventBus.bindContainerAndHandler(this, RoomUserPanelEventHandler())
    }

    companion object {



        /**
         * Each call builds a new dialog and passes the title and URL as arguments, so they survive
         * re-creation of the fragment. The dialog is tagged with the class's simple name.
         */
        fun show(
            fm: FragmentManager, url: String, title: String
        ) {
            val data = FamilyChestRuleDialog()
            val b = Bundle()
            b.putString(StringDecoder.decode("", ""), title)
            b.putString(StringDecoder.decode("", ""), url)
            data.arguments = b
            data.show(fm, FamilyChestRuleDialog::class.java.simpleName)
        }
    }
}
