/*
 * Handles one server push by its numeric type, turning the pushed JSON into app events, cache
 * updates or dialogs when the request finishes. The type is fixed at construction and selects
 * exactly one branch in onFinished. Branches read fields from data or secondaryData, and most then
 * call execute(). Types 0 to 8 each have their own handling, and any other value opens
 * NewWomanVerifyWithdrawDialog.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.event.chat.ReplyCupidRedPacketEvent
import com.valrolor.sign.event.chat.relationship.DepthPartnerFinishEvent
import com.valrolor.sign.event.family.room.RoomTypeUpdateEvent
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.event.luckyou.MonsterKilledRewardPushEvent
import com.valrolor.sign.event.user.UserExtraUpdateEvent
import com.valrolor.sign.feature.family.model.room.Room
import com.valrolor.sign.feature.goddess.dialog.GoddessTaskEverydayDialogFragment
import com.valrolor.sign.feature.newuser.NewWomanVerifyWithdrawDialog
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import org.json.JSONArray
import org.json.JSONObject
import statistics.StatisticsHelper
import statistics.StatisticsStore
import app.task.RemoteRequest
import threads.MainThread
import app.threads.ThreadPools
import util3.StringDecoder

/**
 * 处理服务器推送任务
 */
class ServerPushEventTask2(
    data: JsonData,
    val type: Int
) : RemoteRequest(data) {

    /**
     * Declared var, so onFinished reads whatever value this holds at the time it runs.
     */
    var data: JsonData = data

    override fun onFinished() {
        when (type) {
            6 -> {
                val content = data.optJson(StringDecoder.decode("", ""))
                    .optString(StringDecoder.decode("", ""))
                // 处理消息事件
                val privateMessageEvent = PrivateMessageEvent(true, true, content)
                // A blank message id ends the branch: no chat entrance is shown and no event is
                // posted.
                if (privateMessageEvent.messageId.isNotBlank()) {
                    // The entrance lookup is queued on the disk pool while the event is posted
                    // right away on the current thread, so the two are not ordered.
                    ThreadPools.executeDisk {
                        // If no IMessageChatProvider is registered, the ?. call skips showing the
                        // entrance.
                        FeatureHolder.provider<IMessageChatProvider>()?.showChatEntrance(privateMessageEvent.messageId)
                    }
                    privateMessageEvent.post()
                }
            }

            7 -> {
                // Types 7 and 1 pass secondaryData unchanged to their events instead of reading
                // from data.
                ReplyCupidRedPacketEvent(secondaryData).post()
                execute()
            }

            1 -> {
                DepthPartnerFinishEvent(secondaryData).post()
                execute()
            }

            2 -> {
                val user = data.optJson(StringDecoder.decode("", ""))
                // The nested object is parsed into a Room before the room type update is posted.
                val room = Room(user)
                RoomTypeUpdateEvent(room).post()
                execute()
            }

            0 -> {
                // Here execute() runs before the user caches are updated, whereas most other
                // branches call it last.
                execute()
                val user = data.optJson(StringDecoder.decode("", ""))
                // The same nested JSON updates the gender holder, the user info provider and
                // UserExtra, and UserExtraUpdateEvent is posted only after all three.
                UserGenderHolder.update(User.fromJson(user))
                UserInfoDataProvider.updateUser(User.fromJson(user))
                //同步到UserExtra
                val userExtraProvider = UserExtra.getInstance()
                userExtraProvider.update(user)
                UserExtraUpdateEvent().post()
            }

            3 -> {
                GoddessWeeklyTaskEvent(Any(), data.optJson(StringDecoder.decode("", ""))).run {
                    // Inside run the receiver is the event, so the qualified this is needed to
                    // reach the task, and task below is the event's property.
                    this@ServerPushEventTask2.execute()
                    // 开始展示女神任务报名届面
                    val fragment = GoddessTaskEverydayDialogFragment()
                    val bundle = Bundle()
                    bundle.putSerializable(fragment.argKeyTasks, task)
                    fragment.arguments = bundle
                    // The dialog is shown through the priority decorator with priority 78 instead
                    // of being shown directly.
                    PriorityDialogFragmentDecorator(fragment, 78, StringDecoder.decode("", "")).show()
                }
            }

            4 -> {
                val user = data.optJson(StringDecoder.decode("", ""))
                val mapReference = user.optString(StringDecoder.decode("", ""))
                val title = user.optString(StringDecoder.decode("", ""))
                val rewardSuccess = user.optBoolean(StringDecoder.decode("", ""))
                val mapReward = user.optJson(StringDecoder.decode("", ""))
                // The reward combines the nested reward object with the success flag and is posted
                // together with the reference and title.
                val mapReward2 = LuckBagFightIndexEvent.Reward(
                    mapReward, rewardSuccess,
                    StringDecoder.decode("", "")
                )
                MonsterKilledRewardPushEvent(mapReward2, mapReference, title).post()
                execute()
            }
            // 组装三项统计数据并更新
            5 -> {
                // The total entry is firstCount + secondCount; for example, counts 3 and 4 give a
                // total of 7.
                val firstCount = data.optInt(StatisticsHelper.firstCountKey)
                val secondCount = data.optInt(StatisticsHelper.secondCountKey)
                val text = data.optString(StringDecoder.decode("", ""))
                // The array always holds three objects in this order: first, second, then total,
                // and only the total carries the text.
                val array = JSONArray()
                val first = JSONObject()
                first.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                first.put(StringDecoder.decode("", ""), firstCount)
                array.put(first)
                val second = JSONObject()
                second.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                second.put(StringDecoder.decode("", ""), secondCount)
                array.put(second)
                val total = JSONObject()
                total.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                total.put(StringDecoder.decode("", ""), firstCount + secondCount)
                total.put(StringDecoder.decode("", ""), text)
                array.put(total)
                // The assembled three-entry array is wrapped as JsonData and handed to
                // StatisticsStore.
                StatisticsStore.getInstance().update(JsonData.create(array))
                execute()
            }

            8 -> {
                // The update event is posted on the main thread 500 ms later, while execute()
                // below runs immediately.
                MainThread.postDelayed({
                    UserExtraUpdateEvent().post()
                }, 500L)
                execute()
            }

            else -> {
                val desc = data.optString(StringDecoder.decode("", ""))
                val avatar = data.optString(StringDecoder.decode("", ""))
                // The success flag comes from secondaryData, while desc and avatar come from data.
                val success = secondaryData.optBoolean(StringDecoder.decode("", ""))
                NewWomanVerifyWithdrawDialog.show(desc, success, avatar)
                execute()
            }
        }
    }
}
