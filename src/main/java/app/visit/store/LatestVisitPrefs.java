/*
 * Wraps the private qmui_latest_visit SharedPreferences and deletes, in bulk, the entries whose
 * keys share a prefix.
 */
package app.visit.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Iterator;
import java.util.Set;

/**
 * 保存最新访问记录的数据存储
 */
public final class LatestVisitPrefs implements VisitStateMarker {

    public SharedPreferences prefs;

    public LatestVisitPrefs(Context context) {
        AppMethodBeat.i(130691);
        prefs = context.getSharedPreferences("qmui_latest_visit", Context.MODE_PRIVATE);
        AppMethodBeat.o(130691);
    }

    /**
     * 删除具有指定前缀的数据
     */
    public void removeWithPrefix(SharedPreferences.Editor editor, String prefix) {
        // Only stages removals on the caller's editor, so nothing is deleted until the caller
        // commits or applies it. An empty prefix matches every key; prefix "a" removes "a1" and
        // "ab" but not "ba".
        AppMethodBeat.i(130807);
        Set<String> keySet = prefs.getAll().keySet();
        Iterator<String> iterator = keySet.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        AppMethodBeat.o(130807);
    }
}
