/*
 * Publishes the stored conversations that have positive intimacy to conversationsLiveData, sorted
 * by intimacy from highest down and wrapped as NormalConversationItem. refresh reads the session
 * DAO on the IO dispatcher and passes the result to show. show can also be called directly with a
 * list.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.conversation.Conversation
import app.model.ConversationItem
import com.obvovik.base.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.NormalConversationItem

/** The intimacy page's list: the stored conversations that have intimacy, the closest first. */
class MainConversationIntimacyViewModel : ViewModel() {

    val conversationsLiveData = MutableLiveData<List<ConversationItem>>()

    fun refresh() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                // Before the database is initialized, the DAO is skipped and an empty list is
                // shown, which clears the page.
                val dao = if (AppDatabase.isInitialized()) AppDatabase.getInstance().getSessionDao() else null
                dao?.loadConversations().orEmpty()
            }
            show(list)
        }
    }

    /** Shows those of [conversations] that have intimacy, the closest first. */
    fun show(conversations: List<Conversation>) {
        // Setting value needs the main thread. refresh calls it after withContext has returned to
        // viewModelScope's main dispatcher.
        conversationsLiveData.value = conversations
            .filter { it.intimacy > 0 }
            .sortedByDescending { it.intimacy }
            .map { NormalConversationItem(it) }
    }
}
