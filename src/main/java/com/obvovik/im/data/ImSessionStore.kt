/*
 * Reads per-chat state and chat data from MMKV through SpUtils and parses the stored strings into
 * JsonData.
 */
package com.obvovik.im.data

import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import connection.ConnectionState
import util3.StringDecoder

internal object ImSessionStore {
    @JvmStatic
    fun loadChatState(chatId: String): ConnectionState {
        // The key is a decoded prefix followed by the chat id, so each chat has its own entry.
        val key = StringDecoder.decode("", "") + chatId
        // Without MMKV there is nothing stored, so the default state is returned
        val mmkv = SpUtils.getMmkv() ?: return ConnectionState.DEFAULT
        return JsonData.create(mmkv.getString(key, ""))
            .let(ConnectionState::fromData)
    }

    @JvmStatic
    fun loadChatData(): JsonData {
        val name = StringDecoder.decode("", "")
        val mmkv = SpUtils.getMmkv()
        // When MMKV is null, a null string goes straight to JsonData.create instead of a default
        // result.
        return JsonData.create(mmkv?.getString(StringDecoder.decode("", "") + name, ""))
    }
}
