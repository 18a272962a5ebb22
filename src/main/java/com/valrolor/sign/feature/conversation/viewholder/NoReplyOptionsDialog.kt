/*
 * Builds and shows the options dialog for a no-reply conversation item. It first sums the visible
 * unread count off the main thread and uses that total to offer two or three options. The dialog
 * gets a custom title holding the contact's nickname. Choosing an option either opens the chat or
 * shows a LanLingNormalDialog, whose secondary button marks conversations read through
 * NoReplyMessageDialogListener.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.AppDatabase
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.ConversationItem
import app.core.ResourceUtil.getString

/**
 * 显示未回复会话的选项对话框：存在未读消息时多出第二个选项
 */
suspend fun showNoReplyOptions(v: View, topActivity: FragmentActivity, itemData: ConversationItem) {
    // The DAO sum runs on the IO dispatcher, and execution then resumes on the caller's
    // dispatcher, which must be the main thread for the view and dialog code below.
    val totalUnread = withContext(Dispatchers.IO) { AppDatabase.getInstance().getSessionDao().sumUnreadCountVisible() }
    // A null sum counts as zero, so a total of 3 gives three options, while 0 or null drops the
    // read-all option.
    val options = if ((totalUnread ?: 0) > 0) {
        arrayOf(getString(R.string.view_reply), getString(R.string.read_noreply), getString(R.string.delete_r))
    } else {
        arrayOf(getString(R.string.view_reply), getString(R.string.delete_r))
    }

    val builder = AlertDialog.Builder(v.context)
    val titleView = topActivity.layoutInflater.inflate(R.layout.dialog_title_noreply_options, null)
    // The nickname is null when itemData.data is null.
    titleView.findViewById<MMUserNameTextView>(R.id.title).text = itemData.data?.nickname
    builder.setCustomTitle(titleView)
    builder.setAdapter(
        ConversationItemArrayAdapter(
            topActivity, options
        )
    ) { di, i ->
        val item = options[i]
        // Branches match on the option text rather than the index, because delete sits at index 2
        // in the three-option array but at index 1 in the two-option array.
        when (item) {
            getString(R.string.view_reply) -> {
                MainConversationViewHolder.openChat(topActivity, itemData.data)
            }

            getString(R.string.read_noreply) -> {
                val fragmentManager = topActivity.supportFragmentManager
                val title = getString(R.string.read_noreply)
                val content = android.support.v4.media.uuoou_2.uyuyu("", "", title, R.string.read_noreply_msg)
                val confirm = android.support.v4.media.uuoou_2.uyuyu("", "", content, R.string.dialog_confirm)
                val cancel = android.support.v4.media.uuoou_2.uyuyu("", "", confirm, R.string.dialog_cancel)
                LanLingNormalDialog.showDialog(
                    fragmentManager, title, content, confirm, cancel,
                    NoReplyMessageDialogListener(topActivity)
                )
            }

            getString(R.string.delete_r) -> {
                val position = v.getTag(520093696) as? Int
                val fragmentManager = topActivity.supportFragmentManager
                val title = getString(R.string.delete_r)
                val content = androidx.appcompat.app.yuyyu_2.oyuyu("", "", title, "", "")
                val confirm = getString(R.string.dialog_confirm)
                val cancel = android.support.v4.media.uuoou_2.uyuyu("", "", confirm, R.string.dialog_cancel)
                LanLingNormalDialog.showDialog(
                    fragmentManager, title, content, confirm, cancel,
                    NoReplyMessageDialogListener(topActivity)
                )
            }
        }
    }
    builder.show()
}
