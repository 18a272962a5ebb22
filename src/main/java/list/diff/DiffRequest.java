/*
 * Carries one submitted list, its optional commit listener and, once computed, its diff result
 * from submitList through AsyncDiffer to the commit on the handler thread. Finished requests go
 * back to a shared pool for reuse.
 */
package list.diff;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public final class DiffRequest {

    public static final ArrayList pool = androidx.appcompat.app.yuyyu_2.yuymy(143877);
    public List<?> items;
    @Nullable
    public AsyncListAdapter.CommitListener commitCallback;
    public DiffUtil.DiffResult diffResult;

    static {
        AppMethodBeat.o(143877);
    }

    public DiffRequest(List<?> items, @Nullable AsyncListAdapter.CommitListener commitCallback) {
        this.items = items;
        this.commitCallback = commitCallback;
    }

    /**
     * The fields are cleared first so that pooled requests do not keep lists or listeners alive; a
     * request beyond the cap is simply dropped.
     */
    public static void recycle(DiffRequest f) {
        AppMethodBeat.i(143869);
        f.items = null;
        f.commitCallback = null;
        f.diffResult = null;
        final List<DiffRequest> recycles = DiffRequest.pool;
        try {
            synchronized (recycles) {
                //缓存池最多保留10个
                if (recycles.size() < 10) {
                    recycles.add(f);
                }
            }
        } finally {
            AppMethodBeat.o(143869);
        }
    }
}
