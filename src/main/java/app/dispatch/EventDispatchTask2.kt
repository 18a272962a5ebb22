/*
 * Turns a finished push payload into one client-side reaction chosen by mode: posting an event,
 * queuing a prioritized dialog, scheduling disk-executor work or showing a dialog fragment. The
 * constructor only stores data and mode and emits tracing markers, so all real work happens in
 * onFinished. Every branch calls the inherited execute() exactly once on each exit path, some
 * before and some after their own side effect. Payload fields come from data, except modes 2 and
 * 3, which read the inherited secondaryData.
 */
package app.dispatch

import android.os.Bundle
import android.util.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.DepthUnlockEvent
import com.valrolor.sign.event.family.ShowAirdropAnimationEvent
import com.valrolor.sign.event.mine.FemaleSysHighQualityEvent
import com.valrolor.sign.event.user.NewcomerGuideRedPacketPopEvent
import com.valrolor.sign.event.videocall.VideoShieldEvent
import com.valrolor.sign.feature.chat.model.GirlGiftGuideEvent
import com.valrolor.sign.feature.goddess.dialog.GoddessTaskUpLevelDialogFragment
import com.valrolor.sign.feature.goddess.model.GoddessWeekUpLevelData
import com.valrolor.sign.feature.invite.dialog.SuperInviteDescDialog
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.event.NewFemaleTaskPresentPushEvent
import com.valrolor.sign.feature.serverpush.event.NoticeDialogTask
import com.valrolor.sign.feature.serverpush.event.lan.LanAiChatResponseEvent
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.feature.verify.activity.UYomMGirlGuideVerifyHumanResultAct
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.verify.activity.VerifyFullAct
import com.valrolor.sign.feature.verify.activity.YoMYGirlGuideVerifyHumanAct
import com.valrolor.sign.feature.verify.gesture.UYYymRPAuthGuideAct
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import app.core.AppState
import app.task.RemoteRequest
import app.threads.CancelableTask
import util3.StringDecoder

/**
 * 按 mode 将推送数据分发为对应的事件或弹窗
 */
class EventDispatchTask2(val data: JsonData, val mode:Int) : RemoteRequest(data) {

    /**
     * Each branch only brackets an empty span with Matrix AppMethodBeat enter and exit markers and
     * sets no state. Modes outside 1 to 10, including 0, fall into the else marker.
     */
    init {
        when (mode) {
            1 -> {
                AppMethodBeat.i(30220)
                AppMethodBeat.o(30220)
            }
            2 -> {
                AppMethodBeat.i(30698)
                AppMethodBeat.o(30698)
            }
            3 -> {
                AppMethodBeat.i(30472)
                AppMethodBeat.o(30472)
            }
            4 -> {
                AppMethodBeat.i(30331)
                AppMethodBeat.o(30331)
            }
            5 -> {
                AppMethodBeat.i(30361)
                AppMethodBeat.o(30361)
            }
            6 -> {
                AppMethodBeat.i(30590)
                AppMethodBeat.o(30590)
            }
            7 -> {
                AppMethodBeat.i(30663)
                AppMethodBeat.o(30663)
            }
            8 -> {
                AppMethodBeat.i(30246)
                AppMethodBeat.o(30246)
            }
            9 -> {
                AppMethodBeat.i(30457)
                AppMethodBeat.o(30457)
            }
            10 -> {
                AppMethodBeat.i(30267)
                AppMethodBeat.o(30267)
            }
            else -> {
                AppMethodBeat.i(30714)
                AppMethodBeat.o(30714)
            }
        }
    }

