/*
 * Dispatches a server push on an integer type code. Type 0 filters a broadcast message against the
 * user's extra map and sends it either to FloatMessageManager or to the all-channel queue. Type 2
 * posts a task-status event and writes a boolean into a chat session's extra JSON through
 * updateBooleanField. Each other code posts an event, hands data to a manager or schedules a
 * runnable. Most branches then call execute().
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Handler
import android.os.Looper
import app.task.RemoteRequest
import app.threads.CancelableTask
import app.threads.ThreadPools
import app.animation.callbacks.ChatSessionManager
import app.conversation.Conversation
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.chat.relationship.ImChatScriptLibraryPopupEvent
import com.valrolor.sign.event.customgirl.MadeFriendTaskStatusEvent
import com.valrolor.sign.event.family.FamilyChestUpdateEvent
import com.valrolor.sign.event.fate.RefreshHomeNewFemaleTaskPreviewEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.family.luckyou.model.LuckBagChoseOneModel
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.user.model.UserExtra
import swipedismiss.FloatMessageManager
import util3.StringDecoder

class PushEventTask(val data: JsonData, val type: Int) : RemoteRequest(data) {

    override fun onFinished() {
        when(type){
            0->{
                //飘屏消息
                var showAction = true
                //对比userExtra数据 是否一致
                val uExtra=   UserExtra.Companion.getInstance().extraMap
                // The filter runs only when enabled is false and the user has an extra map; for
                // example, primaryData {a:1} against extraMap {a:2} drops the push, while {a:1}
                // against {a:1} lets it through.
                if(!enabled&&uExtra!=null){
                    //非强制显示 才有过滤机制
                    for(key in primaryData.keys()){
                        if(primaryData[key]!=uExtra[key]){
                            showAction=false
                            break
                        }
                    }
                }
                if(!showAction){
                    // A filtered message returns here, before execute() is reached.
                    return
                }

                val msg = AllChannelMessageItem(data)
                // A matching site type routes the raw payload to FloatMessageManager; any other
                // site type is parsed and queued.
                if (msg.siteType == StringDecoder.decode("", "")){
                    FloatMessageManager.instance.onPushData(data)
                }else{
                    // Expired messages are queued only when their key matches the one value below;
                    // other keys are dropped. Unexpired messages are always queued.
                    if(msg.countDown.isExpiredByServers){
                        when(msg.key){
                            StringDecoder.decode("", "")->{
                                AllChannelMessageEnqueueEvent(msg).post()
                            }else->{

                        }
                        }
                    }else{
                        AllChannelMessageEnqueueEvent(msg).post()

                    }

                }

                execute()
            }
            1->{
                data.optJson(StringDecoder.decode("", "")).
                optString(StringDecoder.decode("", ""))
                ThreadPools.executeMain(androidx.camera.camera2.internal.uyuyy_2.yyyuu)
                execute()
            }
            2->{
                //交友任务状态更新
                val dataJ = data.optJson(StringDecoder.decode("", ""))
                MadeFriendTaskStatusEvent(dataJ).post()
                val strType = data.optJson(StringDecoder.decode("", "")).
                optString(StringDecoder.decode("", ""))
                val sessionId = data.optJson(StringDecoder.decode("", "")).
                optString(StringDecoder.decode("", ""))
                // The first matching value sets the flag to true, the next three set it to false,
                // and an unmatched strType leaves the session unchanged.
                when(strType){
                    StringDecoder.decode("", "")->{
                        updateBooleanField(true,sessionId)

                    }
                    StringDecoder.decode("", "")->{
                        updateBooleanField(false,sessionId)

                    }
                    StringDecoder.decode("", "")->{
                        updateBooleanField(false,sessionId)

                    }
                    StringDecoder.decode("", "")->{
                        updateBooleanField(false,sessionId)

                    }
                }
                execute()
            }
            3->{
                //家族宝箱更新
                val total = data.optInt(StringDecoder.decode("", ""))
                FamilyChestUpdateEvent(total).post()
            }
            4->{
                // The string is read now and captured by the runnable, which runs later on the
                // main looper.
                val jj = data.optJson(StringDecoder.decode("", "")).
                optString(StringDecoder.decode("", ""))
                //延迟1s 执行
                Handler(Looper.getMainLooper()).postDelayed(androidx.camera.core.impl.yyyuu_2(jj, 19), 1000)
                execute()
            }
            5->{
                //聊天剧本库弹窗
                val data = data.optString(StringDecoder.decode("", ""))
                ImChatScriptLibraryPopupEvent(data = data).post()
                execute()
            }
            6->{
                LuckBagChoseOneModel(secondaryData).post()
                execute()
            }
            7->{
                FloatMessageManager.instance.onPushData(data)
                execute()
            }
            8-> {
                //刷新首页新女用户任务预览
                 RefreshHomeNewFemaleTaskPreviewEvent().post()
                execute()
            }
            9->{
                val tipM = data.optString(StringDecoder.decode("", ""))
                //扔到子线程
                CancelableTask.executeDisk(androidx.core.widget.yuyyu_2(tipM, 24))
                execute()
            }
            10->{
                //扔到子线程
                CancelableTask.executeDisk(androidx.core.widget.yuyyu_2(this, 25))
                execute()
            }
            else->{
                // 隐藏倒计时奖励
                ShowOrHideCountdownAwardEvent(false,0,"").post()
                execute()
            }
        }

    }

    /**
     * Sets one boolean field in a session's extra JSON. It returns silently when the session or
     * its extraJson is null. An empty string starts a fresh map; otherwise the existing JSON is
     * parsed, so other fields are kept. The result is saved back with setChatData, and reset() is
     * called after the write.
     */
    fun updateBooleanField(value: Boolean,sessionId:String) {
        val conversation: Conversation? = ChatSessionManager.getSession(sessionId)
        var dataJson =conversation?.extraJson?:return
        val data = if (dataJson.isNotEmpty()) JsonData.create(dataJson) else JsonData.newMap()

        data.put(StringDecoder.decode("", ""), value)
        ChatSessionManager.setChatData(sessionId, data)
        ChatSessionManager.reset()

    }
}
