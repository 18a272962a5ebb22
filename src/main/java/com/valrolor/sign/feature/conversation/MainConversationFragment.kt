package com.valrolor.sign.feature.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.uuoou_2
import androidx.core.app.NotificationManagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.MainConversationFragmentBinding
import com.valrolor.sign.event.notification.NotificationResultEvent
import com.valrolor.sign.feature.conversation.data.NotificationStateData
import com.valrolor.sign.feature.main.dialog.OperationWindowNoticeDialog
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.view.YmMYOnShowFrag
import app.core.ResourceUtil
import request.EventBuilder
import util3.StringDecoder

class MainConversationFragment : YmMYOnShowFrag() {

    /** 界面主要数据提供 */
    var controller: MainConversationViewController? = null
    lateinit var statusLayout: UYoStatusLayout
    var rootView: LinearLayout? = null

    val binding: MainConversationFragmentBinding by lazy {
        MainConversationFragmentBinding.inflate(layoutInflater, statusLayout, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The content (binding, controller) is made once per fragment, so its frame is too
        if (!::statusLayout.isInitialized) {
            statusLayout = UYoStatusLayout(ResourceUtil.getApplicationContext())
            statusLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        return statusLayout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (activity == null) {
            uuoou_2.myyyu(R.string.tip_fragment_not_has_activity, 22384)
            return
        }

        if (rootView == null) {
            rootView = binding.root
            statusLayout.setContentView(rootView!!)
        }

        if (controller == null) {
            controller = MainConversationViewController(this, binding)
        }
    }

    override fun requestDataOnShow() {
        super.requestDataOnShow()
        controller?.apply {
            selectInitialPage()
            // 距上次获取不足一分钟时不再重复获取
            if (System.currentTimeMillis() - lastObtainTime >= 60000L) {
                lastObtainTime = System.currentTimeMillis()
                obtainData()
            }
        }
        AppNotificationHelper.setEnabled(false)
    }

    override fun onDataUnavailable() {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        AppNotificationHelper.setEnabled(hidden)
    }

    override fun onResume() {
        super.onResume()
        // 在恢复时，检查是否开启了通知功能
        val mNotificationManager = context?.let {
            NotificationManagerCompat.from(it)
        }
        if (mNotificationManager != null && !mNotificationManager.areNotificationsEnabled()) {
            if (NotificationStateData.needQuery) {
                StringDecoder.decode("", "")
                uyuyy_2.uyuuy(EventBuilder.create(Any(), NotificationResultEvent::class.java),
                    ApiEndpoints.NOTIFICATION_RESULT, 22495)
            }
        }
    }

    override fun onShow() {
        super.onShow()

        // 刷新通话记录未读状态
        controller?.obtainCallUnreadCount()

        OperationWindowNoticeDialog.openDialog(StringDecoder.decode("", ""))

        controller?.obtainIntimacyUnreadCount()
        controller?.startOnLineStatusTimer()
    }

    override fun onHide() {
        super.onHide()
        controller?.shiningJob?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        controller?.countDownTimer?.cancel()
    }
}
