/*
 * Integer range that starts with every field at -1 and tests whether a value lies between min and
 * max, both ends included.
 */
package galnorex;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class IntRange2 extends Range2<Integer> {
    public IntRange2() {
        AppMethodBeat.i(35605);
        this.min = -1;
        this.max = -1;
        this.startIndex = -1;
        this.endIndex = -1;
        AppMethodBeat.o(35605);
    }

    public final boolean contains(int index) {
        AppMethodBeat.i(35610);
        // For example, min 3 and max 5 give true for 3 and 5 and false for 6. min and max are
        // unboxed here, so neither may be null.
        boolean contains = index >= min && index <= max;
        AppMethodBeat.o(35610);
        return contains;
    }
}
