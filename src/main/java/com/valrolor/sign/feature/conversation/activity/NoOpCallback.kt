package com.valrolor.sign.feature.conversation.activity

import list.diff.AsyncListAdapter

/**
 * Commit callback that does nothing once a new list is submitted.
 */
class NoOpCallback : AsyncListAdapter.CommitListenerAdapter() {
    override fun onPostCommit() = Unit
}
