/*
 * Shows a web page inside a dialog and connects the page's JavaScript to native actions.
 * newInstance stores the URL and page type in the arguments, and onCreate reads them back.
 * onViewCreatedSafelyAfterAppFinishInit then sets the title, configures the BridgeWebView and
 * writes the user's session and device cookies for the URL. It adds a token query parameter when
 * one is absent, loads the page with commonHeaders, and registers the bridge handlers. The
 * handlers parse the page's payload to dismiss the dialog, open coin charging, follow deep links,
 * post analytics, enter a room, share or launch a mini program, while onPause and onResumeSafely
 * keep the web view's timers in step with the fragment.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import minomex.AnalyticsManager
import minomex.create
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.yuooo_2
import com.bytedance.applog.tracker.Tracker
import com.facebook.imagepipeline.cache.uyyom_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.BridgeWebView
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.toParamMap
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.share.DouyinShareHelper
import com.valrolor.sign.share.KwaiHelper
import com.valrolor.sign.share.ShareHelper
import com.valrolor.sign.share.WeChatShareHelper
import com.valrolor.sign.util.CookieHelper
import app.core.AppState
import app.core.ToastHelper
import cyreno.DeviceInfo
import app.core.log.Logger2
import selnorio.RequestExecutor
import viewext.showView
import util3.StringDecoder
import java.net.URLEncoder

/**
 * Extends BaseDialogFragment and uses its onResumeSafely and onViewCreatedSafelyAfterAppFinishInit
 * hooks for resuming and for setting up the view.
 */
class LuckYouWebDialog : BaseDialogFragment() {