    /**
     * Dispatches on the same mode given at construction. Modes 0 to 9 have dedicated branches, and
     * the nested i/o pairs keep tracing balanced on every return path.
     */
    override fun onFinished() {
        when (mode) {
            0 -> {
                AppMethodBeat.i(30724)
                VideoShieldEvent(data).post()
                execute()
                AppMethodBeat.o(30724)
            }
            1 -> {
                AppMethodBeat.i(30235)
                GirlGiftGuideEvent(Any(), data).post()
                execute()
                AppMethodBeat.o(30235)
            }
            2 -> {
                AppMethodBeat.i(30713)
                // The depth-unlock event gets a single string field read from secondaryData rather
                // than from data.
                DepthUnlockEvent(secondaryData.optString(StringDecoder.decode("", ""))).post()
                execute()
                AppMethodBeat.o(30713)
            }
            3 -> {
                AppMethodBeat.i(30483)
                // Here execute() runs before the event is posted, unlike modes 0 to 2, where the
                // event goes first.
                execute()
                FemaleSysHighQualityEvent(secondaryData).post()
                AppMethodBeat.o(30483)
            }
            4 -> {
                AppMethodBeat.i(30350)
                // A nested object of the payload becomes GoddessWeekUpLevelData, which travels to
                // the fragment as a Serializable Bundle argument, so it survives fragment
                // recreation.
                val goddessWeekUpLevelData = GoddessWeekUpLevelData(data.optJson(StringDecoder.decode("", "")))
                execute()
                AppMethodBeat.i(27904)
                val fragment = GoddessTaskUpLevelDialogFragment()
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), goddessWeekUpLevelData)
                fragment.arguments = bundle
                AppMethodBeat.o(27904)
                val simpleName = GoddessTaskUpLevelDialogFragment.Companion::class.java.simpleName
                // The fragment is not shown directly. It is wrapped with priority 96 and a tag
                // taken from the companion class's simple name, then enqueued through the priority
                // dialog decorator.
                PriorityDialogFragmentDecorator(fragment, 96, simpleName).enqueue()
                AppMethodBeat.o(30350)
            }
            5 -> {
                AppMethodBeat.i(30373)
                NewFemaleTaskPresentPushEvent().post()
                // Follow-up work built from this task and the constant 19 runs on the disk
                // executor after the event is posted.
                CancelableTask.executeDisk(com.bytedance.bae.router.yuyyu_2(this, 19))
                execute()
                AppMethodBeat.o(30373)
            }
            6 -> {
                AppMethodBeat.i(30601)
                NewcomerGuideRedPacketPopEvent(data).post()
                execute()
                AppMethodBeat.o(30601)
            }
            7 -> {
                AppMethodBeat.i(30701)
                // Four strings are read up front in the order at, it, button, extra, while
                // NoticeDialogTask receives them as it, at, button, extra.
                val at = data.optString(StringDecoder.decode("", ""))
                val it = data.optString(StringDecoder.decode("", ""))
                val button = data.optString(StringDecoder.decode("", ""))
                val extra = data.optString(StringDecoder.decode("", ""))

                // The pending jigsaw reward and all three verify caches are cleared
                // unconditionally before the foreground activity is inspected, so they reset even
                // when no notice is scheduled.
                NewFemaleTaskJigsawManager.pendingReward = null
                VerifyCacheManager.cachedVerifyInfo = null
                VerifyCacheManager.cachedVerifyResult = null
                VerifyCacheManager.cachedVerifyState = null

                // With no foreground activity, nothing is stored or shown, and control falls
                // through to the final execute().
                val activity = AppState.getInstance().getCurrentActivity()
                if (activity != null) {
                    when {
                        // 完整验证页在前台时，缓存推送数据
                        activity is VerifyFullAct -> {
                            // The whole payload is persisted in its string form. The safe call
                            // means nothing is stored when getMmkv() returns null.
                            SpUtils.getMmkv()?.putString(StringDecoder.decode("", ""), data.toString())
                            execute()
                            AppMethodBeat.o(30701)
                            return
                        }
                        // 其他验证页在前台时，记录日志并跳过
                        activity is YMyOVerifyHumanAct
                            || activity is OmUNewVerifyHumanAct
                            || activity is YoMYGirlGuideVerifyHumanAct
                            || activity is UYomMGirlGuideVerifyHumanResultAct
                            || activity is UYYymRPAuthGuideAct -> {
                            // Only the it field is logged, and the notice is dropped while any of
                            // these verification screens is in front.
                            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + it)
                            execute()
                            AppMethodBeat.o(30701)
                            return
                        }
                    }
                    // Prevents attaching the notice to an activity that is finishing or already
                    // destroyed.
                    if (activity.isFinishing || activity.isDestroyed) {
                        execute()
                        AppMethodBeat.o(30701)
                        return
                    }
                    // The notice task runs on the disk executor and holds a reference to the
                    // activity that passed the checks above.
                    CancelableTask.executeDisk(NoticeDialogTask(it, at, button, extra, activity))
                }
                execute()
                AppMethodBeat.o(30701)
            }
            8 -> {
                AppMethodBeat.i(30259)
                ShowAirdropAnimationEvent(data).post()
                execute()
                AppMethodBeat.o(30259)
            }
            9 -> {
                val activity = androidx.appcompat.view.yuyyu_2.yuyyu(30479)
                // The invite description dialog is shown only for a returned activity that is
                // neither finishing nor destroyed, because a fragment transaction on a destroyed
                // activity fails.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val supportFragmentManager = activity.supportFragmentManager
                    AppMethodBeat.i(15107)
                    SuperInviteDescDialog().show(supportFragmentManager, StringDecoder.decode("", ""))
                    AppMethodBeat.o(15107)
                }
                // Runs whether or not the dialog was shown.
                execute()
                AppMethodBeat.o(30479)
            }
            else -> {
                AppMethodBeat.i(30278)
                // Any mode without a dedicated branch, including negatives and values above 9,
                // posts the LAN AI chat response event.
                LanAiChatResponseEvent(data).post()
                execute()
                AppMethodBeat.o(30278)
            }
        }
    }

}
