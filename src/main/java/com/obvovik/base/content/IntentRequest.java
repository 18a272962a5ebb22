/*
 * Builds an IntentRequest, a JsonData, from an Intent by collecting its extras and then its data
 * URI's encoded query parameters into one map, then copying each entry in under a string key.
 */
package com.obvovik.base.content;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestData;
import com.obvovik.storage_base.JsonData;

import java.util.HashMap;

/**
 * 通过启动intent传递的数据
 */
public class IntentRequest extends JsonData {
    public static IntentRequest fromIntent(Intent intent) {
        HashMap info = androidx.activity.result.uuoou_2.yuymy(138833);
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.put(key, extras.get(key));
            }
        }
        // The query is parsed after the extras, so a query parameter replaces any extra that has
        // the same key.
        Uri uri = intent.getData();
        if (uri != null) {
            String query = uri.getEncodedQuery();
            if (!TextUtils.isEmpty(query)) {
                info.putAll(RequestData.parseQuery(query));
            }
        }
        IntentRequest request = new IntentRequest();
        request.init(info);
        AppMethodBeat.o(138833);
        return request;
    }

    /** Fills the request with [info]'s entries. */
    public final void init(java.util.Map<?, ?> info) {
        for (java.util.Map.Entry<?, ?> entry : info.entrySet()) {
            // String.valueOf turns each key into text, so a null key is stored under the text
            // "null".
            put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }
}
