package refresh;


import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Finishes a load of [layout] in two passes (SmartRefreshLayout's own deferred task); step holds which
 * pass runs next, 0 for the first.
 */
public final class FinishLoadTask implements Runnable {
    public final boolean notifyFinish;
    public final SmartRefreshLayout layout;
    public final int delayMillis;
    public final boolean enabled;
    public int step;

    public FinishLoadTask(SmartRefreshLayout layout, int delayMillis, boolean notifyFinish) {
        this.layout = layout;
        this.delayMillis = delayMillis;
        this.notifyFinish = notifyFinish;
        this.enabled = true;
        this.step = 0;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(104941);
        // SmartRefreshLayout's own two-pass finish of a load, outlined here; its internals are not public,
        // so the library's public finishLoadMore runs it: the high 16 bits carry the pause between the
        // passes, success is enabled and noMoreData is notifyFinish.
        layout.finishLoadMore(delayMillis << 16, enabled, notifyFinish);
        AppMethodBeat.o(104941);
    }
}
