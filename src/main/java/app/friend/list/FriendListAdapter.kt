/*
 * Specializes ListController for pages of FriendItem with Any as the second type argument, passing
 * its constructor arguments through and null as the fourth; FriendToFansHandler forwards
 * FriendListEvent results to it.
 */
package app.friend.list

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import com.valrolor.sign.feature.friend.model.FriendItem

class FriendListAdapter(context: Context, friendData: PagedLoader<FriendItem, Any>, listAdapter: BaseListAdapter<FriendItem>,
                        recyclerView: RecyclerView?, emptyView: View?) :
        ListController<FriendItem, Any>(context, friendData, listAdapter, null, recyclerView,
                emptyView) {

    companion object
}
