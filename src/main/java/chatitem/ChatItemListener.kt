package chatitem

import com.obvovik.storage_base.JsonData

/** One quick opening line of a chat (QuickStatementsEvent's list), as the server sends it. */
class ChatItemListener(@JvmField val jsonData: JsonData)
