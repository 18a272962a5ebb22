/*
 * Turns the shared friend list into a fans list by overriding its three hooks: fan item rows, a
 * fans empty message, and a loader built on a friend-request model. The base fragment's view setup
 * calls these hooks and refreshes whatever loader comes back.
 */
package com.valrolor.sign.feature.friend.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.friend.model.FriendItem
import app.list.paging.ListController
import app.friend.list.FriendListAdapter
import app.friend.list.FriendToFansHandler
import app.friend.list2.FriendRequestList
import app.adapter.TypedAdapter
import viewholder.FansItemViewHolder

class FansListFragment : FriendListFragment() {
    override fun getItemType(): Class<*> = FansItemViewHolder::class.java

    override fun setupEmptyView() {
        view!!.findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.icon_empty_page_mid)
        view!!.findViewById<TextView>(R.id.empty_tip).setText(R.string.no_user_des)
    }

    override fun createLoader(): ListController<FriendItem, Any>? {
        // Without a context no loader is built, and the base class then skips the refresh.
        val context = context ?: return null
        val model = FriendRequestList()
        val recyclerView: RecyclerView? = view?.findViewById(R.id.recyclerview)
        // Throws NullPointerException if the view or its empty layout is missing.
        val emptyLayout: View = view?.findViewById<View>(R.id.empty_layout)!!
        val listAdapter = TypedAdapter<FriendItem>()
        listAdapter.registerFactory(0, FansItemViewHolder::class.java, 20)
        val loader = FriendListAdapter(context, model, listAdapter, recyclerView, emptyLayout)
        // The handler is bound to the context with the same loader, model and adapter instances
        // built here.
        AppEventBus.bindContainerAndHandler(context,
            FriendToFansHandler(loader, model, listAdapter)
        )
        return loader
    }
}
