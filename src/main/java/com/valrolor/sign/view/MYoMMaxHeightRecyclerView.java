/*
 * A RecyclerView whose measured height is capped by a maxHeight value read from its XML
 * attributes.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class MYoMMaxHeightRecyclerView extends RecyclerView {
    public int maxHeight;

    /**
     * This constructor reads no attributes, so maxHeight stays 0 and the height is not capped.
     */
    public MYoMMaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MYoMMaxHeightRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AppMethodBeat.i(35359);
        readAttributes(context, attributeSet);
        AppMethodBeat.o(35359);
    }

    public MYoMMaxHeightRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        AppMethodBeat.i(35370);
        readAttributes(context, attributeSet);
        AppMethodBeat.o(35370);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        AppMethodBeat.i(35391);
        int maxHeight = this.maxHeight;
        // Caps the height at maxHeight (AT_MOST) when one is set
        super.onMeasure(widthSpec, maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE) : heightSpec);
        AppMethodBeat.o(35391);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        AppMethodBeat.i(35381);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.maxHeight_RecyclerView);
        // getLayoutDimension also accepts match_parent and wrap_content, returned as -1 and -2.
        // Neither is positive, so onMeasure leaves the height uncapped.
        this.maxHeight = obtainStyledAttributes.getLayoutDimension(0, this.maxHeight);
        obtainStyledAttributes.recycle();
        AppMethodBeat.o(35381);
    }
}
