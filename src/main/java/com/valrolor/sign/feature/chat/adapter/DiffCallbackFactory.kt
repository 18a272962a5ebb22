package com.valrolor.sign.feature.chat.adapter

import com.valrolor.sign.feature.chat.util.NoticeMessageDiffCallback
import list.diff.AsyncListAdapter
import list.diff.ListDiffCallback

class DiffCallbackFactory : AsyncListAdapter() {
    override fun createCallback(oldList: List<*>, newList: List<*>): ListDiffCallback {
        return NoticeMessageDiffCallback(oldList, newList)
    }
}
