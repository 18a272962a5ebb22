/*
 * Base fragment for a paged user list shown in a recycler view with an empty-state layout. Its
 * final view setup runs the overridable hooks in a fixed order: empty view, item row type, adapter
 * attachment, then loader creation and a forced refresh. Subclasses change only the hooks, while
 * view inflation and that order stay fixed.
 */
package com.valrolor.sign.feature.friend.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.friend.model.FriendItem
import com.valrolor.sign.view.YmMYOnShowFrag
import app.list.paging.ListController
import app.friend.list.FansFriendListAdapter
import app.friend.list.FansToFriendHandler
import app.friend.list2.FriendListBase
import app.adapter.TypedAdapter
import app.feature.friend.FriendItemViewHolder

open class FriendListFragment : YmMYOnShowFrag() {
    val adapter: TypedAdapter<FriendItem> = TypedAdapter()
    open fun getItemType(): Class<*> {
        return FriendItemViewHolder::class.java
    }

    open fun setupEmptyView() {
        view!!.findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.icon_empty_page_mid)
        view!!.findViewById<TextView>(R.id.empty_tip).setText(R.string.no_follow_des)
    }

    final override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        // The empty view is set up first, before any loader is created or refreshed.
        setupEmptyView()
        adapter.registerFactory(0, getItemType(), 20)
        this.view!!.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        // A null loader, returned when the fragment has no context, means no refresh is started.
        createLoader()?.forceRefresh()
    }

    open fun createLoader(): ListController<FriendItem, Any>? {
        val context = context ?: return null
        val model = FriendListBase<FriendItem, Any>()
        val recyclerView: RecyclerView? = view?.findViewById(R.id.recyclerview)
        // Throws NullPointerException if the view or its empty layout is missing.
        val emptyLayout: View = view?.findViewById<View>(R.id.empty_layout)!!
        val listAdapter = TypedAdapter<FriendItem>()
        listAdapter.registerFactory(0, FriendItemViewHolder::class.java, 20)
        val loader = FansFriendListAdapter(context, model, listAdapter, recyclerView, emptyLayout)
        AppEventBus.bindContainerAndHandler(context,
            FansToFriendHandler(loader, model, listAdapter, context)
        )
        return loader
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates through the fragment's own layoutInflater rather than the passed inflater,
        // without attaching to the container.
        return layoutInflater.inflate(R.layout.mm_list_empty_recyclerview, container, false)
    }
}
