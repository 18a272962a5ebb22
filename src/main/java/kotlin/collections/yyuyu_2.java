package kotlin.collections;

import java.util.List;

public final class yyuyu_2 {
    private yyuyu_2() {
    }

    public static <T> T umouy(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
