/*
 * Fetches the chat-scene announcement at most once per formatted server-time value per chat uid,
 * using a summary entry in the history DAO as the record of the last time string seen.
 */
package com.valrolor.sign.feature.chat.controller

import announce.AnnouncementRepository
import announce.AnnScene
import app.conversation.ConfigEntry
import app.conversation2.ConversationDaoImpl
import app.time.ServerTime
import com.blankj.utilcode.util.TimeText
import com.obvovik.base.AppDatabase

/**
 * 获取公告
 *
 * @param controller 聊天视图控制器，包含聊天上下文和意图信息
 * @return 公告内容，若无须显示则返回null
 */
class AnnounceDataLoader(private val controller: ChatViewController) {

    suspend fun run(): String? {
        val chatToken = controller.intentInfo?.user
        val chatId = chatToken?.uid
        var isNeed = true
        // When the database is not ready, or the intent has no uid, no record is checked and the
        // announcement is always fetched.
        if (AppDatabase.isReady()) {
            val dao = AppDatabase.getDatabase().getHistoryDao()
            if (chatId != null) {
                val currentTime = ServerTime.getInstance().serverTimeMillis()
                val timeStr = TimeText.millisToString(currentTime.toLong(), umuou.yuyyu_2.uuoou("", ""))
                val key = chatId + umuou.yuyyu_2.uuoou("", "")
                val daoImpl = dao as ConversationDaoImpl
                // 同一时间段内已记录过则无须再显示
                if (timeStr == daoImpl.findSummary(key)?.value) {
                    isNeed = false
                } else {
                    // Because the new time string is stored here, a later call that formats the
                    // same time string finds a match and returns null.
                    daoImpl.insertSummary(ConfigEntry.create(key, timeStr))
                }
            }
        }
        val result = if (isNeed) AnnouncementRepository.fetchAnnByScene(AnnScene.Chat) else null
        return result
    }
}
