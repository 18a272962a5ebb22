/*
 * Removes and returns a list's last element; an empty list throws NoSuchElementException.
 */
package kotlin.collections;

import java.util.List;

public final class ListRemoveLast {
    private ListRemoveLast() {
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
