/*
 * Keeps one friend list in step with bus events, all handled on the main thread. Request results
 * go to the list controller, and FansToFriendEvent puts its item at the top. An unsubscribe
 * removes the matching user's rows and posts a FriendToFansEvent for each. The backing list
 * changes first and the RecyclerView adapter is notified after.
 */
package app.friend.list

import android.content.Context
import android.text.TextUtils
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.lanling.R
import com.valrolor.sign.event.friend.FansToFriendEvent
import com.valrolor.sign.event.friend.FriendListEvent
import com.valrolor.sign.event.friend.FriendToFansEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import com.valrolor.sign.feature.friend.model.FriendItem
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class FansToFriendHandler(private val listAdapter: FansFriendListAdapter,
                          private val friendData: PagedLoader<FriendItem, Any>?,
                          private val adapter: TypedAdapter<FriendItem>,
                          private val context: Context) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FriendListEvent) {
        listAdapter.onRequestResult(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FansToFriendEvent) {
        // The item goes into the data at index 0 before the adapter is told, so the new row binds
        // to it when the adapter rebinds.
        friendData?.pageState?.items?.add(0, event.item)
        adapter.notifyItemInserted(0)
        ToastHelper.getInstance().showShort(context.getString(R.string.already_fans_friend))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.subscribe) {
            // A subscribe only shows a toast and leaves the list unchanged.
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        // This is the row index, advanced once for each element of the copy.
        var position = 0
        // iterate over a copy so removing from the list does not break the iteration
        friendData?.pageState?.items?.toList()?.forEach {
            // TextUtils.equals is true when both uids are null as well as when they are equal.
            if (TextUtils.equals(event.uid, it.user.uid)) {
                friendData?.pageState?.items?.removeAt(position)
                adapter.notifyItemRemoved(position)
                // FriendToFansHandler receives this and inserts the removed item at the top of its
                // own list.
                FriendToFansEvent(it).post()
            }
            ++position
        }
    }
}
