/*
 * Handles bus events for the fans list on the main thread. Request results go to FansListAdapter,
 * and a subscribe only shows a toast. An unsubscribe removes rows whose user uid matches the
 * event's uid. Unlike the other two handlers, it posts no follow-up event.
 */
package app.friend.list

import android.text.TextUtils
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.friend.FriendListEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import com.valrolor.sign.feature.friend.model.FriendItem
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class UnsubscribeHandler(private val listAdapter: FansListAdapter, private val friendData: PagedLoader<FriendItem, Any>?,
    private val adapter: TypedAdapter<FriendItem>
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FriendListEvent) {
        listAdapter.onRequestResult(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.subscribe) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        // Tracks the row index in step with the copy, so each removal is reported to the adapter
        // at the same index it was removed from.
        var position = 0
        // iterate over a copy so removing from the list does not break the iteration
        friendData?.pageState?.items?.toList()?.forEach {
            if (TextUtils.equals(event.uid, it.user.uid)) {
                friendData?.pageState?.items?.removeAt(position)
                adapter.notifyItemRemoved(position)
            }
            ++position
        }
    }
}
