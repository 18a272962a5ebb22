/*
 * A scroll listener for the right fragment's message list that tracks whether the last item is
 * fully visible. It stores the result in atBottom and hides the new-message indicator once the
 * bottom is reached.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util3.StringDecoder

class MessageScrollListener(private val fragment: RightRoomNormalFragment): RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        StringDecoder.decode("", "")
        super.onScrolled(recyclerView, dx, dy)
        // The cast throws if the RecyclerView uses a layout manager that is not a
        // LinearLayoutManager; GridLayoutManager is a subclass and passes.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        val lastItem = layoutManager.itemCount -1
        // 判断最后一条是否完全显示出来
        if(lastVisibleItemPosition == lastItem) {
            fragment.atBottom = true
            fragment.binding.ivNewMessage.visibility = View.GONE
        }else{
            fragment.atBottom = false
        }
    }
}
