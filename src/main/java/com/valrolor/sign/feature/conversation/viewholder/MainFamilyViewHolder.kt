package com.valrolor.sign.feature.conversation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.applog.tracker.Tracker
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.layout
import com.obvovik.base.utils.extensions.setConversation
import com.obvovik.base.utils.extensions.setProperty
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.feature.conversation.ConversationHelper
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import app.adapter.ItemViewBinder
import app.core.AppState
import app.core.ResourceUtil
import util3.StringDecoder
import app.image.ImageLoader
import model.FamilyItem
import app.animation.callbacks.ChatSessionManager
import app.util5.AppHelper2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainFamilyViewHolder : ItemViewBinder<Any>() {

    lateinit var avatarView: SimpleDraweeView
    lateinit var nicknameView: EmojiTextView
    lateinit var unreadCountView: TextView
    lateinit var badgeView: EmojiTextView
    lateinit var roleView: TextView
    lateinit var vipIconView: ImageView
    lateinit var unreadBadgeView: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(22727)
        val view = inflater.inflate(R.layout.item_familymain, parent, false)
        avatarView = view.findViewById(R.id.icon)
        nicknameView = view.findViewById(R.id.nick)
        unreadCountView = view.findViewById(R.id.count)
        badgeView = view.findViewById(R.id.age)
        roleView = view.findViewById(R.id.role)
        vipIconView = view.findViewById(R.id.chat_vip)
        unreadBadgeView = view.findViewById(R.id.unreadmessagenumbers)
        view.setProperty(onItemClickListener)
        view.setOnLongClickListener(viewLongClickListener)
        AppMethodBeat.o(22727)
        return view
    }

    override fun showData(position: Int, data: Any?) {
        AppMethodBeat.i(22816)
        val item = data as FamilyItem
        AppMethodBeat.i(22805)
        ImageLoader.loadImage(avatarView, item.avatarUrl)
        nicknameView.text = item.conversation.title
        badgeView.text = item.badge.text
        badgeView.setTextColor(
            if (item.badge.color == -1) ResourceUtil.getColor(R.color.ayu_text_body) else item.badge.color
        )

        val role = item.role
        val isMember = role == FamilyRole.GUEST.roleName || role == FamilyRole.NONE.roleName || role == ""
        roleView.setBackgroundResource(if (isMember) R.drawable.shape_family_member else R.drawable.shape_family_admin)
        roleView.setText(if (isMember) R.string.family_information_member else R.string.family_managers)
        roleView.setTextColor(ResourceUtil.getColor(if (isMember) R.color.ayu_bluePrimary else R.color.ayu_text_primary))

        mCurrentView.setConversation(item)
        mCurrentView.layout(3, position)
        val conversation = item.conversation
        if (conversation.hasFlag(1)) {
            vipIconView.visibility = View.VISIBLE
            unreadBadgeView.visibility = if (item.unreadCount() > 0) View.VISIBLE else View.GONE
            unreadCountView.visibility = View.GONE
        } else {
            UrlSpanHelper.setBadgeCount(unreadCountView, item.unreadCount())
            vipIconView.visibility = View.GONE
            unreadBadgeView.visibility = View.GONE
        }
        AppMethodBeat.o(22805)
        AppMethodBeat.o(22816)
    }

    companion object {
        private val onItemClickListener: (View) -> Unit = { view ->
            AppMethodBeat.i(22706)
            // tag key under which the bound item is stored on the row view
            val tag = view.getTag(503316480)
            val item = tag as? FamilyItem
            try {
                item?.conversation?.unreadCount = 0
                AppHelper2.hideView(view.findViewById(R.id.count))
                AppHelper2.hideView(view.findViewById(R.id.unreadmessagenumbers))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (item != null) {
                Router.getInstance().openPage(item.conversation.conversationId, item.nickname, StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(22706)
        }

        private val viewLongClickListener = View.OnLongClickListener { handleLongClick(it) }

        fun handleLongClick(view: View): Boolean {
            AppMethodBeat.i(22811)
            if (!AppDatabase.isInitialized()) {
                AppMethodBeat.o(22811)
                return false
            }
            val activity = AppState.getInstance().currentActivity()
            if (activity == null) {
                AppMethodBeat.o(22811)
                return false
            }
            val item = view.getTag(503316480) as? FamilyItem
            if (item != null) {
                activity.lifecycleScope.launch {
                    val unreadTotal = withContext(Dispatchers.IO) {
                        AppDatabase.getDatabase().getSessionDao().sumUnreadCountVisible()
                    } ?: 0
                    val options = if (unreadTotal > 0) {
                        arrayOf(
                            ResourceUtil.getString(R.string.family_clear_single),
                            ResourceUtil.getString(R.string.conversation_dialog_delete),
                            ResourceUtil.getString(R.string.chat_reject_option),
                            ResourceUtil.getString(R.string.family_manual_mark_read)
                        )
                    } else {
                        arrayOf(
                            ResourceUtil.getString(R.string.family_clear_single),
                            ResourceUtil.getString(R.string.chat_reject_option),
                            ResourceUtil.getString(R.string.family_manual_mark_read)
                        )
                    }
                    val builder = AlertDialog.Builder(view.getContext())
                    val adapter = OptionsAdapter(activity, options)
                    val titleView = activity.getLayoutInflater().inflate(R.layout.item_family_dialog_title, null)
                    (titleView.findViewById<View>(R.id.nick) as TextView).text = item.conversation.title
                    builder.setCustomTitle(titleView)
                    builder.setAdapter(adapter) { dialog, which ->
                        Tracker.onClick(dialog, which)
                        AppMethodBeat.i(22829)
                        val title = options[which]
                        val conversationTag = item.conversation
                        if (title == ResourceUtil.getString(R.string.family_clear_single)) {
                            ChatSessionManager.scheduleSessionLoad(conversationTag.conversationId)
                            AppMethodBeat.i(22673)
                            AppMethodBeat.i(22657)
                            val log = SlsLogEntry(StringDecoder.decode("", ""))
                            log.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            log.put(StringDecoder.decode("", ""), conversationTag.conversationId)
                            log.put(StringDecoder.decode("", ""), conversationTag.draftText)
                            log.put(StringDecoder.decode("", ""), conversationTag.toUid)
                            log.put(StringDecoder.decode("", ""), conversationTag.lastMessageId)
                            log.put(StringDecoder.decode("", ""), conversationTag.title)
                            AppLogClient.getClient().logRecord(log)
                            AppMethodBeat.o(22657)
                            AppMethodBeat.o(22673)
                        } else if (title == ResourceUtil.getString(R.string.conversation_dialog_delete)) {
                            AppMethodBeat.i(22681)
                            AppMethodBeat.i(22622)
                            val manager = activity.getSupportFragmentManager()
                            val primaryText = ResourceUtil.getString(R.string.conversation_dialog_delete)
                            val content = ResourceUtil.getString(R.string.family_cancel)
                            val primaryAction = ResourceUtil.getString(R.string.conversation_dialog_cancel)
                            val secondaryText = ResourceUtil.getString(R.string.conversation_dialog_delete_message)
                            LanLingNormalDialog.showDialog(
                                manager,
                                primaryText,
                                content,
                                primaryAction,
                                secondaryText,
                                ExitConfirmDialogListener()
                            )
                            AppMethodBeat.o(22622)
                            AppMethodBeat.o(22681)
                        } else if (title == ResourceUtil.getString(R.string.chat_reject_option)) {
                            AppMethodBeat.i(22689)
                            AppMethodBeat.i(22648)
                            val manager = activity.getSupportFragmentManager()
                            val primaryText = ResourceUtil.getString(R.string.chat_reject_option)
                            LanLingNormalDialog.showDialog(
                                manager,
                                primaryText,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                FamilyDialogClickListener(item)
                            )
                            AppMethodBeat.o(22648)
                            AppMethodBeat.o(22689)
                        } else if (title == ResourceUtil.getString(R.string.family_manual_mark_read)) {
                            AppMethodBeat.i(22697)
                            AppMethodBeat.i(22636)
                            val manager = activity.getSupportFragmentManager()
                            val primaryText = ResourceUtil.getString(R.string.family_manual_mark_read)
                            val content = StringDecoder.decode("", "")
                            val secondaryText = ResourceUtil.getString(R.string.conversation_dialog_cancel)
                            val cancelText = ResourceUtil.getString(R.string.conversation_dialog_delete_message)
                            LanLingNormalDialog.showDialog(
                                manager,
                                primaryText,
                                content,
                                secondaryText,
                                cancelText,
                                object : LanLingNormalDialog.Listener {
                                    override fun onPrimaryClick() {
                                    }

                                    override fun onSecondaryClick() {
                                        activity.lifecycleScope.launch {
                                            val hasChanges = ConversationHelper.markStaleAsRead()
                                            AppMethodBeat.i(22667)
                                            AppMethodBeat.i(22661)
                                            val log = SlsLogEntry(StringDecoder.decode("", ""))
                                            log.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                            AppLogClient.getClient().logRecord(log)
                                            AppMethodBeat.o(22661)
                                            AppMethodBeat.o(22667)
                                            if ((UserGenderHolder.profile.isFemale() &&
                                                ConversationHelper.markAllRead(false)) || hasChanges
                                            ) {
                                                ChatSessionManager.reset()
                                            }
                                        }
                                    }

                                    override fun onCloseClick() {
                                    }
                                }
                            )
                            AppMethodBeat.o(22636)
                            AppMethodBeat.o(22697)
                        }
                        AppMethodBeat.o(22829)
                    }
                    builder.show()
                }
                AppMethodBeat.o(22811)
                return true
            }
            AppMethodBeat.o(22811)
            return false
        }

        class OptionsAdapter(
            context: FragmentActivity,
            options: Array<String>
        ) : ArrayAdapter<String>(context, R.layout.item_family_options, options) {
            init {
                AppMethodBeat.i(22890)
                AppMethodBeat.o(22890)
            }
        }
    }
}
