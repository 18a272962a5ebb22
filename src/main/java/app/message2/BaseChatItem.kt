package app.message2

import android.text.TextUtils
import app.adapter.ViewTypeProvider
import app.conversation.Conversation
import app.converter.ChatMessage
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/**
 * One row of a chat's message list: the message, its JSON payload and how the row shows its sender.
 */
abstract class BaseChatItem(@JvmField val message: ChatMessage) : ViewTypeProvider {

    /** The message's JSON payload. */
    @JvmField
    val INSTANCE: JsonData = JsonData.createByString(message.body)

    /** The conversation the message belongs to, when it is known. */
    @JvmField
    var session: Conversation? = null

    @JvmField
    var showUserInfo = true

    @JvmField
    var showFamilyInfo = false

    @JvmField
    var openProfileDirectly = false

    @JvmField
    var inChatroom = false

    @JvmField
    var hideName = false

    @JvmField
    var canRecall = false

    @JvmField
    var canDelete = false

    /** Extra facts of the row (for instance the sender's registration date). */
    @JvmField
    val attributes: MutableMap<String, Any?> = HashMap()

    /** The key of the list section (day) the row belongs to; rows of one section share it. */
    @JvmField
    var sectionKey: String? = null

    open fun getType(): Int = 0

    override fun getViewType(): Int = getType()

    val obj: JsonData
        get() = INSTANCE

    val messageType: String?
        get() = message.typeName

    /** The uid of the message's sender. */
    fun getSender(): String = message.token.uid.orEmpty()

    open fun getUser(): User = UserInfoDataProvider.getUser(getSender())

    fun user(): User = getUser()

    val actualSender: User
        get() = getUser()

    val displayName: String
        get() = getUser().run { if (TextUtils.isEmpty(remark)) name else remark }

    /** Whether a long press on the sender may @ them outside a conversation. */
    var canAt = false

    /** Whether the current user sent the message. */
    val isSelfMessage: Boolean
        get() = getSender() == com.obvovik.base.data.UserGenderHolder.currentUser.uid

    /** The message's server id, by which a deleted message is dropped. */
    val id: String
        get() = message.messageId

    /** The row's message, as the question rows name it (item.header.messageId). */
    val header: ChatMessage
        get() = message}
