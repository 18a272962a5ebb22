/*
 * Runs a camera-based identity check. On create it reads the launch extras, binds the button,
 * subscribes to events and asks the view model for the verification kind; onVerifyType stores that
 * kind in iVerifyType as Center or Full. A button tap leads to a camera permission request, then a
 * token fetch, then RPVerify.start, whose onFinish asks the server for the result. The result
 * comes back as a VerifyResultEvent matched by requestTag and goes through showData, which updates
 * iVerifyResult, the status image and the button. onBackPressed and the button handler read those
 * same two mode fields to decide between navigating, closing or showing a dialog.
 */
package com.valrolor.sign.feature.verify.activity

import android.app.ProgressDialog
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.obvovik.common_utils.BuildUtils
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.UserExtraUpdateEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.event.verify.VerifyResultEvent
import com.valrolor.sign.feature.certification.UserCertificationAct
import com.valrolor.sign.feature.certification.UserCertificationViewModel
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.feature.verify.data.VerifyCallback
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.verify.dialog.AvatarRetentionDialog
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.extension.ClickableTextSpan
import com.valrolor.sign.view.OYUserAvatarDraweeView

import org.greenrobot.eventbus.Subscribe
import app.image.ImageLoader
import app.image.DisplayRequest
import io.reactivex.disposables.Disposable
import links.DeepLinkUrls
import app.analytics2.AppLogger
import request.EventBuilder as RequestBuilder
import notice.TextNotifier
import app.sign.option.Action
import app.sign.option.Mode
import app.threads.CancelableTask
import app.core.ToastHelper
import minomex.EventReporter
import minomex.create
import minomex.putString
import minomex.send

import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.ThreadMode

@Keep
class VerifyFullAct : AppCompatToolbarActivity() {
    /**
     * Holds the dialog most recently created by showProgressDialog; dismissProgressDialog closes
     * that one.
     */
    private var progressDialog: ProgressDialog? = null

    private val viewModel by viewModels<UserCertificationViewModel>()
    /**
     * Identity object passed to VerifyData.requestVerifyResult; the event handlers in initEvent
     * drop any event whose tag does not match it, so results meant for other requesters do not
     * change this page.
     */
    private val requestTag = Any()
    /**
     * Launch source read from the intent in onCreate; it may be null, which is why callers use
     * orEmpty before UserCertificationAct.convertType.
     */
    var mFrom: String? = null
    /**
     * Boolean extra, false when absent; requestFullToken uses it to pick one of two values for a
     * request parameter.
     */
    var serverTrigger = false

    /**
     * Stays Full until onVerifyType sets it; it selects the button path, the showData branches and
     * the back-press handling.
     */
    private var iVerifyType: Mode = Mode.Full
    /**
     * Last result category written by showData; onBackPressed reads it to decide whether to show
     * the retention dialog and how to word it.
     */
    private var iVerifyResult: Action = Action.Confirm

    private fun initBind() {
        val button = findViewById<Button>(R.id.button)
        button.clickWithTrigger {
            // During a call the tap only shows a toast, and none of the verification steps start.
            if (AudioStateManager.isInCall()) {
                ToastHelper.getInstance().showResource(R.string.cannot_certification)
                return@clickWithTrigger
            }
            // In Center mode an existing verifyRecord sends the user to the personal user center
            // and closes the page; without one the purpose dialog is shown, and its primary action
            // leads to requestPermissions.
            if (iVerifyType == Mode.Center) {
                if (viewModel.verifyRecord != null) {
                    AppLogger.info("", "")
                    Router.getInstance().personalUserCenter(this, "")
                    finish()
                } else {
                    if (viewModel.verifyRecord == null) {
                        AppLogger.info("", "")
                    }
                    // The button is disabled before the dialog so repeated taps cannot stack
                    // dialogs; it is enabled again only by showData or by the Center branch of
                    // onVerifyType.
                    findViewById<Button>(R.id.button).isEnabled = false
                    showVerifyPurposeDialog()
                }
            } else {
                // Full mode reports func_type and goes straight to the permission request,
                // skipping the purpose dialog.
                EventReporter.reportTriple("", "", func_type)
                findViewById<Button>(R.id.button).isEnabled = false
                requestPermissions()
            }
        }
    }

