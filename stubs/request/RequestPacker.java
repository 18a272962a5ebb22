/*
 * Stand-in for the app-statistics vendor's request packer (no registry serves it): the payloads by event
 * type as one JSON text in UTF-8; the vendor's own encoding is not rebuilt.
 */
package request;

import android.content.Context;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class RequestPacker {
    private RequestPacker() {
    }

    public static byte[] pack(String appKey, Context context, Map<String, String> payloads) {
        return new JSONObject(payloads).toString().getBytes(StandardCharsets.UTF_8);
    }
}
