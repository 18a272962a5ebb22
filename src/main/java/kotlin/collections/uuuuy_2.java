package kotlin.collections;

import java.util.Collections;
import java.util.List;

public final class uuuuy_2 {
    private uuuuy_2() {
    }

    public static <T extends Comparable<? super T>> void uuuyo(List<T> list) {
        Collections.sort(list);
    }
}
