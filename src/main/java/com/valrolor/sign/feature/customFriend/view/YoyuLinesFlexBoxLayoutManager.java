/*
 * Caps a FlexboxLayoutManager at a settable number of flex lines by trimming, in place, the line
 * list that the superclass computes.
 */
package com.valrolor.sign.feature.customFriend.view;

import android.content.Context;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class YoyuLinesFlexBoxLayoutManager extends FlexboxLayoutManager {

    // Maximum number of flex lines kept; 0 means no limit.
    public int maxLines = 0;

    public YoyuLinesFlexBoxLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final List<FlexLine> getFlexLinesInternal() {
        AppMethodBeat.i(35606);
        List<FlexLine> lines = super.getFlexLinesInternal();
        int size = lines.size();
        if (maxLines > 0 && size > maxLines) {
            // subList(...).clear() removes the extra lines from the list the superclass returned.
            // For example, maxLines 2 with 5 lines keeps indexes 0 and 1. With maxLines 0, or with
            // no more lines than the cap, the list is returned untouched.
            lines.subList(maxLines, size).clear();
        }
        AppMethodBeat.o(35606);
        return lines;
    }
}
