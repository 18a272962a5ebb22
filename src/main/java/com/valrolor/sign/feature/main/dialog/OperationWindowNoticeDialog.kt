/*
 * Fetches operation-window data for a given source and, when the response says the window is open,
 * shows this full-screen dialog on the current top activity, passing the bean and the source
 * through the fragment arguments. The source value decides which exposure event is sent when the
 * view is created, and what the left and right buttons do. For TYPE_FIRST, each button dispatches
 * a deep link taken from the bean and then dismisses. For TYPE_SECOND, the buttons start
 * verification or enter a room. An event handler bound to this fragment can call showNormalDialog,
 * which offers to open the app's settings page.
 */
package com.valrolor.sign.feature.main.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.imagepipeline.cache.yuoyy
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogOperationWindowNoticeBinding
import com.valrolor.sign.event.main.ActivityOperationWindowBean
import com.valrolor.sign.feature.main.data.HomeDataCallback
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ImageLoader
import app.core.AppState
import request.EventBuilder as RequestBuilder
import tracking.newEvent
import minomex.putString
import minomex.send
import kotlin.coroutines.suspendCoroutine

/**
 * @description 运营弹窗
 */
class OperationWindowNoticeDialog : BaseDialogFragment() {

    companion object {
        @JvmField
        val EXTRA_BEAN = umuou.yuyyu_2.uuoou("", "")
        @JvmField
        val TYPE_FIRST = umuou.yuyyu_2.uuoou("", "")
        @JvmField
        val TYPE_SECOND = umuou.yuyyu_2.uuoou("", "")
        /**
         * Turns the callback-based request into a suspended call: the block waits until
         * HomeDataCallback resumes the continuation. If the callback never resumes it, the block
         * stays suspended and no dialog appears.
         */
        fun openDialog(from: String) {
            yuoyy {
                // 请求运营弹窗数据
                val bean = suspendCoroutine<ActivityOperationWindowBean> { continuation ->
                    val request = RequestBuilder.create(ActivityOperationWindowBean::class.java)
                    // When the endpoint is null, setUrl is skipped and the request is still
                    // enqueued.
                    ApiEndpoints.getActivityOperationWindowBean?.let { request.setUrl(it) }
                    request.addQueryParam(umuou.yuyyu_2.uuoou("", ""), from)
                    request.setCallback(HomeDataCallback(continuation))
                    request.enqueue()
                }
                // Nothing is shown if windowOpen is false or if there is no top activity at that
                // moment.
                if (bean.windowOpen) {
                    AppState.getInstance().getTopActivity()?.let {
                        val dialog = OperationWindowNoticeDialog()
                        val bundle = Bundle()
                        bundle.putSerializable(umuou.yuyyu_2.uuoou("", ""), bean)
                        bundle.putString(umuou.yuyyu_2.uuoou("", ""), from)
                        dialog.arguments = bundle
                        dialog.show(it.supportFragmentManager, umuou.yuyyu_2.uuoou("", ""))
                    }
                }
            }
        }
    }

    /**
     * A single identity object for this dialog instance, passed to every startVerify call from
     * both buttons.
     */
    private val verifyTarget = Any()

    private lateinit var binding: DialogOperationWindowNoticeBinding

    /**
     * Falls back to an empty string when the arguments or the key are missing. If the value
     * matches neither type constant, no exposure event is sent and both action buttons do nothing.
     */
    private val from by lazy { arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: "" }

    /**
     * 运营弹窗数据
     */
    private var operationBean: ActivityOperationWindowBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.anecho.base.R.style.FullScreenDialogStyle)
        // Back presses and outside touches do not close the dialog, so it closes only through the
        // close button or an action path that calls dismiss.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOperationWindowNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast yields null when the entry is absent or of another type. Then the
        // background is not loaded and every branch guarded by operationBean?.let does nothing.
        operationBean = arguments?.getSerializable(EXTRA_BEAN) as? ActivityOperationWindowBean
        //曝光埋点
        when (from) {
            TYPE_FIRST -> {
                newEvent(umuou.yuyyu_2.uuoou("", "")).apply {
                    putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                }.send()
            }

            TYPE_SECOND -> {
                newEvent(umuou.yuyyu_2.uuoou("", "")).apply {
                    putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                }.send()
            }
        }
        operationBean?.let {
            ImageLoader.load(binding.ivBg, it.backdrop)
        }
        //操作按钮 左边
        binding.actionLeftImage.clickWithTrigger {
            when (from) {
                TYPE_FIRST -> {
                    operationBean?.let { bean ->
                        DeepLinkDispatcher.INSTANCE.handleUriString(requireActivity(), bean.exeDate.viewNow)
                        dismiss()
                    }
                }

                TYPE_SECOND -> {
                    // This branch does not read the bean and does not dismiss, so the dialog stays
                    // open while verification runs.
                    VerifyData.startVerify(
                        verifyTarget,
                        umuou.yuyyu_2.uuoou("", ""),
                        VerifyHelper.defaultVerifyType
                    )
                }
            }
        }
        //操作按钮 右边
        binding.actionRightImage.clickWithTrigger {
            when (from) {
                TYPE_FIRST -> {
                    operationBean?.let { bean ->
                        DeepLinkDispatcher.INSTANCE.handleUriString(requireActivity(), bean.exeDate.officialIndex)
                        dismiss()
                    }
                }

                TYPE_SECOND -> {
                    operationBean?.let { bean ->
                        if (bean.exeDate.roomId < 0) {
                            VerifyData.startVerify(
                                verifyTarget,
                                umuou.yuyyu_2.uuoou("", ""),
                                VerifyHelper.defaultVerifyType
                            )
                        } else {
                            //去房间
                            RoomData.enterRoom(Any(), bean.exeDate.roomId.toString(), umuou.yuyyu_2.uuoou("", ""))
                            dismiss()
                        }
                    }
                }
            }
        }
        //关闭弹窗
        binding.ivClose.clickWithTrigger {
            dismiss()
        }
        //绑定事件处理
        AppEventBus.bindContainerAndHandler(this, OperationWindowEventHandler(this))
    }

    /**
     * Uses the app-wide top activity rather than this dialog's host. If no activity is on top,
     * nothing is shown.
     */
    fun showNormalDialog() {
        AppState.getInstance().getTopActivity()?.let { activity ->
            LanLingNormalDialog.showDialogByResIds(
                activity.supportFragmentManager,
                R.string.dialog_title_hint,
                R.string.dialog_operation_content,
                R.string.gv_cancel,
                R.string.dialog_open_permission,
                {
                    // 打开应用设置页
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The "package" scheme with the app's own package name tells the
                    // application-details settings screen which app to open.
                    intent.data = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(intent)
                })
        }
    }
}
