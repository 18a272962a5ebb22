/*
 * Drives a verification screen that, depending on a mode fetched from the view model, either runs
 * a face check through the RPVerify SDK or handles an avatar check. The mode arrives through
 * verifyTypeData, whose observer sets the texts and starts a result pull. Result and upload
 * outcomes then come back as bus events filtered by requestTag, updating the isHaveVerifyResult,
 * needUploadAvatar and isCheckAvatar flags that gate the verify button and back navigation. A
 * verify tap goes from getToken (or a token event) through a camera-permission request to
 * RPVerify.start, whose finish callback either lets the user retry or navigates on and closes the
 * screen. A picked image is compressed and uploaded on an IO thread, and both progress helpers
 * share the single progressDialog field.
 */
package com.valrolor.sign.feature.verify.activity

import minomex.AnalyticsManager
import minomex.create
import minomex.send
import android.app.ProgressDialog
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.analytics2.AppLogger
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityNewVerifyHumanBinding
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.user.UserExtraUpdateEvent
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.event.verify.GetVerifyTokenEvent
import com.valrolor.sign.event.verify.UploadAvatarResultEven
import com.valrolor.sign.event.verify.UserVerifyDataResultEvent
import com.valrolor.sign.feature.certification.UserCertificationViewModel
import com.valrolor.sign.feature.certification.UserCertificationAct
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.profile.fragment.AvatarDemoBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.verify.dialog.AvatarRetentionDialog
import com.valrolor.sign.feature.verify.dialog.GirlHumanFaceRetentionDialog
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ImageCompressUtils
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log.LogPrinter
import notice.TextNotifier
import app.sign.option.Mode
import org.greenrobot.eventbus.ThreadMode
import links.DeepLinkUrls
import io.reactivex.schedulers.Schedulers
import com.blankj.utilcode.util.ThreadUtils
import app.core.ToastHelper
import app.upload.MediaFileInfo
import util3.StringDecoder

/**
 * 审核界面
 */
@Keep
class OmUNewVerifyHumanAct : AppCompatToolbarActivity() {

    /**
     * Avatar shown on the screen; it starts as an intent extra and is replaced by the value
     * returned from the upload, and the upload-result handler redraws the avatar view from it.
     */
    private var uploadAvatar: String? = null
    /**
     * Set from UserVerifyDataResultEvent and cleared when an upload succeeds; while true, the
     * verify button and the retention dialog's start action only show a toast.
     */
    internal var needUploadAvatar: Boolean = false
    /**
     * Holds the compress-and-upload subscription so onDestroy can dispose it.
     */
    private var mAvatarDisposable: Disposable? = null
    private val viewModel by viewModels<UserCertificationViewModel>()
    /**
     * Stays null until verifyTypeData delivers a recognized value; while null, verify taps return
     * early, onResume skips refreshing and back on a female account does nothing.
     */
    private var iVerifyType: Mode? = null //审核方式
    /**
     * Only ever set to true here, so null means no result has arrived yet and a verify tap stops
     * at the null check.
     */
    internal var isHaveVerifyResult: Boolean? = null //是否有检测结果
    /**
     * Attached to this screen's requests and compared by isNotFromThisRequestTag in the bus
     * handlers, so events raised for other requests are ignored.
     */
    internal val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(13254)
    /**
     * Only the latest dialog is kept; showing another overwrites the reference, and
     * dismissProgressDialog closes just that one.
     */
    private var progressDialog: ProgressDialog? = null
    internal var mFrom: String? = null //来源
    private var mDisposable: Disposable? = null
    private var verifyKey = ""
    /**
     * True from a successful profile update until the avatar upload result arrives; it blocks
     * verify taps and female back presses.
     */
    private var isCheckAvatar = false

    internal val viewBinding by lazy { ActivityNewVerifyHumanBinding.inflate(layoutInflater) }

