/*
 * Binds one conversation row in a list. createView inflates the layout once, caches its child
 * views in the lateinit fields and attaches the shared click listener. showData then fills those
 * views from a ChatItem built from a NormalConversationItem and stores that ChatItem on the row
 * view as tag data. The companion's sOnItemClickListener reads the ChatItem back on tap to clear
 * the unread badge and open the user chat. createView must run before showData, and AppMethodBeat
 * tracing opens and closes in nested, matching pairs.
 */
package com.valrolor.sign.feature.conversation.viewholder

import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.isVipUser
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.event.chat.GotoUserChatEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.extension.dp
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import app.image.ImageLoader
import label.loadLabel
import app.model.ChatItem
import model.NormalConversationItem
import symbol.SymbolItem
import minomex.DurationFormatter
import app.view2.ViewUtils

class MainOfficialConversationViewHolder : ItemViewBinder<Any>() {
    /**
     * Each view field is assigned only in createView; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var membershipIcon: ImageView
    lateinit var contentText: EmojiTextView
    lateinit var nameView: MMUserNameTextView
    lateinit var timeView: TextView
    lateinit var flagIcon: ImageView
    lateinit var levelIcon: ImageView
    lateinit var badgeText: TextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var arrowIcon: ImageView
    lateinit var symbolList: RecyclerView
    /**
     * A fresh adapter replaces this one on every showData call, so it holds the symbols of the
     * last row bound.
     */
    var adapter: TypedAdapter<SymbolItem>? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // starts tracing and inflates the item layout
        val v = android.support.v4.media.uuoou_2.uuoou(22670, "", "", inflater, "", "", group, 2131559753, group, false)!!
        avatarView = v.findViewById(R.id.icon)
        nameView = v.findViewById(2131364695)
        flagIcon = v.findViewById(2131363512)
        levelIcon = v.findViewById(2131364764)
        membershipIcon = v.findViewById(2131367125)
        badgeText = v.findViewById(2131367096)
        contentText = v.findViewById(2131362812)
        timeView = v.findViewById(R.id.time)
        arrowIcon = v.findViewById(2131363462)
        symbolList = v.findViewById(2131365661)
        // One companion lambda serves every row, so it learns which row was tapped only from the
        // tag data set in showData.
        ViewExtensions.setOnItemClickListener(v, sOnItemClickListener)
        AppMethodBeat.o(22670)
        return v
    }

    override fun showData(position: Int, data: Any?) {
        // AppMethodBeat.i and AppMethodBeat.o mark method enter and exit for tracing; the inner
        // 22765 pair must close before the outer 22771 pair.
        AppMethodBeat.i(22771)
        // The cast throws if data is null or is not a NormalConversationItem, so only that item
        // type may be routed to this binder.
        val rdata = ChatItem(data as NormalConversationItem)
        AppMethodBeat.i(22765)
        ImageLoader.loadAvatar(avatarView, rdata.avatarUrl)
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", rdata.user, nameView, rdata.user)
        TextStyleUtils.applyTextColor(nameView, rdata.user.nicknameColor)
        if (TextUtils.isEmpty(rdata.user.membershipLabel)) {
            membershipIcon.setVisibility(View.GONE)
        } else {
            membershipIcon.setVisibility(View.VISIBLE)
            membershipIcon.loadLabel(rdata.user.membershipLabel, 34.dp)
        }
        // When the name is hidden, nameView keeps the text it held before this check.
        if (!rdata.isNameHidden) {
            nameView.setText(rdata.info.displayText)
        }
        flagIcon.setVisibility(if (rdata.verified) View.VISIBLE else View.GONE)
        levelIcon.setVisibility(if (UserGenderHolder.isVipUser(rdata.user)) View.VISIBLE else View.GONE)
        contentText.setText(UrlSpanHelper.spannableSimple(rdata.contentStyle.text.toString()))
        var color = rdata.contentStyle.color
        // -1 means no custom color was set
        if (color == -1) {
            color = ResourceUtil.getColor(2131099842)
        }
        contentText.setTextColor(color)
        // The time stays blank when the content text is empty; otherwise lastUpdateTime is shown
        // as a relative date.
        timeView.setText(if (TextUtils.isEmpty(rdata.contentStyle.text)) "" else DurationFormatter.formatRelativeDate(rdata.conversation.lastUpdateTime))
        // isHighlighted picks one of two colour resources for the row background.
        mCurrentView.setBackgroundColor(ResourceUtil.getColor(if (rdata.isHighlighted) 2131099810 else 2131099808))
        arrowIcon.setVisibility(if (rdata.isPinned) View.VISIBLE else View.GONE)
        // A new TypedAdapter is built on each bind, with ConversationSymbolViewHolder registered
        // under key 0.
        adapter = TypedAdapter<SymbolItem>().apply {
            registerFactory(0, ConversationSymbolViewHolder::class.java, 3)
        }
        symbolList.setAdapter(adapter)
        // The list is hidden when rdata.symbols has no items, but the adapter still receives the
        // list below.
        symbolList.setVisibility(if (!CollectionUtils.isEmpty(rdata.symbols)) View.VISIBLE else View.GONE)
        adapter?.data = rdata.symbols
        adapter?.notifyDataSetChanged()
        // sOnItemClickListener reads this ChatItem back from the tag; without it, a tap posts the
        // event but opens no chat.
        ViewExtensions.setTagData(mCurrentView, rdata)
        ViewExtensions.setTagPosition(mCurrentView, 3, position)
        // The click listener later hides this same badge view, looking it up by the same id.
        UrlSpanHelper.setBadgeCount(badgeText, rdata.badgeCount)
        AppMethodBeat.o(22765)
        AppMethodBeat.o(22771)
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view ->
            // starts tracing and reads the item data stored in the view's tag
            val tag = androidx.activity.mitarel_2.uymuu(22611, "", "", view, 503316480)
            val rdata: ChatItem? = tag as? ChatItem
            GotoUserChatEvent().post()
            try {
                // Zeroing unreadCount and hiding the badge take effect before the chat opens; any
                // exception here is printed and does not stop the chat from opening.
                rdata?.conversation?.unreadCount = 0
                val lytBadge: View = view.findViewById(2131367096)
                ViewUtils.hideView(lytBadge)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (rdata != null) {
                // With no ChatItem in the tag this block is skipped and no chat opens.
                val conversation = rdata.conversation
                Router.getInstance().openUserChat("", conversation.conversationId, if (conversation.draftText == "") "" else "")
            }
            AppMethodBeat.o(22611)
        }
    }
}