    companion object {
        val TAG = "LuckYouWebDialog"

        /**
         * The two keys passed to StringDecoder.decode here must match the ones read in onCreate.
         * If they differ, url comes back null and the whole load block in
         * onViewCreatedSafelyAfterAppFinishInit is skipped.
         */
        fun newInstance(url: String, pageType: Int): LuckYouWebDialog {
            return LuckYouWebDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), url)
                    putInt(StringDecoder.decode("", ""), pageType)
                }
            }
        }
    }

    /**
     * When url is null, the web view is never configured or loaded and no bridge handlers are
     * registered. Only the title and the back button are set up.
     */
    var url: String ?= null

    /**
     * Bundle.getInt returns 0 for a missing key, so pageType is null only when arguments itself is
     * null. A value of 0 falls through to the else title.
     */
    var pageType: Int ?= 0

    /**
     * Each lazy view lookup runs once and caches its result. If it is first touched before
     * onCreateView has returned a view, null is cached for the fragment's lifetime and the later
     * !! accesses throw.
     */
    val webView: BridgeWebView? by lazy {
        view?.findViewById<BridgeWebView>(R.id.web)
    }

    val titleView: TextView ?by lazy {
        view?.findViewById<TextView>(R.id.web_title)

    }

    val backView: ImageView ?by lazy {
        view?.findViewById<ImageView>(R.id.back)

    }

    /**
     * Makes the container around the inflated layout transparent. Taps that reach that container,
     * rather than the layout inside it, dismiss the dialog.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val parent = view?.parent as View
        parent.setBackgroundColor(0)
        parent.setOnClick {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.AppThemeDialogEdgeToEdge)
        url = arguments ?.getString(StringDecoder.decode("", ""))
        pageType = arguments ?.getInt(StringDecoder.decode("", ""))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_luck_you_web, container, false)

    /**
     * WebView.pauseTimers pauses JavaScript timers for every WebView in the process, not only this
     * one. onResumeSafely undoes it on the way back.
     */
    override fun onPause() {
        webView?.onPause()
        webView?.pauseTimers()
        super.onPause()
    }

    /**
     * isFirst is ignored, so the first resume and every later resume are handled the same way.
     */
    override fun onResumeSafely(isFirst: Boolean) {
        webView?.onResume()
        webView?.resumeTimers()
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {

        // Each page type maps to a fixed decoded title. Type 6 gets an empty title, and any other
        // value, including the default 0, takes the else branch.
        pageType?.apply {
            titleView!!.text = when(this) {
                1 -> StringDecoder.decode("", "")
                2 -> StringDecoder.decode("", "")
                3 -> StringDecoder.decode("", "")
                4 -> StringDecoder.decode("", "")
                5 -> StringDecoder.decode("", "")
                6 -> ""
                else -> StringDecoder.decode("", "")
            }

        }
        url ?.let {
            // JavaScript must be enabled for the bridge handlers to receive calls. The app cache
            // and geolocation paths point at app-private directories from getDir, and both paths
            // become null when the fragment has no activity.
            webView!!.apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.builtInZoomControls = true
                settings.displayZoomControls = false
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                settings.setAppCacheEnabled(true)
                settings.setAppCachePath(activity?.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE)?.path)
                settings.allowFileAccess = true
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                settings.setDatabaseEnabled(true)
                val dir = activity?.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE)?.path
                settings.setGeolocationEnabled(true)
                settings.setGeolocationDatabasePath(dir)

            }

            // Cookies are written only when a current user with a session exists. Each iteration
            // over cookieMap keys writes the same set: prefix+uid=token, the app key,
            // UserGenderHolder.token, the app version, the user agent and a URL-encoded stored
            // value. For example, prefix "p", uid 7 and token "t" give the first cookie "p7=t;".
            CookieHelper.withCookieManager {


                try {
                    var userGenderHolderCached = UserGenderHolder.currentUser
                    if (userGenderHolderCached != null && userGenderHolderCached.session != null) {
                        var keys = userGenderHolderCached.cookieMap.keys().iterator()
                        while (keys.hasNext()) {
                            var key = keys.next()

                            it.setCookie(
                                url,
                                userGenderHolderCached.prefix + userGenderHolderCached.uid + "=" + userGenderHolderCached.token + ";"
                            )
                            it.setCookie(url, StringDecoder.decode("", "") + AppConfig.appKey() + ";")
                            it.setCookie(url, StringDecoder.decode("", "") + UserGenderHolder.token + ";")
                            val deviceInfo = DeviceInfo(context)
                            // Details are created lazily on first access
                            if (deviceInfo.details == null) {
                                deviceInfo.details = cyreno.Details()
                            }
                            // deviceInfo.details cannot be null here because of the check just
                            // above, so reading appVersion does not fail on a fresh DeviceInfo.
                            it.setCookie(
                                url,
                                StringDecoder.decode("", "") + deviceInfo.details.appVersion + ";"
                            )
                            it.setCookie(
                                url,
                                StringDecoder.decode("", "") + AnalyticsManager.getInstance().getUserAgent() + ";"
                            )
                            it.setCookie(url, StringDecoder.decode("", ""))
                            it.setCookie(
                                url,
                                StringDecoder.decode("", "") + URLEncoder.encode(
                                    yuooo_2.uyyom().getString(StringDecoder.decode("", ""), "")
                                )
                            )

                            it.setCookie(url, StringDecoder.decode("", ""))
                        }
                    }

                    // Third-party cookies and flush run even when no user is logged in. flush
                    // persists the cookies written above before the page request is made.
                    it.setAcceptThirdPartyCookies(webView, true)
                    it.flush()

                } catch (ex: Exception) {

                    // Any failure while writing cookies is logged and swallowed, so the page still
                    // loads, possibly without its session cookies.
                    Logger2.logErrorTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + ex.message)
                    ex.printStackTrace()
                }
            }

            val web = webView!!
            // The token is added only when the named query parameter is empty or missing. For
            // example, "…/p?a=1" becomes "…/p?a=1&k=abc", where k is the decoded name and abc is
            // UserGenderHolder.token. A URL that already carries the parameter is loaded
            // unchanged.
            if (TextUtils.isEmpty(Uri.parse(it).getQueryParameter(StringDecoder.decode("", "")))) {
                val builder = Uri.parse(it).buildUpon()
                builder.appendQueryParameter(StringDecoder.decode("", ""), UserGenderHolder.token)
                val uri = builder.build()
                Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + uri)
                // Tracker.loadUrl loads the URL with commonHeaders sent as extra request headers.
                Tracker.loadUrl(web, uri.toString(), commonHeaders)
            } else {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + it)
                Tracker.loadUrl(web, it, commonHeaders)
            }

            try {
                // A failure while registering handlers is logged and shown to the user as a toast.
                // The page stays loaded, but the bridge may be incomplete.
                registerHandlers()

            }  catch ( e: Exception) {

                Logger2.logErrorTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + e.message)

                ToastHelper.getInstance().showShort(e.message)
            }

        }

        // The back button is always wired, but showView makes it and the title visible only for
        // page type 1. For other types, their visibility is whatever the layout sets.
        backView!!.setOnClick {
            dismiss()
        }
        if (pageType == 1){

            titleView!!.showView()
            backView!!.showView()
        }
    }



    /**
     * The map is rebuilt on every access from RequestExecutor's common params. Null values are
     * dropped and others are converted with toString, so {a=1, b=null} becomes {"a"="1"}.
     */
    val  commonHeaders: MutableMap<String, String>
        get() {
            var map = mutableMapOf<String, String>()
            RequestExecutor.getInstance().getCommonParams()
                .forEach { (k, v) -> v?.apply { map[k] = v.toString() } }

            return map

        }

    /**
     * The four anonymous handlers capture the fragment, which lets them call dismiss,
     * childFragmentManager and activity. The named classes below are nested rather than inner, so
     * they cannot reach the fragment and use AppState's top activity instead. Each registered name
     * must match the name the page calls.
     */
    private fun registerHandlers() {
        webView?.addHandlerLocal(StringDecoder.decode("", ""), object : BridgeHandler() {
            override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
                // Passes the raw payload to uuoou_2.mouyy and then closes the dialog.
                androidx.activity.result.uuoou_2.mouyy("", "", data, StringDecoder.decode("", ""), TAG)

                dismiss()
            }

        })
        webView?.addHandlerLocal(StringDecoder.decode("", ""), object : BridgeHandler() {
            override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
                androidx.activity.result.uuoou_2.mouyy("", "", data, StringDecoder.decode("", ""), TAG)

                // The coin sheet is shown on this dialog's childFragmentManager before the dialog
                // dismisses itself.
                CoinChargeBottomSheetDialog.show(childFragmentManager, StringDecoder.decode("", ""))
                dismiss()
            }

        })
        webView?.addHandlerLocal(StringDecoder.decode("", ""), object : BridgeHandler() {
            override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
                androidx.activity.result.uuoou_2.mouyy("", "", data, StringDecoder.decode("", ""), TAG)

                dismiss()
            }

        })
        webView?.addHandlerLocal(StringDecoder.decode("", ""), object : BridgeHandler() {
            override fun handler(context: Context?, data: String?, function: CallBackFunction?) {

                // rid is read from the JSON that yuyyu_2.mitarel returns for the payload. When the
                // fragment is not attached to an activity, the event call and the deep link are
                // both skipped.
                var rid =
                    androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
                        .optString(StringDecoder.decode("", ""))
                if (rid != null) {
                    activity ?.let {
                        val eventName = StringDecoder.decode("", "")
                        val event = create(StringDecoder.decode("", ""))
                        androidx.activity.uyuyy_2.mouyy("", "", event, eventName, event, 5164)
                        // rid is treated as a URI string, and DeepLinkDispatcher routes it within
                        // the current activity.
                        DeepLinkDispatcher.INSTANCE.handleUriString(it, rid)
                    }
                }
            }

        })
        webView?.addHandlerLocal(StringDecoder.decode("", ""), EventPostHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), RoomUpdateHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), ShareMediaHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), ShareLinkHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), KwaiShareHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), ShareChannelHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), ShareDispatchHandler())
        webView?.addHandlerLocal(StringDecoder.decode("", ""), MiniProgramHandler())
    }

    /**
     * Runs the payload through uyyom_2.uyouu before parsing it. The nested params object is copied
     * into a Bundle as string pairs, and the event is sent only when a name is present. The page
     * gets a callback only on failure, for example when a value is not a String and the cast
     * throws; success sends no reply.
     */
    class EventPostHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + data)
            try {
                val jsonData = JsonData.create(uyyom_2.uyouu(data))
                val eventName = jsonData.optString(StringDecoder.decode("", ""))
                val params = jsonData.optJson(StringDecoder.decode("", ""))
                val bundle = Bundle()
                if (params != null) {
                    for ((key, value) in params.toParamMap().entries) {
                        bundle.putString(key as String?, value as String?)
                    }
                }
                if (eventName != null) {
                    AnalyticsManager.getInstance().sendEvent(eventName, bundle)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                function?.onCallBack(StringDecoder.decode("", ""))
            }
        }

    }

    /**
     * Enters the room only when both the room id and room type were read from the payload. A fresh
     * Any() is passed as the first argument to RoomData.enterRoom.
     */
    class RoomUpdateHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            val roomJson = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
            val rid = roomJson.optString(StringDecoder.decode("", ""))
            val roomType = roomJson.optString(StringDecoder.decode("", ""))
            if (rid != null && roomType != null) {
                RoomData.enterRoom(Any(), rid, roomType)
            }
        }

    }

    /**
     * Uses the top activity from AppState, since this nested class has no reference to the
     * fragment. An empty share URL does nothing, and a false flag selects shareToQqChannel over
     * shareToQzone.
     */
    class ShareLinkHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {

            val json = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity?.run {
                val shareUrl = json.optString(StringDecoder.decode("", ""))
                val isQZone = json.optBoolean(StringDecoder.decode("", ""))
                if (!TextUtils.isEmpty(shareUrl)) {
                    if (isQZone) {
                        ShareHelper.shareToQzone(activity, shareUrl)
                    } else {
                        ShareHelper.shareToQqChannel(activity, shareUrl)
                    }
                }
            }
        }

    }

    /**
     * Creates a new API instance on every call, using the configured app id and mini program id.
     * It always launches the release build of the mini program at the path from the payload, and
     * sends no reply to the page.
     */
    class MiniProgramHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            var json = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
            val path = json.optString(StringDecoder.decode("", ""))
            var activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity?.let {
                //微信小程序
                val api = WXAPIFactory.createWXAPI(it, AppConfig.wechatAppId(), true)

                val req = WXLaunchMiniProgram.Req()
                req.userName = AppConfig.wechatMiniProgramId()
                req.path = path
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                api.sendReq(req)
            }
        }

    }

    /**
     * An empty message selects sharing the image file at imgPath, and any non-empty message is
     * shared as text. The isVideo flag is passed through in both cases.
     */
    class ShareMediaHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            val json = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity ?.run {
                val message = json.optString(StringDecoder.decode("", ""))
                val imgPath = json.optString(StringDecoder.decode("", ""))
                val isVideo = json.optBoolean(StringDecoder.decode("", ""))

                if (TextUtils.isEmpty(message)) {
                    WeChatShareHelper.INSTANCE.shareImageFile(activity, imgPath, isVideo)
                } else {
                    ShareHelper.shareText(message, isVideo)
                }

            }
        }

    }

    /**
     * The local val JsonData shadows the imported JsonData class inside this method. Because run
     * is inline, each return exits the whole handler, so nothing is shared when uuoou_2.mitarel
     * reports 0 for desc or contentUrl. title is not checked.
     */
    class ShareChannelHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + data)
            val JsonData = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), StringDecoder.decode("", ""), data)
            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity ?.run {
                var contentUrl = JsonData.optString(StringDecoder.decode("", ""))
                var title = JsonData.optString(StringDecoder.decode("", ""))
                var desc = JsonData.optString(StringDecoder.decode("", ""))
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", desc) == 0) {
                    return
                }
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", contentUrl) == 0) {
                    return
                }
                DouyinShareHelper.shareToContacts(activity, contentUrl, title, desc)
            }
        }

    }

    /**
     * shareContent is kept as the message only when it is a String, and any other type becomes
     * null. A type matching neither decoded constant falls through and does nothing.
     */
    class ShareDispatchHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            val JsonData = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), TAG, data)
            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity ?.run {
                val type = JsonData.optString(StringDecoder.decode("", ""))
                val util = JsonData.optString(StringDecoder.decode("", ""))
                val shareContent = JsonData.get(StringDecoder.decode("", ""))
                val msg = if (shareContent is String) shareContent else null
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", type) == 0) {
                    return
                }
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", util) == 0) {
                    return
                }
                if ( type == StringDecoder.decode("", "")) {
                    DouyinShareHelper.openDouyin(activity, util, msg)
                } else if (type == StringDecoder.decode("", "")) {
                    KwaiHelper.launchKwai(activity, util, msg)
                }

            }

        }

    }

    /**
     * Applies the same early returns on desc and contentUrl as ShareChannelHandler, then passes
     * the four fields to KwaiHelper.shareWebpage.
     */
    class KwaiShareHandler: BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + data)
            val json = androidx.appcompat.graphics.drawable.yuyyu_2.mitarel("", "", data, StringDecoder.decode("", ""), StringDecoder.decode("", ""), data)
            val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
            activity ?.run {
                var contentUrl = json.optString(StringDecoder.decode("", ""))
                var title = json.optString(StringDecoder.decode("", ""))
                var desc = json.optString(StringDecoder.decode("", ""))
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", desc) == 0) {
                    return
                }
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", contentUrl) == 0) {
                    return
                }
                KwaiHelper.shareWebpage(activity, contentUrl, title, desc)
            }

        }

    }

}