    /**
     * initEvent registers the verifyTypeData observer and the bus handlers before initData asks
     * for the mode.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(viewBinding.root)
        mFrom = intent.getStringExtra(StringDecoder.decode("", ""))
        // Passes VerifyHelper a flag from comparing mFrom with a single source value.
        VerifyHelper.setFromFlag(mFrom == StringDecoder.decode("", ""))
        initBind()
        initEvent()
        initData()
        create(StringDecoder.decode("", "")).send()
    }

    private fun initBind() {
        viewBinding.run {
            // The verify and back actions use setOnSafeClick, while the two avatar-related views
            // use plain click listeners and both open the same demo sheet.
            button.setOnSafeClick { onVerifyClick() }
            back.setOnSafeClick { //返回键
                onBackPressed()
            }
            btnNotPerson.setOnClickListener {
                if (iVerifyType == Mode.Center) {
                    AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    androidx.appcompat.view.uuoou_2.mouyy("", "")
                }
                AvatarDemoBottomSheetDialog.show(supportFragmentManager)
            }
            avatar.setOnClickListener {
                if (iVerifyType == Mode.Center) {
                    AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    androidx.appcompat.view.uuoou_2.mouyy("", "")
                }
                AvatarDemoBottomSheetDialog.show(supportFragmentManager)
            }
        }
    }

    /**
     * Runs a chain of guards before starting verification: a busy AudioStateManager, an avatar
     * check in progress, and an unknown mode or result each return early. With a result present
     * and no pending upload, Center mode goes straight to startFaceVerify while Avatar mode first
     * asks through a purpose dialog. When isHaveVerifyResult is false, nothing happens.
     */
    internal fun onVerifyClick() {
        if (AudioStateManager.isBusy()) {
            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.av_other_using, 13379)
            return
        }
        androidx.appcompat.view.uuoou_2.mouyy("", "")
        LogPrinter.logDebug(StringDecoder.decode("", ""))
        if (isCheckAvatar) {
            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.verify_avatar_ing, 13379)
            return
        }
        if (iVerifyType == null || isHaveVerifyResult == null) {
            android.support.v4.media.session.uymyy_2.uyuuy("", "", 13379)
            return
        }
        if (isHaveVerifyResult == true) {
            if (needUploadAvatar) {
                ToastHelper.getInstance().showResource(R.string.need_upload_avatar)
                LogPrinter.logDebug(StringDecoder.decode("", ""))
                return
            } else {
                // Stops repeat taps; re-enabled by the secondary buttons of the purpose and
                // full-verify dialogs and by a retryable RPVerify result.
                viewBinding.button.isEnabled = false
                if (iVerifyType == Mode.Center) {
                    AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    startFaceVerify()
                } else {
                    showVerifyPurposeDialog(this@OmUNewVerifyHumanAct)
                }
            }
        }
    }

    /**
     * Called on back in Center mode and from the Avatar retention dialog's cancel. Center shows
     * the avatar retention dialog, whose start finishes the screen; other modes open the return
     * deep link for two mFrom values and then finish.
     */
    private fun onBack() {
        if (iVerifyType == Mode.Center) {
            showAvatarRetainDialog()
        } else {
            if (mFrom == StringDecoder.decode("", "") || mFrom == StringDecoder.decode("", "")) {
                DeepLinkDispatcher.INSTANCE.handleUriString(this, DeepLinkUrls.returnUrl)
            }
            finish()
        }
    }

    /**
     * Asks for the mode, whose reply drives initEvent's observer, then draws the avatar 176 wide
     * with a 16dp corner: the current user's avatar by default, or the intent's avatar when the
     * condition on it holds.
     */
    private fun initData() {
        viewModel.fetchVerifyType()
        viewBinding.run {
            uploadAvatar = intent.getStringExtra(StringDecoder.decode("", ""))
            var request = DisplayRequest.builder().setUrl(UserData.instance.user.avatar).setWidth(176).setCornerRadius(16.dpToPx()).build()
            val avatarUrl = uploadAvatar
            if (avatarUrl != null && !avatarUrl.contains("", false)) {
                request = DisplayRequest.builder().setUrl(uploadAvatar).setWidth(176).setCornerRadius(16.dpToPx()).build()
            }
            ImageLoader.display(avatar, request)
        }
    }

    private fun initEvent() {
        // Each recognized value sets the mode, texts and hint image, then pulls the result. The
        // first pull passes isNeedLoading false and later ones true, e.g. the first delivery calls
        // getVerifyResult(key, false) and flips isFirstPullResult. Any other value opens
        // networkErr, whose only button closes the screen.
        viewModel.verifyTypeData.observe(this) {
            if (it == StringDecoder.decode("", "")) {
                iVerifyType = Mode.Center
                viewBinding.tvTitle.text = StringDecoder.decode("", "")
                viewBinding.imgVerifyText.text = StringDecoder.decode("", "")
                viewBinding.button.text = StringDecoder.decode("", "")
                viewBinding.tvHint.setImageResource(R.drawable.verify_face_hint)
                getVerifyResult(verifyKey, !isFirstPullResult)
                if (isFirstPullResult) {
                    isFirstPullResult = false
                }
            } else if (it == StringDecoder.decode("", "")) {
                viewBinding.tvTitle.text = StringDecoder.decode("", "")
                iVerifyType = Mode.Avatar
                viewBinding.imgVerifyText.text = StringDecoder.decode("", "")
                viewBinding.button.text = StringDecoder.decode("", "")
                viewBinding.tvHint.setImageResource(R.drawable.bg_base_image_gril)
                getVerifyResult(verifyKey, !isFirstPullResult)
                if (isFirstPullResult) {
                    isFirstPullResult = false
                }
            } else {
                networkErr()
            }
        }
        viewModel.loadingData.observe(this, ActivityDispatchObserver(this, 0))
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            /**
             * 拿到用户Token
             */
            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: GetVerifyTokenEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                // The action mirrors getToken's status: one value asks for full verification,
                // another returns home, and anything else treats the event's token as ready and
                // requests camera permission.
                val action = event.action
                if (action == StringDecoder.decode("", "")) {
                    needGotoFullVerify()
                } else if (action == StringDecoder.decode("", "")) {
                    Router.instance().openHome(this@OmUNewVerifyHumanAct, mFrom)
                } else {
                    verify(event.verifyToken)
                }
            }

            /**
             * 审核结果回调
             */
            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserVerifyDataResultEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                // Any result for this screen's request marks a result as present; needUploadAvatar
                // then decides whether the verify button proceeds.
                isHaveVerifyResult = true
                needUploadAvatar = event.needUploadAvatar
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserExtraUpdateEvent) {
                // Refreshes for any mode other than Center, including while the mode is still
                // null.
                if (iVerifyType != Mode.Center) {
                    getVerifyResult(verifyKey)
                }
            }

            /**
             * 本地资源选择回调
             */
            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: MediaSelectorResultEvent) {
                // Only non-empty selections of one type are handled; processMediaSelectorResult
                // further limits the work to fromType 2.
                if (event.isMediaEmpty || event.type != StringDecoder.decode("", "")) {
                    return
                }
                processMediaSelectorResult(event)
            }

            /**
             * 上传头像回调
             */
            @EventSubscribe
            fun onEvent(even: UploadAvatarResultEven) {
                // No threadMode is given, so EventBus delivers this on the posting thread.
                if (even.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                // A failed upload leaves an upload required, which blocks the verify button;
                // success redraws the avatar from uploadAvatar and, in Avatar mode, shows a toast.
                needUploadAvatar = !even.result
                if (even.result) {
                    if (iVerifyType == Mode.Avatar) {
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    }
                    val request = DisplayRequest.builder().setUrl(uploadAvatar).setWidth(176).setCornerRadius(16.dpToPx()).build()
                    ImageLoader.display(viewBinding.avatar, request)
                } else if (even.msg.isNotEmpty()) {
                    ToastHelper.getInstance().showShort(even.msg)
                } else {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                }
                // Both outcomes end the check started by UserSetProfileEvent and close the
                // progress dialog.
                isCheckAvatar = false
                dismissProgressDialog()
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserSetProfileEvent) {
                // The dialog is dismissed before the tag check, so a profile event from any
                // request closes it.
                dismissProgressDialog()
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                if (event.isFailed) {
                    return
                }
                VerifyData.clearTag(requestTag)
                // A successful update starts the avatar check; the flag stays set until
                // UploadAvatarResultEven clears it.
                isCheckAvatar = true
            }
        })
    }

    /**
     * Shows a progress dialog and marks the next onResume refresh to pass isNeedLoading false. For
     * fromType 2, the first image is compressed, uploaded as AVATAR and reported through
     * UserInfoData.updateAvatar, all on an IO thread. A null upload result makes the non-null
     * assertion throw, which RxJava routes to the error callback.
     */
    private fun processMediaSelectorResult(event: MediaSelectorResultEvent) {
        //进行压缩
        showProgressDialog()
        isNeedShowLoadingOfGetResult = true
        if (event.fromType == 2) { //头像请求
            mAvatarDisposable = ImageCompressUtils.compressImage(event.imagePathList[0]).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                uploadAvatar = MediaFileInfo(it, UploadCategory.AVATAR, StringDecoder.decode("", ""), "", "").upload()
                UserInfoData.updateAvatar(requestTag, uploadAvatar!!)
            }, {
                android.support.v4.media.uuoou_2.uomuu(13658, it, 13658)
            })
        }
    }

    private fun needVerifyAvatarDirectly() {
        VerifyData.verifyAvatar(requestTag, VerifyHelper.VERIFY_TYPE_AVATAR, UserCertificationAct.convertType(mFrom.orEmpty()))
    }

    /**
     * Requests the default camera permission set plus one more permission; only a grant continues
     * to onVerify, while denial and do-not-ask-again leave the screen as it is.
     */
    private fun verify(token: String) {
        val task = PermissionKt.Task(this, Permission.defaultVerifyCamera)
        task.addPermissions(StringDecoder.decode("", ""))
        task.onGranted {
            onVerify(token)
        }
        task.onDenied { }
        task.onHoldDoNotAskAgain { }
        task.request()
    }

    /**
     * Non-cancelable prompt: the primary button opens the verify page for one source and closes
     * this screen, the secondary re-enables the verify button, and close does nothing.
     */
    private fun needGotoFullVerify() {
        val listener = object : LanLingNormalDialog.Listener {
            override fun onPrimaryClick() {
                Router.instance().openVerifyPage(this@OmUNewVerifyHumanAct, StringDecoder.decode("", ""))
                finish()
            }

            override fun onSecondaryClick() {
                viewBinding.button.isEnabled = true
            }

            override fun onCloseClick() {

            }
        }
        val dialog = ConfirmDialogBuilder.create().apply {
            setTitle(StringDecoder.decode("", ""))
            setMessage(StringDecoder.decode("", ""))
            messageGravity = Gravity.CENTER
            setPrimaryText(StringDecoder.decode("", ""))
            setSecondaryText(StringDecoder.decode("", ""))
            cancelable = false
            setListener(listener)
        }.build()
        dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
    }

    /**
     * Shown when the mode value is not recognized; it is non-cancelable, and its primary button
     * closes the screen.
     */
    private fun networkErr() {
        val listener = object : LanLingNormalDialog.Listener {
            override fun onPrimaryClick() {
                finish()
            }

            override fun onSecondaryClick() {
            }

            override fun onCloseClick() {

            }
        }
        val dialog = ConfirmDialogBuilder.create().apply {
            setTitle(StringDecoder.decode("", ""))
            setMessage(StringDecoder.decode("", ""))
            messageGravity = Gravity.CENTER
            setPrimaryText(StringDecoder.decode("", ""))
            cancelable = false
            setListener(listener)
        }.build()
        dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
    }

    /**
     * Shows the verify progress dialog, resets VerifyHelper and starts RPVerify with the
     * application context; onStart closes the dialog once the SDK takes over and flushes the
     * analytics event at once.
     */
    private fun onVerify(token: String) {
        showProgressVerifyDialog()
        VerifyHelper.reset() //重置配置
        RPVerify.start(application, token,
                object : RPEventListener() {
                    override fun onFinish(result: RPResult, code: String, msg: String) {
                        dismissProgressDialog()
                        // Each finish is logged with the result's message and the token that was
                        // used.
                        val event = SlsLogEntry(StringDecoder.decode("", ""))
                        event.put(androidx.activity.uyuyy_2.uymuu(result.code, event, StringDecoder.decode("", ""), "", ""), result.message)
                        event.put(android.support.v4.media.session.uymyy_2.uymuu("", "", event, StringDecoder.decode("", ""), "", ""), token)
                        AppLogClient.getClient().logRecord(event)
                        // Only a not-approved audit with retries left keeps the screen open with
                        // the button re-enabled; every other result navigates onward, falling back
                        // to a default source when mFrom is null, and finishes.
                        if (result == RPResult.AUDIT_NOT && VerifyHelper.isRetryAllowed()) {
                            ToastHelper.getInstance().showLong(if (result.message == StringDecoder.decode("", "")) StringDecoder.decode("", "") else result.message)
                            viewBinding.button.isEnabled = true
                            return
                        }
                        Router.instance().navigate(this@OmUNewVerifyHumanAct, mFrom
                                ?: StringDecoder.decode("", ""), VerifyHelper.sourceType())
                        finish()
                    }

                    override fun onStart() {
                        super.onStart()
                        AnalyticsManager.getInstance().trackEventWithoutFlush(StringDecoder.decode("", ""))
                        AnalyticsManager.getInstance().flush()
                        dismissProgressDialog()
                    }
                })
    }

    /**
     * isFirstPullResult makes the first mode-driven pull run without loading, and
     * isNeedShowLoadingOfGetResult does the same for the onResume pull after an image pick; each
     * is reset after one use.
     */
    private var isFirstPullResult = true
    private var isNeedShowLoadingOfGetResult = false

    /**
     * Launches loadVerifyResult in lifecycleScope, so the work is cancelled when the activity is
     * destroyed.
     */
    private fun getVerifyResult(verifyKey: String, isNeedLoading: Boolean = true) {
        lifecycleScope.launch {
            loadVerifyResult(isNeedLoading)
        }
    }


    /**
     * Avatar-mode confirmation before face verification: the primary button proceeds, the
     * secondary re-enables the verify button, and it cannot be dismissed otherwise.
     */
    private fun showVerifyPurposeDialog(activity: FragmentActivity) {
        val fragmentManager = activity.supportFragmentManager
        LanLingNormalDialog.showDialog(fragmentManager, android.support.v4.media.uuoou_2.oyuyu("", "", fragmentManager, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), object : LanLingNormalDialog.NormalDialogListener() {
            override fun onPrimaryClick() {
                startFaceVerify()
            }

            override fun onSecondaryClick() {
                viewBinding.button.isEnabled = true
            }

        }, cancelable = false)
    }

    /**
     * Checks the audio state again because the woman retention dialog reaches here without passing
     * through onVerifyClick.
     */
    private fun startFaceVerify() {
        if (AudioStateManager.isBusy()) {
            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.av_other_using, 13374)
            return
        }
        getToken()
    }

    /**
     * Fetches a token on the IO dispatcher inside runCatching, so a failed request only closes the
     * dialog. On success, the data object's status picks full verification, home or verification,
     * and a blank token shows a notice instead. The dialog is dismissed after the branch runs,
     * while verify continues asynchronously through the permission request.
     */
    private fun getToken() {
        lifecycleScope.launch {
            showProgressDialog(StringDecoder.decode("", ""))
            val fansVerifyGetTokenDO = runCatching {
                withContext(Dispatchers.IO) {
                    VerifyData.requestToken()
                }
            }
            if (fansVerifyGetTokenDO.isSuccess) {
                val response = fansVerifyGetTokenDO.getOrThrow()
                val data = response.optJson(StringDecoder.decode("", ""))
                val token = data.optString(StringDecoder.decode("", ""))
                val status = data.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                if (status == StringDecoder.decode("", "")) {
                    needGotoFullVerify()
                } else if (status == StringDecoder.decode("", "")) {
                    Router.instance().openHome(this@OmUNewVerifyHumanAct, mFrom)
                } else if (token.isNullOrBlank()) {
                    TextNotifier.showText(StringDecoder.decode("", ""))
                } else {
                    verify(token)
                }
            }
            dismissProgressDialog()
        }
    }

    /**
     * Female Avatar-mode back press: cancel goes to onBack, and start repeats the result and
     * upload checks of onVerifyClick without disabling the button.
     */
    private fun showAvatarRetainWomanDialog() {
        val type = GirlHumanFaceRetentionDialog.defaultType
        val avatarRetentionDialog = GirlHumanFaceRetentionDialog.newInstance(type)
        avatarRetentionDialog.onCancelCallback = { onBack() }
        avatarRetentionDialog.onStartCallback = {
            if (isHaveVerifyResult == true) {
                if (needUploadAvatar) {
                    ToastHelper.getInstance().showResource(R.string.need_upload_avatar)
                    LogPrinter.logDebug(StringDecoder.decode("", ""))
                } else {
                    startFaceVerify()
                }
            }
        }
        avatarRetentionDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
    }

    /**
     * Center-mode retention dialog: only its start action is wired, and it finishes the screen.
     */
    private fun showAvatarRetainDialog() {
        val avatarRetentionDialog = AvatarRetentionDialog.newInstance(StringDecoder.decode("", ""))
        avatarRetentionDialog.onStartCallback = {
            finish()
        }
        avatarRetentionDialog.show(supportFragmentManager, "")
    }

    private fun showZRRetainManDialog() {
        LanLingNormalDialog.showDialog(supportFragmentManager, android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), object : LanLingNormalDialog.NormalDialogListener() {
            override fun onPrimaryClick() {
                LogPrinter.logWarning(StringDecoder.decode("", ""))
                val event = create(StringDecoder.decode("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy("", "", event, StringDecoder.decode("", ""), event, 13672)
            }

            override fun onSecondaryClick() {
                LogPrinter.logWarning(StringDecoder.decode("", ""))
                onBack()
                ShowOrHideAwardEvent(true, true).postSticky()
                val event = create(StringDecoder.decode("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy("", "", event, StringDecoder.decode("", ""), event, 13677)
            }
        }, Gravity.CENTER, cancelable = false)
    }


    /**
     * Replaces the stored dialog with a new one showing text, which defaults to a fixed message.
     */
    internal fun showProgressDialog(text: String = StringDecoder.decode("", "")) {
        progressDialog = ProgressDialog(this).apply {
            setMessage(text)
        }
        progressDialog?.show()
    }

    private fun showProgressVerifyDialog() {
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.verify_dialog_message))
        }
        progressDialog?.show()
    }

    /**
     * Does nothing when no dialog has been shown.
     */
    internal fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * Logs per mode. Female accounts then stay on the screen with a toast during an avatar check,
     * open the woman retention dialog in Avatar mode, go through onBack in Center mode, and do
     * nothing while the mode is unknown; other accounts get the default back.
     */
    override fun onBackPressed() {
        if (iVerifyType == Mode.Center) {
            AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        } else {
            create(StringDecoder.decode("", "")).send()
            create(StringDecoder.decode("", "")).send()
        }
        mFrom?.let { LogPrinter.logInfo(it) }
        if (UserData.instance.user.isFemale()) {
            if (isCheckAvatar) {
                ToastHelper.getInstance().showResource(R.string.verify_avatar_ing)
            } else {
                when (iVerifyType) {
                    is Mode.Avatar -> showAvatarRetainWomanDialog()
                    is Mode.Center -> onBack()
                    else -> {}
                }
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes both subscriptions and closes the dialog so none outlives the activity.
        mDisposable?.dispose()
        mAvatarDisposable?.dispose()
        dismissProgressDialog()
        // 页面关闭一秒后再处理新人任务
        ThreadUtils.runOnUiThreadDelayed({ NewFemaleTaskJigsawManager.showRewardDialog() }, 1000L)
    }

    override fun onResume() {
        super.onResume()
        // The first result pull comes from the mode observer, so resumes before the mode is known
        // skip it; later resumes refresh, without loading once after an image pick.
        if (iVerifyType == null) return
        getVerifyResult(verifyKey, !isNeedShowLoadingOfGetResult)
        if (isNeedShowLoadingOfGetResult) {
            isNeedShowLoadingOfGetResult = false
        }
    }

    companion object {
        /** The error handler of the screen's background requests: the error is only logged. */
        @JvmStatic
        fun onVerifyError(t: Throwable?) {
            t?.printStackTrace()
        }

        /** The page's loading state (ActivityDispatchObserver kind 0): the progress dialog shows while it loads. */
        @JvmStatic
        fun onVerifyStateChanged(act: OmUNewVerifyHumanAct, loading: Boolean?) {
            // Null counts as not loading, so it dismisses the dialog.
            if (loading == true) {
                act.showProgressVerifyDialog()
            } else {
                act.dismissProgressDialog()
            }
        }

        /** The verify key observed for this screen: asks for the verification's result. */
        @JvmStatic
        fun onVerifyResult(act: OmUNewVerifyHumanAct, token: String) {
            // Uses the default isNeedLoading of true.
            act.getVerifyResult(token)
        }
    }
}
