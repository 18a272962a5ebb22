/*
 * Dialog listener for one FamilyItem. The secondary button hands the item's conversation id to
 * ChatSessionManager.handleChat. It then reads a field from the conversation's JSON data and, when
 * the field is found, passes it to FamilyData.exitFamily.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.content.DialogInterface
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import model.FamilyItem
import app.animation.callbacks.ChatSessionManager
import util3.StringDecoder

/**
 * 家族消息对话框点击监听
 */
class FamilyDialogClickListener(
    @JvmField val model: FamilyItem
) : LanLingNormalDialog.Listener {
    
    override fun onPrimaryClick() {
    }

    override fun onSecondaryClick() {
        // Runs before the lookup below, so the chat is handled even when that lookup finds
        // nothing.
        ChatSessionManager.handleChat(model.conversation.conversationId)
        
        // 从会话附带的数据中读取字段，缺失时不再继续
        val messageList = model.conversation.toJsonData()
        val lastMessage = messageList?.optString(StringDecoder.decode("", ""))
        
        // Null only arises when toJsonData() returned null, because the safe call passes that
        // through. exitFamily is then skipped.
        if (lastMessage == null) return
        
        FamilyData.exitFamily(Any(), lastMessage)
    }

    override fun onCloseClick() {
    }

    override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {
        super.onDialogKey(dialog, keyCode)
    }
}
