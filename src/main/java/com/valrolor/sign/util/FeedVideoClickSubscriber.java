/*
 * Listens for feed video clicks and records the clicked position as the auto-play manager's
 * currentPlayIndex. It does this only when the position passes the checks against the manager's
 * visible bounds, both bounds are valid indices in the host's item list, and the item at that
 * position still carries the clicked feed id.
 */
package com.valrolor.sign.util;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.SimpleEventHandler;
import com.obvovik.base.utils.CollectionUtils;
import com.valrolor.sign.event.moment.FeedVideoClickEvent;
import moment.MomentItem;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public final class FeedVideoClickSubscriber extends SimpleEventHandler {

    public final VideoAutoPlayManager owner;

    public FeedVideoClickSubscriber(VideoAutoPlayManager owner) {
        super();
        this.owner = owner;
    }

    /**
     * MAIN thread mode runs this handler on the main thread, so the manager's fields and the item
     * list are read and written there, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedVideoClickEvent event) {
        AppMethodBeat.i(36151);
        VideoAutoPlayManager manager = this.owner;
        if (manager.firstVisiblePos <= event.position && event.position >= manager.lastVisiblePos && CollectionUtils.isValidIndex(manager.host.getItemList(), manager.firstVisiblePos)) {
            VideoAutoPlayManager manager2 = this.owner;
            if (CollectionUtils.isValidIndex(manager2.host.getItemList(), manager2.lastVisiblePos)) {
                MomentItem item = (MomentItem) this.owner.host.getItemList().get(event.position);
                // Remember the clicked video if it is still the feed at that position.
                if ((item instanceof MomentItem) && TextUtils.equals(event.fid, item.feed.getId())) {
                    // TextUtils.equals treats two nulls as equal, so a null fid in the event
                    // matches a feed whose id is also null.
                    this.owner.currentPlayIndex = event.position;
                }
            }
        }
        AppMethodBeat.o(36151);
    }
}
