/*
 * Builds and tears down a paged room list. bind configures the RecyclerView, creates the
 * controller around the given loader and adapter, and registers a RoomListEventHandler that feeds
 * load results back into that controller. release undoes the registration. The handler lives in a
 * static field, so only the most recently bound handler can be unregistered.
 */
package com.valrolor.sign.feature.room.controller;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.AppEventBus;
import com.obvovik.base.event.SimpleEventHandler;
import com.obvovik.base.view.list.SafeLinearLayoutManager;
import com.obvovik.base.view.list.SafeStaggeredGridLayoutManager;
import com.valrolor.sign.event.room.RoomListEvent;
import com.valrolor.sign.feature.room.model.RoomItem;

import app.adapter.BaseListAdapter;
import app.adapter.PagedLoader;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import util3.StringDecoder;
import app.list.paging.ListController;

public final class RoomListController extends ListController {
	/**
	 * Shared by all instances: each bind overwrites it and release clears it.
	 */
	public static SimpleEventHandler eventHandler;

	public static RoomListController bind(Context context
			, final PagedLoader<RoomItem, Object> dataSource
			, SwipeRefreshLayout refreshLayout
			, RecyclerView recyclerView
			, final TextView emptyView, BaseListAdapter<RoomItem> listAdapter
			, int type) {
		AppMethodBeat.i(35695);
		// Type 0 gives a two-column staggered grid, and any other value gives a linear list.
		if (type == 0) {
			SafeStaggeredGridLayoutManager staggeredGridLayoutManager = new SafeStaggeredGridLayoutManager(2);
			recyclerView.setLayoutManager(staggeredGridLayoutManager);
		} else {
			recyclerView.setLayoutManager(new SafeLinearLayoutManager(context));
		}
		recyclerView.setItemAnimator(null);
		// The controller is created before the handler because the handler forwards every matching
		// result to it.
		final RoomListController listController = new RoomListController(context, dataSource, listAdapter, refreshLayout, recyclerView);
		emptyView.setText(StringDecoder.decode("", ""));

		// 房间事件
		eventHandler = new RoomListEventHandler(dataSource, emptyView, listController);
		AppEventBus.bindContainerAndHandler(context, eventHandler);
		AppMethodBeat.o(35695);
		return listController;
	}

	@Override
	public final void release() {
		AppMethodBeat.i(35721);
		super.release();
		// The null check makes a second release a no-op, as well as a release after another
		// controller has already cleared the field.
		if (eventHandler != null) {
			AppEventBus.getInstance().unregister(eventHandler);
			eventHandler = null;
		}
		AppMethodBeat.o(35721);
	}

	public RoomListController(Context context, PagedLoader<RoomItem, Object> dataSource, BaseListAdapter<RoomItem> adapter, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
		super(context, dataSource, adapter, refreshLayout, recyclerView);
	}
}
