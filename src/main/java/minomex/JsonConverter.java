/*
 * Converts org.json values into plain Java collections. toJavaValue dispatches on type and toMap
 * walks object keys, and the two recurse into each other, so nesting of any depth becomes nested
 * HashMaps and ArrayLists.
 */
package minomex;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.activity.result.uuoou_2;
import androidx.appcompat.app.yuyyu_2;

/**
 * JSON 转换为 Java 集合
 *
 */
public final class JsonConverter {

    public static Object toJavaValue(Object property) throws JSONException {
        AppMethodBeat.i(90801);
        // The JSONObject.NULL sentinel becomes Java null, so {"a":null} becomes a map with key a
        // mapped to null.
        if (property == JSONObject.NULL) {
            AppMethodBeat.o(90801);
            return null;
        }
        if (property instanceof JSONObject) {
            Map<String, Object> map = toMap((JSONObject) property);
            AppMethodBeat.o(90801);
            return map;
        } else if (property instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) property;
            ArrayList<Object> javaArray = yuyyu_2.yuymy(90797);
            // Elements are converted in order: [1,[2],{"k":true}] becomes [1, [2], {k=true}].
            for (int i = 0; i < jsonArray.length(); i++) {
                javaArray.add(toJavaValue(jsonArray.get(i)));
            }
            AppMethodBeat.o(90797);
            AppMethodBeat.o(90801);
            return javaArray;
        } else {
            AppMethodBeat.o(90801);
            // Strings, numbers and booleans are returned as they are.
            return property;
        }
    }

    public static Map<String, Object> toMap(JSONObject jsonObject) throws JSONException {
        HashMap<String, Object> map = uuoou_2.yuymy(90772);
        // The HashMap does not keep JSONObject's key order; a JSONException from get propagates to
        // the caller.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJavaValue(jsonObject.get(key)));
        }
        AppMethodBeat.o(90772);
        return map;
    }
}
