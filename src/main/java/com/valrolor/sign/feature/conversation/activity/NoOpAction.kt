/*
 * Commit listener whose post-commit hook does nothing.
 */
package com.valrolor.sign.feature.conversation.activity

import list.diff.AsyncListAdapter

class NoOpAction : AsyncListAdapter.CommitListenerAdapter()  {
    override fun onPostCommit() {
    }
}
