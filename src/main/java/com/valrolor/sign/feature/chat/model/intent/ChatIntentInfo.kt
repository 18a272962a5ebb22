package com.valrolor.sign.feature.chat.model.intent

/** What opens a one-to-one chat: the callers' other name for [ChatIntentModel]. */
typealias ChatIntentInfo = ChatIntentModel
