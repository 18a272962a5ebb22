/*
 * A list adapter whose updates go through AsyncDiffer. submitList takes a request from
 * DiffRequest's pool, or makes a new one, queues it and starts a drain on the differ's executor if
 * none is running. The differ later replaces the adapter's data and sends item notifications.
 * Subclasses supply the item comparison through createCallback, and shutdown stops the executor
 * and drops queued work and pending results.
 */
package list.diff;

import app.adapter.ViewTypeProvider;
import app.adapter.TypedAdapter;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AsyncListAdapter<T extends ViewTypeProvider> extends TypedAdapter<T> implements CallbackFactory<T> {

    public final AsyncDiffer<T> differ;

    public AsyncListAdapter() {
        differ = new AsyncDiffer<>(this);
        // The data list starts out empty, so the first diff always has a baseline to compare
        // against.
        this.data = new ArrayList<>();
    }

    public final void shutdown() {
        AsyncDiffer<T> differ = this.differ;
        Objects.requireNonNull(differ);
        AppMethodBeat.i(143840);
        try {
            differ.executor.shutdown();
            differ.queue.clear();
            // Removing the handler's messages discards results that were already computed, so
            // their commit listeners never fire.
            differ.handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(143840);
    }

    @Override
    @Deprecated
    public final void setData(List<T> data) {
        if (data == null) return;
        if (data != null) {
            this.data.clear();
            this.data.addAll(data);
        }
    }

    public final void submitList(List<T> newList, AsyncListAdapter.CommitListener commitCallback) {
        AsyncDiffer<T> differ = this.differ;
        AppMethodBeat.i(143866);
        // 优先复用缓存池中的请求对象
        DiffRequest request = null;
        final ArrayList pool = DiffRequest.pool;
        try {
            // Both this method and recycle change the shared pool, so both lock it; taking the
            // last entry means removing it shifts nothing.
            synchronized (pool) {
                int size = pool.size();
                if (size > 0) {
                    request = (DiffRequest) pool.remove(size - 1);
                    request.items = newList;
                    request.commitCallback = commitCallback;
                }
            }
        } finally {
            AppMethodBeat.o(143866);
        }
        if (request == null) {
            request = new DiffRequest(newList, commitCallback);
        }
        Objects.requireNonNull(differ);
        AppMethodBeat.i(143817);
        try {
            // Adding to the queue and checking running under the differ's lock keeps two callers
            // from both scheduling run.
            synchronized (differ) {
                differ.queue.add(request);
                if (!differ.running) {
                    differ.running = true;
                    differ.executor.execute(differ);
                }
            }
        } finally {
            AppMethodBeat.o(143817);
        }
    }

    /**
     * Base for listeners that only need onPostCommit.
     */
    public static abstract class CommitListenerAdapter implements CommitListener {

        @Override
        public final void onPreCommit() {

        }

    }

    public interface CommitListener {

        void onPostCommit();

        void onPreCommit();

    }


}
