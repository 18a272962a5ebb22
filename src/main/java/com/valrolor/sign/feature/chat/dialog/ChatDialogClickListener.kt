/*
 * Handles a click on one of three chat dialogs, chosen by an integer type fixed at construction,
 * by casting the stored fragment to the matching dialog class. The pair request handler passes a
 * record to helper calls and then opens the notice URL. The withdrawal result handler either
 * dispatches a deep link or opens the verify page, depending on the subtitle and result type. The
 * intimacy decline handler only dismisses.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import fentavo.AvatarStatusRequester
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import java.util.Objects
import app.threads.CancelableTask
import minomex.create
import util3.StringDecoder

/**
 * Dialog 点击事件统一处理
 */
class ChatDialogClickListener : View.OnClickListener {
    private val type: Int
    private val fragment: BaseDialogFragment

    constructor(fragment: BaseDialogFragment, type: Int) {
        this.fragment = fragment
        this.type = type
    }

    override fun onClick(view: View) {
        // Type 0 expects a ChatRequestPairDialog, 1 an IntimacyDeclineDialog, and any other value
        // a WechatRewardWithdrawalResultDialog. A fragment of another class throws
        // ClassCastException at click time.
        when (type) {
            0 -> handleClick(fragment as ChatRequestPairDialog)
            1 -> handleClick(fragment as IntimacyDeclineDialog)
            else -> handleClick(fragment as WechatRewardWithdrawalResultDialog)
        }
    }

    companion object {
        private fun handleClick(fragment: ChatRequestPairDialog) {
            // The record is built and handed to the helpers before any navigation check, so this
            // step runs even when no activity or URL exists.
            val record = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", record,
                android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                record
            )

            val router = Router.getInstance()
            val mActivity: FragmentActivity? = fragment.getActivity()
            // Navigation needs both an attached activity and a notice URL. If either is null,
            // nothing opens and the dialog stays shown.
            if (mActivity != null) {
                val url = fragment.notice?.url
                if (url != null) {
                    router.openUrl(mActivity, url)
                    fragment.dismiss()
                }
            }
        }

        private fun handleClick(fragment: WechatRewardWithdrawalResultDialog) {
            // Objects.equals tolerates a null subtitle, which then counts as a mismatch and falls
            // to the else branch.
            if (Objects.equals(fragment.subtitle, StringDecoder.decode("", ""))) {
                // On a matching subtitle, only TYPE_BACKGROUND_1 or TYPE_BACKGROUND_5 dispatch
                // actionText as a deep link. A null context skips the dispatch but the dialog is
                // still dismissed.
                if (WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_1.equals(fragment.resultType) ||
                    WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_5.equals(fragment.resultType)
                ) {
                    val context = fragment.context
                    if (context != null) {
                        DeepLinkDispatcher.INSTANCE.handleUriString(context, fragment.actionText)
                    }
                    fragment.dismiss()
                }
            } else {
                // Types 1 to 4 post event code 4, open the verify page with 4, finish any
                // OmUNewVerifyHumanAct in the stack, and then schedule a main-thread task after
                // 500 ms. Other types do nothing here.
                when (fragment.resultType) {
                    WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_1, WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_2, WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_3, WechatRewardWithdrawalResultDialog.TYPE_BACKGROUND_4 -> {
                        AvatarStatusRequester.postJsonEvent(4)
                        Router.getInstance()
                            .openVerifyPage(fragment.getActivity(), 4)
                        com.blankj.utilcode.util.ActivityStack.finish(OmUNewVerifyHumanAct::class.java)
                        CancelableTask.postToMainDelayed(androidx.camera.core.uyuou_2.uyuyu, 500L)
                    }
                }
            }
            // Runs on every path, so the dialog closes even when no result type matched.
            fragment.dismiss()
        }

        private fun handleClick(fragment: IntimacyDeclineDialog) {
            fragment.dismiss()
        }
    }
}
