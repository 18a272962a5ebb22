/*
 * Runs list diffs off the main thread and applies the results to the adapter on its handler's
 * thread. Requests queued by the adapter's submitList are drained in order by run on the executor.
 * For each request, computeDiff diffs the new list against the last one it stored and posts the
 * request to ResultHandler, whose handleMessage calls callback. That method copies the new items
 * into the adapter, sends change notifications and returns the request to DiffRequest's pool. The
 * running flag keeps submitList from scheduling another drain while one is marked as running.
 */
package list.diff;

import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import app.adapter.BaseListAdapter;
import app.core.log.Logger2;
import minomex.AndroidUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import threading.ChannelContext;
import util3.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AsyncDiffer<T> implements Runnable {

    public static final String TAG;

    static {
        AppMethodBeat.i(143846);
        TAG = AsyncDiffer.class.getSimpleName();
        AppMethodBeat.o(143846);
    }

    public final CallbackFactory<T> factory;

    //diff是耗时操作，应该加入到队列中，等待执行，当前无任务才执行
    public final ChannelContext.ChannelExecutor executor;

    /**
     * Pending DiffRequests in submission order; submitList adds to it and run polls from it.
     */
    public final ArrayDeque queue = new ArrayDeque<>();

    /**
     * True from the moment submitList schedules run until run finishes draining; volatile so that
     * the worker's reset is seen by threads that submit.
     */
    public volatile boolean running;

    /**
     * Copy of the last list that was diffed, used as the old side of the next diff; it stays null
     * until the first request, and until then the adapter's data serves as the baseline.
     */
    public ArrayList currentList;

    public AsyncDiffer(CallbackFactory<T> factory) {
        AppMethodBeat.i(143814);
        this.executor = (ChannelContext.ChannelExecutor) ChannelContext.newExecutor(StringDecoder.decode("",
                ""));
        // The Handler is built without an explicit Looper, so it binds to the constructing
        // thread's Looper; results are delivered on that thread, and callback throws unless it is
        // the main thread.
        this.handler = new ResultHandler<>(this);
        this.factory = factory;
        AppMethodBeat.o(143814);
    }

    @Override
    public final void run() {
        AppMethodBeat.i(143819);
        try {
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
            // Requests added while this loop runs are handled in the same pass, because submitList
            // does not schedule another run while running is true.
            while (!queue.isEmpty()) {
                computeDiff((DiffRequest) queue.poll());
            }
        } finally {
            // Resetting in finally keeps an exception in a diff from leaving running stuck at
            // true, which would stop every later submitList from scheduling a drain.
            running = false;
            AppMethodBeat.o(143819);
        }
    }


    public final void computeDiff(final DiffRequest f) {
        AppMethodBeat.i(143824);
        if (f == null) {
            AppMethodBeat.o(143824);
            return;
        }
        Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        final List newList = f.items;
        AppMethodBeat.i(143833);
        // Later diffs use the stored copy rather than the adapter's data, because the adapter's
        // data is only replaced on the handler thread and can lag behind requests that are still
        // queued.
        final List oldList = currentList == null ? ((BaseListAdapter) factory).data : currentList;
        final ListDiffCallback<T> callback = factory.createCallback(oldList, newList);
        AppMethodBeat.o(143833);
        f.diffResult = DiffUtil.calculateDiff(callback);
        //保存本次的新列表
        AppMethodBeat.i(143836);
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // The new list is copied instead of kept by reference, so later changes to the caller's
        // list do not shift the baseline for the next diff.
        currentList.clear();
        currentList.addAll(newList);
        AppMethodBeat.o(143836);
        //通过handler将diffresult回传
        Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        // The request travels as msg.obj and carries the computed result back to the handler's
        // thread.
        handler.obtainMessage(0, f).sendToTarget();
        AppMethodBeat.o(143824);
    }

    public final ResultHandler<T> handler;

    public static final class ResultHandler<T> extends Handler {
        /**
         * A weak reference keeps a pending message from holding the differ, and through it the
         * adapter, in memory; messages that arrive after collection are dropped.
         */
        public final WeakReference<AsyncDiffer<T>> differRef;

        public ResultHandler(AsyncDiffer<T> differ) {
            AppMethodBeat.i(143799);
            this.differRef = new WeakReference<>(differ);
            AppMethodBeat.o(143799);
        }

        @Override
        public final void handleMessage(Message msg) {
            AppMethodBeat.i(143803);
            AsyncDiffer<T> differ = differRef.get();
            if (differ != null) {
                differ.callback((DiffRequest) msg.obj);//通过回调来dispatch，主线程中里执行
            }
            AppMethodBeat.o(143803);
        }
    }

    //需要确保此时已经切换到主线程
    private void callback(final DiffRequest f) {
        AppMethodBeat.i(143843);
        AppMethodBeat.i(143829);
        Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        // The factory is taken to be the adapter; any other CallbackFactory makes this cast throw
        // ClassCastException.
        BaseListAdapter adapter = (AsyncListAdapter) factory;
        Objects.requireNonNull(adapter);
        AppMethodBeat.i(90446);
        if (!AndroidUtils.isMainThread()) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("",
                    ""));
            AppMethodBeat.o(90446);
            throw e;
        }
        AppMethodBeat.o(90446);
        AsyncListAdapter.CommitListener cb = f.commitCallback;
        if (cb != null) {
            cb.onPreCommit();
        }
        if (f.items != null) {
            adapter.data.clear();//更新adapter中的数据
            adapter.data.addAll(f.items);
        }
        try {
            // the list's positions follow the adapter's headers
            final int headers = adapter.getHeaderCount();
            // Each position from the diff is shifted by the header count; for example, with 2
            // headers an insert at list position 0 is notified at adapter position 2.
            f.diffResult.dispatchUpdatesTo(new ListUpdateCallback() {//这里需要主线程
                @Override
                public void onInserted(int position, int count) {
                    adapter.notifyItemRangeInserted(headers + position, count);
                }

                @Override
                public void onRemoved(int position, int count) {
                    adapter.notifyItemRangeRemoved(headers + position, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    adapter.notifyItemMoved(headers + fromPosition, headers + toPosition);
                }

                @Override
                public void onChanged(int position, int count, Object payload) {
                    adapter.notifyItemRangeChanged(headers + position, count, payload);
                }
            });
        } catch (Exception e) {
            // Exceptions during dispatch are printed and swallowed, so onPostCommit and recycling
            // still run.
            e.printStackTrace();
        }
        AsyncListAdapter.CommitListener postCb = f.commitCallback;
        if (postCb != null) {
            postCb.onPostCommit();
        }
        // After recycling, the request's fields are null and the next submitList may reuse it, so
        // it must not be touched past this point.
        DiffRequest.recycle(f);
        AppMethodBeat.o(143829);
        AppMethodBeat.o(143843);
    }

}
