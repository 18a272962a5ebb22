/*
 * Computes per-item offsets for a RecyclerView grid from each child's adapter position, splitting
 * one horizontal spacing value across the columns so every item loses the same total width, and
 * adding vertical space around rows.
 */
package app.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Grid view item spacing decoration
 */
@SuppressWarnings({"unused"})
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    // Must be non-zero: the modulo below throws ArithmeticException otherwise.
    public int spanCount;
    public final int spacing;
    public final boolean reverse;
    /** The space above the first row and below each row. */
    public final int verticalSpacing;

    public GridSpacingDecoration(int spanCount, int spacing) {
        this(spanCount, spacing, spacing, false);
    }

    /** reverse: the columns' spacing includes the outer edges. */
    public GridSpacingDecoration(int spanCount, int spacing, int verticalSpacing, boolean reverse) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.reverse = reverse;
    }

    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, RecyclerView.State state) {
        AppMethodBeat.i(95713);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;// item column
        if (reverse) {
            // Outer edges get the full spacing: with spanCount 3 and spacing 30, columns 0, 1 and
            // 2 get left/right 30/10, 20/20 and 10/30, so inner gaps are also 10+20=30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // Outer edges get nothing: with spanCount 3 and spacing 30, columns get 0/20, 10/10
            // and 20/0, giving inner gaps of 20+10=30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // Only the first row gets top space, since each row's bottom space already separates it
        // from the next.
        if (position < spanCount) {
            outRect.top = verticalSpacing;
        }
        outRect.bottom = verticalSpacing;
        AppMethodBeat.o(95713);
    }


}
