/*
 * Gives the asynchronous list adapter a diff callback that pairs conversation items by view type
 * and compares their content.
 */
package app.diff

import app.model.ConversationItem
import list.diff.AsyncListAdapter
import list.diff.ListDiffCallback

class TopicItemDiffer<T> : AsyncListAdapter<ConversationItem>() {

    override fun createCallback(
        old: List<ConversationItem>,
        new: List<ConversationItem>
    ): ListDiffCallback<ConversationItem> {
        return ItemDiffCallback(old, new)
    }

    class ItemDiffCallback(old: List<ConversationItem>, new: List<ConversationItem>) :
        ListDiffCallback<ConversationItem>(old, new) {

        /**
         * Two items count as the same entry when they are equal or share a view type, so any two
         * items of one type pair up; a null on either side never matches.
         */
        override fun itemsMatch(
            old: ConversationItem?,
            new: ConversationItem?
        ) = old != null && (old == new || old.viewType == new?.viewType)

        /**
         * A null old item never matches; otherwise isContentSame decides.
         */
        override fun contentsMatch(
            old: ConversationItem?,
            new: ConversationItem?
        ) = old != null && old.isContentSame(new)

    }

}
