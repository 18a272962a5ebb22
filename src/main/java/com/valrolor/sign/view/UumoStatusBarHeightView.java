/*
 * A view whose height is fixed to a dimension resource looked up by name at construction, with the
 * width measured normally.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class UumoStatusBarHeightView extends View {
    public UumoStatusBarHeightView(Context context) {
        this(context, null);
    }

    public UumoStatusBarHeightView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UumoStatusBarHeightView(Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        AppMethodBeat.i(35350);
        AppMethodBeat.i(35356);
        AppMethodBeat.i(35379);
        int identifier = context.getResources().getIdentifier(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // getIdentifier returns 0 when no such resource exists; the height is then 0, so the view
        // takes no vertical space.
        int height = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
        AppMethodBeat.o(35379);
        this.statusBarHeight = height;
        AppMethodBeat.o(35356);
        AppMethodBeat.o(35350);
    }

    /**
     * Pixel height, read once in the constructor and not updated anywhere else here.
     */
    public int statusBarHeight;

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        AppMethodBeat.i(35364);
        // 1073741824 is MeasureSpec.EXACTLY, so the parent's height spec is ignored and the height
        // is exactly statusBarHeight.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(this.statusBarHeight, 1073741824));
        AppMethodBeat.o(35364);
    }
}
