/*
 * Applies a jigsaw preview response to shared task state and to the jigsaw widget in the
 * fragment's view. When showPreview is true and items has non-null entries, missions set flags on
 * NewFemaleTaskJigsawManager and ConversationCache, an event may be sent, and the widget gets the
 * items and is shown. Otherwise the widget is hidden, the mission flag is cleared, an MMKV flag is
 * written and pending dialogs are shown. fragment.view must be non-null, because every branch
 * dereferences it with !!.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.fate.widget.OMOONewFemaleTaskJigsawWidget
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewEntity
import app.analytics2.AppLogger
import zallevik.PendingDialogQueue
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 拼图预览接口回包后更新任务缓存，并刷新拼图控件的展示状态。
 */
fun MainFateWrapperController.applyNewFemaleTaskJigsawPreview(entity: NewFemaleTaskWidgetPreviewEntity) {
    AppMethodBeat.i(15843)
    // Null entries are dropped, so a list holding only nulls becomes empty and takes the else
    // branch.
    val items = entity.items?.filterNotNull()
    if (entity.showPreview == true && !items.isNullOrEmpty()) {
        // 遍历全部任务，同步任务完成状态
        var hasMissionItem = false
        for (item in items) {
            val missionList = item.missionList ?: continue
            for (mission in missionList) {
                if (mission.missionKey == StringDecoder.decode("", "")) {
                    // Each matching mission overwrites these values, so the last match in the list
                    // wins, and a null status is stored as an empty tag.
                    NewFemaleTaskJigsawManager.cachedFlag = mission.isCompleted
                    NewFemaleTaskJigsawManager.setSourceTag(mission.status ?: "")
                }
                if (mission.missionKey == StringDecoder.decode("", "")) {
                    hasMissionItem = true
                    ConversationCache.lastMissionCompleted = mission.isCompleted
                    if (mission.isCompleted == true) {
                        NewFemaleTaskJigsawManager.onMissionCompleted()
                    }
                }
            }
        }

        val dotEntity = items.firstOrNull { it.tag == StringDecoder.decode("", "") }
        if (dotEntity != null) {
            // The flag is the inverse of dotVisible on the first item with a matching tag, and it
            // is left unchanged when no item matches.
            NewFemaleTaskJigsawManager.pendingRewardFlag = !dotEntity.dotVisible
        }
        // 构建并发送事件
        val hasEventItem = items.any { it.tag == StringDecoder.decode("", "") }
        if (hasEventItem) {
            val eventValue = StringDecoder.decode("", "")
            create(StringDecoder.decode("", "")).apply {
                putString(StringDecoder.decode("", ""), "")
                putString(StringDecoder.decode("", ""), eventValue)
                putString(StringDecoder.decode("", ""), "")
            }.send()
        }

        // The flag is reset to false on every preview that has no matching mission, not only set
        // to true.
        if (hasMissionItem) {
            ConversationCache.hasFemaleTaskMission = true
        } else {
            ConversationCache.hasFemaleTaskMission = false
        }
        // A null showGuide counts as false here.
        val finalShowGuide = entity.showGuide ?: false
        // Once visibleCache is false it is never overwritten, so isEnabled and the guide shown
        // further down stop updating.
        if (visibleCache != false) {
            visibleCache = entity.showGuide
            NewFemaleTaskJigsawManager.isEnabled = finalShowGuide
        }

        // Only an explicit false enables task mode, so a null showGuide skips this step.
        if (entity.showGuide == false) {
            NewFemaleTaskJigsawManager.enableTaskMode()
        }

        if (finalShowGuide) {
            NewFemaleTaskJigsawManager.startGuideCheck()
        } else if (ConversationCache.lastMissionCompleted == false) {
            NewFemaleTaskJigsawManager.startGuideCheck()
        } else {
            SpUtils.getMmkv()?.encode(
                StringDecoder.decode("", ""),
                true,
            )
        }
        val widget = fragment.view!!.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw)
        AppMethodBeat.i(16346)
        if (!finalShowGuide) {
            widget.guideView.visibility = View.GONE
        }
        AppMethodBeat.o(16346)
        fragment.view!!.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw).setData(
            items,
        )
        fragment.view!!.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw).visibility = View.VISIBLE

        if (fragment.view!!.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw).isExpanded) {
            AppLogger.error(
                StringDecoder.decode("", ""),
                "",
            )
        }
        ConversationListData.getInstance().refreshUnreadCount()
        if (visibleCache != false) {
            // The guide is shown only when visibleCache is not false, this is not the first show,
            // and finalShowGuide is true.
            if (!isFirstShow) {
                if (finalShowGuide) {
                    showJigsawGuide()
                }
            }
        }
    } else {
        // showPreview == false 且有拼图数据时，同步红点标志
        if (entity.showPreview == false && items != null) {
            val dotEntity = items.firstOrNull { it.tag == StringDecoder.decode("", "") }
            if (dotEntity != null) {
                NewFemaleTaskJigsawManager.pendingRewardFlag = !dotEntity.dotVisible
            }
        }
        fragment.view!!.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw).visibility = View.GONE
        ConversationCache.hasFemaleTaskMission = false
        SpUtils.getMmkv()?.encode(StringDecoder.decode("", ""), true)
        PendingDialogQueue.showPending()
    }
    AppMethodBeat.o(15843)
}
