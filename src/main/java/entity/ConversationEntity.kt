package entity

/** A conversation's stored row (the call-log list reads it page by page): who, the last message, the call. */
class ConversationEntity {
    var id: String = ""
    var conversationId: String = ""
    var userId: String = ""
    var nickname: String = ""
    var avatar: String = ""
    var unreadCount: Int = 0
    var lastMessageTime: Long = 0L
    var lastMessage: String = ""
    var isTop: Boolean = false
    var isMuted: Boolean = false
    var draft: String = ""
    var messageType: Int = 0
    var messageStatus: Int = 0
    var gender: Int = 0
    var age: Int = 0
    var extra: String = ""
    var callType: Int = 0
    var callStatus: Int = 0
    var callDuration: Long = 0L
    var isOnline: Boolean = false
    var isVip: Boolean = false
    var level: Int = 0
    var city: String = ""
    var remark: String = ""

    /** The row's title as the log names it: the user's nickname. */
    val title: String
        get() = nickname

    /** Whether the row is stored already. */
    var saved: Boolean = false
}
