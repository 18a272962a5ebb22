/*
 * Converts each list of conversations coming up the flow into list items and emits them
 * downstream. Usually every conversation is simply wrapped. For a female profile in the special
 * group, stored statuses are read on the IO dispatcher, conversations with status 2 are marked
 * expired and their ids put in ConversationCache, and they are sorted behind the active ones.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import app.conversation.Conversation
import com.obvovik.base.AppDatabase
import model.ConversationEntry
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.user.data.UserGroupHelp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class MappedCollector(private val downstream: FlowCollector<List<ConversationItem>>) :
    FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        AppMethodBeat.i(23296)
        value.map { ConversationEntry(it) }.toMutableList()
        val result = mutableListOf<ConversationItem>().apply {
            if (value.isEmpty ()) {
                // no conversations: an empty list is emitted
            } else if (UserGenderHolder.instance.userProfile.isFemale() &&
                        UserGroupHelp.instance.isSpecialGroup()) {
                val ids = value.map { it.conversationId }
                // If the lookup throws, inactiveIds is null and every conversation counts as
                // active.
                val inactiveIds = try {
                    withContext(Dispatchers.IO) {
                        getConversationWithStatusList(ids)
                    }.associateBy { it.chatId }
                } catch (e: Exception) {
                    null
                }
                // The cache is cleared on each such emission, so it holds only the expired ids of
                // the latest list.
                ConversationCache.instance.clear()
                // partition keeps order within each group, so [A, B expired, C] becomes [A, C, B].
                val items = value.map { conversation ->
                    val isInactive = inactiveIds?.get(conversation.conversationId)?.status == 2
                    val stream = conversation.conversationId
                    if (isInactive) {
                        ConversationCache.instance.put(stream, stream)
                    }
                    ConversationEntry(conversation).apply {
                        this.expired = isInactive
                    }
                }.partition { !it.expired }.let { (active, inactive) ->
                    // expired conversations are moved to the end
                    active + inactive
                }
                addAll (items)
            } else {
                addAll(value.map { ConversationEntry(it) })
            }
        }

        downstream.emit(result)
        AppMethodBeat.o(23296)
    }

    /** A conversation's id and its status as the conversation table holds them. */
    class ConversationStatus(val chatId: String?, val status: Int)

    /** The stored status of each of these conversations. */
    private fun getConversationWithStatusList(ids: List<String?>): List<ConversationStatus> {
        /**
         * Without an initialized database nothing is returned, so no conversation is marked
         * expired.
         */
        if (!AppDatabase.isInitialized()) return emptyList()
        val dao = AppDatabase.getInstance().getSessionDao()
        /**
         * Ids with no stored row are dropped, so the result can be shorter than ids.
         */
        return ids.mapNotNull { id -> dao.findConversationById(id)?.let { ConversationStatus(it.conversationId, it.status) } }
    }
}
