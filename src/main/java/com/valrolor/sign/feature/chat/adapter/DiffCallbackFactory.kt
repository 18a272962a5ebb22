/*
 * Supplies the list diff for ViewTypeProvider items by wrapping the old and new lists in
 * NoticeMessageDiffCallback, cast unchecked to a ListDiffCallback of ViewTypeProvider.
 */
package com.valrolor.sign.feature.chat.adapter

import app.adapter.ViewTypeProvider
import com.valrolor.sign.feature.chat.util.NoticeMessageDiffCallback
import list.diff.AsyncListAdapter
import list.diff.ListDiffCallback

class DiffCallbackFactory : AsyncListAdapter<ViewTypeProvider>() {
    @Suppress("UNCHECKED_CAST")
    override fun createCallback(
        oldList: List<ViewTypeProvider>,
        newList: List<ViewTypeProvider>,
    ): ListDiffCallback<ViewTypeProvider> =
        NoticeMessageDiffCallback(oldList, newList) as ListDiffCallback<ViewTypeProvider>
}
