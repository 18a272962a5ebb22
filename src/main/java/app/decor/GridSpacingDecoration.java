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

    public final int spanCount;
    public final int spacing;
    public final boolean reverse;

    public GridSpacingDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        reverse = false;
    }

    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, RecyclerView.State state) {
        AppMethodBeat.i(95713);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;// item column
        if (reverse) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
        AppMethodBeat.o(95713);
    }


}
