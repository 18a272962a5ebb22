package app.dispatch

import android.app.Activity
import android.os.Bundle
import android.text.format.DateUtils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.parser.Feature
import com.obvovik.base.AppDatabase
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.chat.IntimacyRemindEvent
import com.valrolor.sign.event.chat.SingleMsgRemindEvent
import com.valrolor.sign.event.chat.relationship.CardiacRelationshipShowDialogEvent
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.event.chat.relationship.RelationshipEvent
import com.valrolor.sign.event.family.JoinFamilySuccessEvent
import com.valrolor.sign.event.goddess.GoddessStatusEvent
import com.valrolor.sign.event.task.MissionCompleteDropDownEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.newgirl.task2.dialog.WithdrawToQualifyV2Dialog
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.videocall.fragment.NewManFreeVideoDialog
import com.valrolor.sign.feature.videocall.model.VideoTrialDialogEntity
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator

import com.bytedance.bae.router.uuoou_2
import androidx.appcompat.view.yuyyu_2
import app.threads.CancelableTask
import app.dispatch4.DeferredAction
import app.task.RemoteRequest
import util3.StringDecoder

import org.json.JSONObject

/**
 * Maps eventType to one branch when the request finishes. Each branch reads payload or
 * secondaryData, then posts an event or queues a dialog, and calls execute() at a point in its
 * steps that differs by branch.
 */
class EventDispatchTask3(
    val payload: JsonData,
    val eventType: Int
) : RemoteRequest(payload) {

    /**
     * Codes 0 to 10 each have their own branch. Any other value, negative ones included, falls to
     * else. For example, eventType 11 enqueues WithdrawToQualifyV2Dialog at priority 92 and then
     * calls execute().
     */
    override fun onFinished() {
        when (eventType) {
            1 -> {
                execute()
                // UserExtra.use is updated before AppUserConfigUpdateEvent is posted, so the
                // update call has already run when the event is posted.
                UserExtra.use.also { it.updateFromJson(payload.optJson(StringDecoder.decode("", ""))) }
                AppUserConfigUpdateEvent().post()
            }
            2 -> {
                // If the returned activity is not a YOChatAct that is still alive, code 2 posts
                // nothing and does not call execute().
                val activity: Activity? = yuyyu_2.yuyyu(30306)
                // only shown while the chat screen is alive
                if (activity is YOChatAct && !activity.isFinishing && !activity.isDestroyed) {
                    CardiacRelationshipShowDialogEvent(Any(), payload.optJson(StringDecoder.decode("", ""))).post()
                    execute()
                }
            }
            3 -> {
                DepthLoverFinishEvent(secondaryData).post()
                execute()
            }
            4 -> {
                JoinFamilySuccessEvent(payload).post()
                execute()
            }
            5 -> {
                GoddessStatusEvent(payload).post()
                execute()
            }
            6 -> {
                execute()
                // Code 6 calls execute() first. It then hands the intimacy event, wrapped with 20,
                // to CancelableTask.executeDisk.
                val intimateData = payload.optJson(StringDecoder.decode("", ""))
                CancelableTask.executeDisk(
                    uuoou_2(
                        IntimacyRemindEvent(
                            intimateData.optString(StringDecoder.decode("", "")),
                            intimateData.optString(StringDecoder.decode("", "")),
                            intimateData.optString(StringDecoder.decode("", ""))
                        ), 20
                    )
                )
            }
            7 -> {
                // Unlike codes 6 and 10, code 7 calls execute() last. That comes after the event
                // is scheduled and the mission count is passed on.
                val missionData = payload.optJson(StringDecoder.decode("", ""))
                CancelableTask.executeDisk(
                    uuoou_2(
                        MissionCompleteDropDownEvent(
                            missionData.optString(StringDecoder.decode("", "")),
                            missionData.optString(StringDecoder.decode("", "")),
                            missionData.optString(StringDecoder.decode("", ""))
                        ), 21
                    )
                )
                // When the key is absent, optInt falls back to its default, so updateMissionCount
                // receives 0.
                UserExtra.use.also { it.updateMissionCount(missionData.optInt(StringDecoder.decode("", ""), 0)) }
                execute()
            }
            8 -> {
                ADSpaceData.refresh()
                // secondaryData.rawData is wrapped with JSONObject.wrap and re-parsed by fastjson
                // into VideoTrialDialogEntity. IgnoreNotMatch is passed so that fields which do
                // not match the class are skipped instead of failing the parse.
                val videoTrialDialogEntity = JSON.parseObject(
                    JSONObject.wrap(secondaryData.rawData).toString(),
                    VideoTrialDialogEntity::class.java, Feature.IgnoreNotMatch
                )
                // execute() runs here whether or not a dialog follows.
                execute()
                // The dialog is queued only when parsing produced an entity with a non-empty
                // result. A null entity, or a null or empty result, skips the dialog.
                if (videoTrialDialogEntity != null && !videoTrialDialogEntity.result.isNullOrEmpty()) {
                    NewManFreeVideoDialog().also {
                        it.arguments = Bundle().apply {
                            putSerializable(StringDecoder.decode("", ""), videoTrialDialogEntity)
                        }
                    }.let {
                        // The dialog goes through the decorator's queue at priority 69, tagged
                        // with the companion class's simple name, rather than being shown
                        // directly.
                        PriorityDialogFragmentDecorator(
                            dialog = it,
                            priority = 69,
                            tag = NewManFreeVideoDialog.Companion::class.java.simpleName
                        ).enqueue()
                    }
                }
            }
            // Code 9 delegates to postRelationshipEvent, which calls execute() only on its
            // database-ready path.
            9 -> postRelationshipEvent()
            10 -> {
                execute()
                // Code 10 follows the same order as code 6, but it reads four strings into
                // SingleMsgRemindEvent and wraps it with 23.
                val multiMsgRemindData = payload.optJson(StringDecoder.decode("", ""))
                CancelableTask.executeDisk(
                    uuoou_2(
                        SingleMsgRemindEvent(
                            multiMsgRemindData.optString(StringDecoder.decode("", "")),
                            multiMsgRemindData.optString(StringDecoder.decode("", "")),
                            multiMsgRemindData.optString(StringDecoder.decode("", "")),
                            multiMsgRemindData.optString(StringDecoder.decode("", ""))
                        ), 23
                    )
                )
            }
            // Code 0 schedules DeferredAction.NOTICE_SHOW on the disk executor before calling
            // execute().
            0->{
                CancelableTask.executeDisk(DeferredAction.NOTICE_SHOW)
                execute()
            }
            else -> {
                WithdrawToQualifyV2Dialog().let {
                    PriorityDialogFragmentDecorator(
                        dialog = it,
                        priority = 92,
                        tag = WithdrawToQualifyV2Dialog.Companion::class.java.simpleName
                    ).enqueue()
                }
                execute()
            }
        }
    }

    fun postRelationshipEvent() {
        // The event is posted and execute() is called only when AppDatabase.isReady() returns
        // true. Otherwise nothing is posted now, and this object, wrapped with 22, is handed to
        // postToMainDelayed with a delay of DateUtils.SECOND_IN_MILLIS (1000 ms).
        if (AppDatabase.isReady()) {
            RelationshipEvent(Any(), payload).post()
            execute()
        } else
            // database not ready yet, try again a second later
            CancelableTask.postToMainDelayed(
                uuoou_2(this, 22),
                DateUtils.SECOND_IN_MILLIS
            )
    }
}
