/*
 * Routes one server push to an action chosen by the integer `type` given at construction. The
 * routing runs in onFinished. Each branch reads fields from `data` or `secondaryData`, then posts
 * an event, shows a dialog or writes to MMKV, and calls execute(). Cases 0 and 8 call execute()
 * before the rest of their work, and the others call it last. The fallback branch is the only path
 * that can return without reaching execute().
 */
package com.valrolor.sign.feature.serverpush.event

import android.app.Activity
import androidx.appcompat.view.uuoou_2
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.FragmentActivity
import app.task.RemoteRequest
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.entity.task.NewManCreationPrizeModel
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.ShowVerifyDialogEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.event.family.riding.FamilyEnterRidingEvent
import com.valrolor.sign.event.live.BlindDateSystemInviteEvent
import com.valrolor.sign.event.mine.ShowDataScoreNoPassDialogEvent
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.invite.dialog.UserInviteRewardDescDialog
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.feature.mission.dialog.PraiseGuidePushEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.verify.activity.UYomMGirlGuideVerifyHumanResultAct
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import meltetia.ActivityLifecycleTracker
import runnable.PushRunnable
import app.threads.CancelableTask
import util3.StringDecoder

/**
 * - 服务端推送路由调度控制
 */
class ServerPushDispatchTask(val data: JsonData, val type: Int) :
    RemoteRequest(data) {

    override fun onFinished() {
        when (type) {
            0 -> {
                execute()
                // The same nested JSON is parsed into a User twice: one copy goes to
                // UserInfoDataProvider and the other to UserGenderHolder. Both updates happen
                // after execute() has already run.
                val userInfo = data.optJson(StringDecoder.decode("", ""))
                UserInfoDataProvider.updateUser(User.fromJson(userInfo))
                UserGenderHolder.update(User.fromJson(userInfo))
            }

            1 -> {
                BlindDateSystemInviteEvent(data).post()
            }

            2 -> {
                ShowDataScoreNoPassDialogEvent().post()
                execute()
            }

            3 -> {
                FamilyEnterRidingEvent(data).post()
                execute()
            }

            4 -> {
                // The dialog is shown only when an activity is returned that is neither finishing
                // nor destroyed. When it is skipped, execute() below still runs.
                val currentVisibleActivity: FragmentActivity? = yuyyu_2.yuyyu(30313)
                if (currentVisibleActivity != null && !currentVisibleActivity.isFinishing && !currentVisibleActivity.isDestroyed) {
                    UserInviteRewardDescDialog().show(
                        currentVisibleActivity.supportFragmentManager,
                        StringDecoder.decode("", "")
                    )
                }
                execute()
            }

            5 -> {
                // These three strings come from `secondaryData`, not `data`. The local `type`
                // hides the constructor's `type` property inside this branch.
                val title = secondaryData.optString(StringDecoder.decode("", ""))
                val desc = secondaryData.optString(StringDecoder.decode("", ""))
                val type = secondaryData.optString(StringDecoder.decode("", ""))
                val model = NewManCreationPrizeModel(title, desc, type)
                // The PushRunnable is handed to the main handler and runs later on the main
                // thread. Nothing here waits for it before calling execute().
                CancelableTask.mainHandler.post(PushRunnable(model, this, 16))
                execute()
            }

            6 -> {
                val praiseGuidePushEvent = PraiseGuidePushEvent(data)
                // If the key equals either of the two decoded constants, the text and then the key
                // are written to MMKV and the event is posted. Any other key shows
                // PraiseGuideDialog directly. In both cases execute() follows.
                if (praiseGuidePushEvent.key == StringDecoder.decode("", "") || praiseGuidePushEvent.key == StringDecoder.decode("", "")) {
                    SpUtils.getMmkv()
                        .putString(StringDecoder.decode("", ""), praiseGuidePushEvent.text)
                    SpUtils.getMmkv()
                        .putString(StringDecoder.decode("", ""), praiseGuidePushEvent.key)
                    praiseGuidePushEvent.post()
                } else {
                    PraiseGuideDialog.show(praiseGuidePushEvent.text, praiseGuidePushEvent.key)
                }
                execute()
            }

            7 -> {
                // The list built from the nested JSON is passed unchanged into
                // RefreshLuckBagIndexEvent.
                val list = uuoou_2.yuymy("", "", data.optJson(StringDecoder.decode("", "")))
                RefreshLuckBagIndexEvent(list).post()
                execute()
            }

            8 -> {
                execute()
                // A missing flag defaults to true, so `consent` is false only when the push
                // explicitly sends false. setVerified(true) is called whatever the flag says.
                val consent = data.optBoolean(StringDecoder.decode("", ""), true)
                VerifyHelper.instance.setVerified(true)
                ShowVerifyDialogEvent(consent).post()
            }

            9 -> {
                NormalEvent(StringDecoder.decode("", "")).post()
                execute()
            }

            else -> {
                // This is the fallback for every `type` outside 0 to 9, including negative values.
                val currentVisibleActivity: Activity? = yuyyu_2.yuyyu(30581)
                if (currentVisibleActivity != null) {
                    // Leaves without execute() when the check fails
                    if (!ActivityLifecycleTracker.getInstance().isForeground()) return
                    // The dialog is skipped for a finishing or destroyed activity and for
                    // UYomMGirlGuideVerifyHumanResultAct. In those cases, and when no activity is
                    // returned, execute() still runs.
                    if (!currentVisibleActivity.isFinishing && !currentVisibleActivity.isDestroyed
                        && currentVisibleActivity !is UYomMGirlGuideVerifyHumanResultAct
                    ) {
                        val rewardId = secondaryData.optString(StringDecoder.decode("", ""))
                        // UserExtra decides which withdrawal dialog appears. Only the Wechat
                        // dialog receives `rewardId`.
                        if (UserExtra.get().isTowReward()) {
                            TowRewardWithdrawalDialog.show()
                        } else {
                            WechatRewardWithdrawalDialog.show(rewardId)
                        }
                    }
                }
                execute()
            }
        }
    }
}
