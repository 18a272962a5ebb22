/*
 * Sorts a list in place by natural order, stably: equal elements keep their order.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.List;

public final class ListSort {
    private ListSort() {
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        Collections.sort(list);
    }
}