    private fun initData() {
        ImageLoader.loadImage(
            findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            DisplayRequest.builder().setUrl(UserData.instance.avatarUrl).setSizeDp(120).asCircle().build(),
        )
        // The loaded kind arrives through verifyTypeData, which initEvent observes; initEvent runs
        // before this in onCreate.
        viewModel.loadVerifyType()
    }

    private fun initEvent() {
        viewModel.verifyTypeData.observe(this, ActivityDispatchObserver(this, 1))
        // progressData true or false shows or dismisses the progress dialog through verifyProcess.
        viewModel.progressData.observe(this, verifyProcess(this))
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: GetFullVerifyTokenEvent) {
                // Token events from other requesters are ignored.
                if (event.isNotFromThisRequestTag(requestTag)) return
                // A null or blank token ends the flow with a toast and closes the progress dialog;
                // the verification SDK is not started.
                if (event.verifyToken.isNullOrBlank()) {
                    TextNotifier.show("")
                    dismissProgressDialog()
                    return
                }
                dismissProgressDialog()
                // The not-null assertion cannot throw here because isNullOrBlank has already
                // returned false.
                onVerify(event.verifyToken!!)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VerifyResultEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // showData runs this callback only from its Success branch, when iVerifyType is
                // not Full, and only after viewModel.checkVerifyState calls back.
                showData(event.result) {
                    if ("" != mFrom) {
                        if (mFrom == "") {
                            // With withdrawal enabled and a matching result, the bind URL is
                            // stored both in this activity and in VerifyCacheManager, and the
                            // cached source and target are reset.
                            if (UserExtra.getInstance().isWithdrawEnabled() && event.result == "") {
                                bindWithdrawUrl = event.bindWithdrawUrl
                                VerifyCacheManager.bindWithdrawUrl = event.bindWithdrawUrl
                                VerifyCacheManager.bindSource = ""
                                VerifyCacheManager.bindTarget = ""
                                // Center goes to the user center; otherwise mFrom is added as a
                                // query parameter to the bind URL, which is dispatched as a deep
                                // link before the page closes.
                                if (iVerifyType is Mode.Center) {
                                    Router.getInstance().personalUserCenter(this@VerifyFullAct, "")
                                    finish()
                                } else {
                                    val bindUriStr = Uri.parse(bindWithdrawUrl).buildUpon()
                                        .appendQueryParameter("", mFrom).build()
                                    DeepLinkDispatcher.INSTANCE.handleUri(this@VerifyFullAct, bindUriStr)
                                    finish()
                                }
                            }
                        }
                    }
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserExtraUpdateEvent) {
                // Any update of user extra data asks the server for the result again, so the page
                // redraws through the VerifyResultEvent path.
                getVerifyResult()
            }
        })
    }

    /**
     * Each call builds a new observer; it is used both for progressData and by onVerifyResult.
     */
    private fun verifyProcess(activity: VerifyFullAct) = Observer<Boolean> { isProgress ->
        when (isProgress) {
            true -> {
                activity.showProgressDialog()
            }

            false -> {
                activity.dismissProgressDialog()
            }
        }
    }

    /**
     * Reached when onVerifyType gets a kind it does not handle; the dialog's only button closes
     * the activity.
     */
    private fun networkErr() {
        val listener = object : LanLingNormalDialog.ListenerAdapter() {
            override fun onPrimaryClick() {
                finish()
            }
        }
        val builder = ConfirmDialogBuilder.create()
        builder.setTitle("")
        builder.setContent("")
        builder.gravity = Gravity.CENTER
        builder.setPositiveText("")
        // Not cancelable, so back or an outside tap cannot leave the page open without a loaded
        // kind.
        builder.cancelable = false
        builder.setListener(listener)
        val fragment: BaseDialogFragment = builder.build()
        fragment.show(supportFragmentManager, "")
    }

    private fun processFullToken() {
        // Launched in lifecycleScope, so the coroutine is tied to this activity's lifecycle; the
        // request runs on Dispatchers.IO and runCatching turns a thrown failure into a Result.
        lifecycleScope.launch {
            showProgressDialog()
            val result = runCatching {
                withContext(Dispatchers.IO) { requestFullToken() }
            }
            // On failure no message is shown; the progress dialog is just dismissed below.
            if (result.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked; the token is read
                // from a nested JSON object.
                val token = result.getOrThrow()
                    .optJson("")
                    .optString("")
                if (token.isNullOrBlank()) {
                    TextNotifier.show("")
                } else {
                    onVerify(token)
                }
            }
            dismissProgressDialog()
        }
    }

    /**
     * Starts the RPVerify flow with the token. onFinish logs the SDK's code and message and then
     * asks the server for the result rather than acting on the SDK result directly.
     */
    private fun onVerify(token: String) {
        val listener = object : RPEventListener() {
            override fun onFinish(result: RPResult, token: String, msg: String) {
                val entry = SlsLogEntry("")
                entry.put("", result.code.toString())
                entry.put("", result.message)
                AppLogClient.getInstance().log(entry)
                getVerifyResult()
            }

            // Reports an event when the SDK flow starts.
            override fun onStart() {
                super.onStart()
                val event = create("")
                putString(event, "", "")
                send(event)
            }
        }
        RPVerify.start(this, token, listener)
    }

    /**
     * Same camera-permission wrapper as requestPermissions, but a grant goes straight to onVerify
     * with the given token instead of fetching one.
     */
    private fun verify(verifyToken: String) {
        PermissionKt.Task(this, Permission.defaultVerifyCamera).also {
            it.rationale("", "")
            it.onGranted { onVerify(verifyToken) }
            it.onDenied { ToastHelper.getInstance().showShort("") }
            it.onHoldDoNotAskAgain { _ -> ToastHelper.getInstance().showShort("") }
        }.request()
    }

    private fun getVerifyResult() {
        // The answer returns asynchronously as a VerifyResultEvent tagged with requestTag, which
        // initEvent routes to showData.
        VerifyData.requestVerifyResult(requestTag, "", VerifyHelper.needVerify, UserCertificationAct.convertType(mFrom.orEmpty()), mProductId)
    }

    /**
     * Turns the callback-based request into a suspend call. If the endpoint URL is null, the
     * builder keeps whatever URL it already had.
     */
    private suspend fun requestFullToken(): JsonData {
        val url = ApiEndpoints.fullVerifyTokenUrl
        val builder = RequestBuilder.create(JsonData::class.java)
        if (url != null) {
            builder.setUrl(url)
        }
        builder.addParam("", "")
        builder.addParam("", if (serverTrigger) "" else "")
        builder.addParam("", UserCertificationAct.convertType(mFrom.orEmpty()))
        // suspendCoroutine does not react to cancellation; the coroutine resumes only when
        // VerifyCallback resumes cont.
        return suspendCoroutine { cont ->
            builder.setCallback(VerifyCallback(cont))
            builder.enqueue()
        }
    }

    /**
     * 根据验证结果刷新状态图标和按钮
     */
    private fun showData(result: String, onSuccess: () -> Unit) {
        when (result) {
            "" -> {
                // Confirm state shows the confirm icon and enables the button; clearing
                // verifyRecord makes the next Center tap open the purpose dialog.
                iVerifyResult = Action.Confirm
                findViewById<ImageView>(R.id.status_image).setImageResource(R.drawable.ic_verify_confirm)
                findViewById<Button>(R.id.button).apply {
                    setText(R.string.verify_success_confirm)
                    isEnabled = true
                }
                viewModel.verifyRecord = null
            }

            "" -> {
                // Success: in Full mode the button stays disabled, and for one launch source the
                // person-info presets page opens and this page closes; other modes wait for
                // checkVerifyState, then enable the button and call onSuccess.
                iVerifyResult = Action.Success
                ToastHelper.getInstance().showShort("")
                findViewById<ImageView>(R.id.status_image).setImageResource(R.drawable.ic_success)
                if (iVerifyType == Mode.Full) {
                    findViewById<Button>(R.id.button).apply {
                        setText(R.string.verify_pending_confirm)
                        isEnabled = false
                    }
                    if (mFrom == "") {
                        PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey05)
                        Router.getInstance().showPersonInfoPresetsNoCancel(this)
                        finish()
                    }
                } else {
                    viewModel.checkVerifyState { _ ->
                        findViewById<Button>(R.id.button).apply {
                            text = ""
                            isEnabled = true
                        }
                        onSuccess()
                    }
                }
            }

            "" -> {
                // Reviewing: setImageResource(0) clears the status image and the button stays
                // disabled, so with verifyRecord cleared onBackPressed skips the retention dialog.
                iVerifyResult = Action.Reviewing
                findViewById<ImageView>(R.id.status_image).setImageResource(0)
                findViewById<Button>(R.id.button).apply {
                    setText(R.string.verify_failure_confirm)
                    isEnabled = false
                }
                viewModel.verifyRecord = null
            }

            "" -> {
                // Retry: Full mode re-enables the button with submit text; other modes also clear
                // verifyRecord, so the next Center tap opens the purpose dialog again.
                iVerifyResult = Action.Retry
                ToastHelper.getInstance().showShort("")
                findViewById<ImageView>(R.id.status_image).setImageResource(R.drawable.ic_fail)
                if (iVerifyType == Mode.Full) {
                    findViewById<Button>(R.id.button).apply {
                        setText(R.string.verify_submit)
                        isEnabled = true
                    }
                } else {
                    viewModel.verifyRecord = null
                    findViewById<Button>(R.id.button).apply {
                        text = ""
                        isEnabled = true
                    }
                }
            }
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // The layout must be set before any findViewById call in the init methods.
        setContentView(R.layout.activity_verify)
        initToolbar()
        setTitle(R.string.verify_center_title)

        // 上报事件
        val event = create("")
        putString(event, "", "")
        send(event)

        // The extras are read before the init calls because the requests they start read mFrom,
        // mProductId and serverTrigger.
        mFrom = intent.getStringExtra("")
        mProductId = intent.getStringExtra("") ?: ""
        serverTrigger = intent.getBooleanExtra("", false)
        Log.d("", "" + mFrom)

        // Event handlers and observers are attached before initData triggers loadVerifyType.
        initBind()
        initEvent()
        initData()
    }

    private fun showProgressDialog() {
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.bonus_dialog_loading))
            show()
        }
    }

    private fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * Not cancelable: the primary action continues to the permission request, and the secondary
     * action closes the page.
     */
    private fun showVerifyPurposeDialog() {
        LanLingNormalDialog.showDialog(
            fm = supportFragmentManager,
            title = "",
            subTitle = "",
            text = "",
            confirmText = "",
            antiCheatDialogListener = object : LanLingNormalDialog.ListenerAdapter() {
                override fun onPrimaryClick() {
                    requestPermissions()
                }

                override fun onSecondaryClick() {
                    finish()
                }
            },
            cancelable = false
        )
    }

    /**
     * A grant fetches a token through processFullToken; denial and the do-not-ask-again case only
     * show a toast.
     */
    private fun requestPermissions() {
        PermissionKt.Task(this, Permission.defaultVerifyCamera).also {
            it.rationale("", "")
            it.onGranted { processFullToken() }
            it.onDenied { ToastHelper.getInstance().showShort("") }
            it.onHoldDoNotAskAgain { _ -> ToastHelper.getInstance().showShort("") }
        }.request()
    }

    override fun onBackPressed() {
        // Example: in Center mode with the default Confirm result the condition is true and the
        // retention dialog replaces the back action; in Center mode with no record and a Reviewing
        // result it is false, and back proceeds.
        if (iVerifyType == Mode.Center && (viewModel.verifyRecord != null || iVerifyResult !is Action.Reviewing)) {
            AppLogger.info("", "")
            // The two flags are always opposites here: a success result asks for confirmation to
            // go on, any other result asks to keep the pass.
            validAvatarVerifyPassRetainDialog(iVerifyResult is Action.Success, iVerifyResult !is Action.Success)
            return
        }
        // For the matched launch sources the return deep link is dispatched before the normal back
        // handling.
        if (mFrom == "" || mFrom == "") {
            DeepLinkDispatcher.INSTANCE.handleUriString(this, DeepLinkUrls.returnUrl)
        }
        super.onBackPressed()
    }

    private fun toOnlineCustomService() {
        // A remote JSON config decides the route: a true flag with a non-empty URL opens that URL
        // with an added query parameter as a deep link; otherwise the Router's default
        // customer-service page opens.
        val config = JsonData.create(RemoteConfigClient.getInstance().getString("", ""))
        if (config.optBoolean("")) {
            val url = config.optString("")
            if (url.isNotEmpty()) {
                BuildUtils.getInstance().getVersionName()
                val uri = Uri.parse(config.optString("")).buildUpon().appendQueryParameter("", "")
                    .build()
                DeepLinkDispatcher.INSTANCE.handleUriString(this, uri.toString())
            } else {
                Router.getInstance().toOnlineCustomService(this)
            }
        } else {
            Router.getInstance().toOnlineCustomService(this)
        }
    }

    /**
     * isPassRetained picks the content and button text; closing always finishes the page, while
     * confirming navigates and finishes only when isVerifySuccess is true.
     */
    private fun validAvatarVerifyPassRetainDialog(isVerifySuccess: Boolean, isPassRetained: Boolean) {
        AvatarRetentionDialog.newInstance(
            title = "",
            content = if (isPassRetained) "" else "",
            confirmText = if (isPassRetained) "" else "",
        ).apply {
            onClose = {
                finish()
            }
            onConfirm = {
                if (isVerifySuccess) {
                    Router.getInstance().personalUserCenter(this@VerifyFullAct, mFrom)
                    finish()
                }
            }
        }.show(supportFragmentManager, "")
    }

    /** The verification kind the page loaded (ActivityDispatchObserver kind 1): the page shows that kind's rules. */
    private fun onVerifyType(type: String?) {
        // A null or unmatched type falls through to networkErr.
        if (type == "") {
            iVerifyType = Mode.Center
            // Both known kinds set the shared VerifyHelper.verifyStatus, which onDestroy resets
            // through VerifyHelper.clear.
            VerifyHelper.verifyStatus = 1
            // Center enables the button at once; Full leaves it to showData after the result
            // request below.
            findViewById<Button>(R.id.button).isEnabled = true
            val tips = buildSpannedString {
                color(Color.parseColor("")) {
                    append("")
                    append("")
                }
                color(Color.parseColor("")) {
                    append("")
                }
                color(Color.parseColor("")) {
                    append("")
                    append("")
                    append("")
                    append("")
                }
                // The last segment combines a color span with a clickable span that opens customer
                // service.
                inSpans(
                    ForegroundColorSpan(Color.parseColor("")),
                    ClickableTextSpan { toOnlineCustomService() }
                ) {
                    append("")
                }
            }
            findViewById<TextView>(R.id.rule_desc).text = tips
            // LinkMovementMethod is needed for the ClickableTextSpan to receive taps; without it
            // the text would show but do nothing.
            findViewById<TextView>(R.id.rule_desc).movementMethod = LinkMovementMethod.getInstance()
        } else if (type == "") {
            iVerifyType = Mode.Full
            VerifyHelper.verifyStatus = 1
            getVerifyResult()
            findViewById<TextView>(R.id.rule_desc).text = getString(R.string.verify_rule_desc)
        } else {
            networkErr()
        }
    }

    companion object {
        /** 页面名称 */
        const val pageName = ""
        /**
         * Reported by the Full-mode button tap in initBind.
         */
        private val func_type = ""

        /**
         * Static entry point that lets outside callers reach the private onVerifyType.
         */
        @JvmStatic
        fun onVerifyTypeChanged(act: VerifyFullAct, type: String?) = act.onVerifyType(type)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.dispose()
        // Clears the shared VerifyHelper state that onVerifyType set.
        VerifyHelper.clear()
        // The reward dialog is shown 1000 ms after destruction, through a task posted to the main
        // thread, not from this activity's lifecycle.
        CancelableTask.postToMainDelayed(Runnable {
            releaseJigsawManager()
        }, 1000L)
    }

    /**
     * Disposed in onDestroy if set.
     */
    private var mDisposable: Disposable? = null

    /**
     * Set from the intent, empty when the extra is missing; sent with every result request.
     */
    private var mProductId = ""

    /**
     * Set from VerifyResultEvent and used to build the deep link that opens the withdrawal binding
     * page.
     */
    private var bindWithdrawUrl=""

    private fun releaseJigsawManager() {
        NewFemaleTaskJigsawManager.showRewardDialog()
    }



    /** The verify progress: true shows the progress dialog, false dismisses it (as [verifyProcess] does). */
    fun onVerifyResult(isProgress: Boolean) {
        // The observer is called directly, so the dialog is shown or dismissed on the caller's
        // thread; Android dialogs must be handled on the main thread.
        verifyProcess(this).onChanged(isProgress)
    }
}
