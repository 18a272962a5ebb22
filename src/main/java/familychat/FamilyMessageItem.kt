package familychat

/**
 * One message row of the family chat: the [message] (its id, sender and content: type 1000 is text) and
 * its parsed [body].
 */
class FamilyMessageItem(@JvmField val message: Message, @JvmField val body: Content) {

    class Message(@JvmField val messageId: String, @JvmField val senderId: String, @JvmField val content: Content)

    class Content(@JvmField val type: Int, @JvmField val text: String?)
}
