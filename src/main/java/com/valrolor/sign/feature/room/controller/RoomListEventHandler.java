/*
 * Receives RoomListEvent posts on the main thread and applies those that belong to one loader's
 * request to a RoomListController, toggling the empty-state view.
 */
package com.valrolor.sign.feature.room.controller;

import android.view.View;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.SimpleEventHandler;
import com.valrolor.sign.event.room.RoomListEvent;

import app.adapter.PagedLoader;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public final class RoomListEventHandler extends SimpleEventHandler {
	public final PagedLoader dataSource;
	public final TextView emptyView;
	public final RoomListController listController;

	public RoomListEventHandler(PagedLoader dataSource, TextView emptyView, RoomListController listController) {
		this.dataSource = dataSource;
		this.emptyView = emptyView;
		this.listController = listController;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(RoomListEvent event) {
		AppMethodBeat.i(35716);
		// Events whose tag differs from the loader's request tag are dropped, so results for other
		// lists never reach this controller.
		if (event.isNotFromThisRequestTag(dataSource.getRequestTag())) {
			AppMethodBeat.o(35716);
			return;
		}

		// The visibility of the empty view is set before the controller sees the result. For
		// example, a total of 0 shows the empty view, and a total of 12 hides it.
		if (event.getTotal() > 0) {
			emptyView.setVisibility(View.GONE);
		} else {
			emptyView.setVisibility(View.VISIBLE);
		}

		listController.onRequestResult(event);
		AppMethodBeat.o(35716);
	}
}
