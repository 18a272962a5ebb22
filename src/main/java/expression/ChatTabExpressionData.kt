package expression

/** The stickers of one tab of the chat's expression panel, with the tab's name. */
class ChatTabExpressionData(@JvmField val tabName: String, @JvmField val items: List<ExpressionItem>)
