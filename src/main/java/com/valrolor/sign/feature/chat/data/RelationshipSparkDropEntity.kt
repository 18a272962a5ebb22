package com.valrolor.sign.feature.chat.data

/** One user of the spark drop greeting (parsed by Gson): the chat to greet, its avatar, and whether it is chosen. */
class RelationshipSparkDropEntity(
    var chatId: String? = null,
    var avatar: String = "",
    var isSelected: Boolean = false,
)
