package com.valrolor.sign.feature.conversation.viewmodel

import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.yuooo_2
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.core.ResourceUtil
import kotlin.text.isNotBlank
import app.model.ConversationItem
import model.DimenUtil
import model.MemberConversationItem
import util3.StringDecoder
import app.util4.AppUtils

private suspend fun MainConversationMessageViewModel.conversationFlow(
    mutableList: MutableList<ConversationItem>,
    result: MutableList<ConversationItem>
) = result.apply {
    getNewFemaleReplyMsgGuideInfo()?.let {
        newFemaleGuideShown = it.showGuide == true

        if (newFemaleGuideShown == true) {
            it.uid?.let { uid -> if (uid.isNotBlank()) {
                ConversationCache.guideUid = uid

                ConversationCache.guideUidMap[uid] = uid

                mutableList
                    .indexOfFirst { item -> item is MemberConversationItem && item.memberInfo.uid == it.uid }
                    .let { index ->
                        if (index != -1) {
                            mutableList.removeAt(index)
                                .let {
                                    if (NewFemaleTaskJigsawManager.jigsawEnabled == true) {
                                        mutableList.clear()
                                        mutableList.add(it)

                                        lastLoadedSeq = result.size
                                    } else {
                                        newFemaleGuideShown = null
                                    }
                                }
                        }
                    }

                ConversationListData.instance.refresh()
            }}
        }
    }

    // 普通会话列表: 直接全量追加走向 item 列表
    addAll(mutableList)

    // 通知未开启时在会话列表顶部插入一项
    if (UserGroupHelp.isEmptyGroup()) {
        conversationList.apply {
            val channelEnabled = AppUtils.isChannelEnabled(
                ResourceUtil.getApplicationContext(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            val notificationsEnabled = NotificationManagerCompat.from(ResourceUtil.getApplicationContext())
                .areNotificationsEnabled()
            val savedTime = yuooo_2.uyyom().getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            val timeDiff = savedTime - System.currentTimeMillis()
            if ((!notificationsEnabled || !channelEnabled) && !MainConversationMessageViewModel.debugLogEnabled
                && timeDiff <= 1296000000L && savedTime <= System.currentTimeMillis()
            ) {
                yuooo_2.uyyom().edit().putLong(StringDecoder.decode("", ""), System.currentTimeMillis()).apply()
                add(0, DimenUtil())
            }
        }
    }
}
