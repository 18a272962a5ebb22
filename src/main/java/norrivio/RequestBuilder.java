/*
 * Builds the JSON pieces of an upload message: a header object from the request's identity fields
 * and fresh ids, an array describing files, and an envelope that wraps headers and data, is
 * encoded by MessageEncoder and is paired with its request id.
 */
package norrivio;

import codec.MessageEncoder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.matrix.trace.core.AppMethodBeat;

import telraren.KeyValue;
import meta.ProtocolInfo;
import tlog.UploadFileInfo;
import tlog.UploadRequestBase;

public final class RequestBuilder {
    /**
     * Produces one JSON object per UploadFileInfo in array order, holding only its non-null
     * fields; an empty array yields an empty JSONArray, and a null array or element throws
     * NullPointerException.
     */
    public static JSONArray toFileArrayJson(UploadFileInfo[] uploadFileInfoArr) {
        AppMethodBeat.i(150440);
        JSONArray array = new JSONArray();
        for (UploadFileInfo uploadFileInfo : uploadFileInfoArr) {
            JSONObject object = new JSONObject();
            String fileName = uploadFileInfo.fileName;
            if (fileName != null) {
                object.put("fileName", fileName);
            }
            String absolutePath = uploadFileInfo.absolutePath;
            if (absolutePath != null) {
                object.put("absolutePath", absolutePath);
            }
            if (uploadFileInfo.lastModified != null) {
                object.put("lastModified", uploadFileInfo.lastModified);
            }
            if (uploadFileInfo.contentLength != null) {
                object.put("contentLength", uploadFileInfo.contentLength);
            }
            String contentType = uploadFileInfo.contentType;
            if (contentType != null) {
                object.put("contentType", contentType);
            }
            String contentMD5 = uploadFileInfo.contentMD5;
            if (contentMD5 != null) {
                object.put("contentMD5", contentMD5);
            }
            String contentEncoding = uploadFileInfo.contentEncoding;
            if (contentEncoding != null) {
                object.put("contentEncoding", contentEncoding);
            }
            array.add(object);
        }
        AppMethodBeat.o(150440);
        return array;
    }

    /**
     * Wraps headers and data in an envelope with type REQUEST and ProtocolInfo.version, then
     * returns a KeyValue whose key is the encoded envelope text and whose value is requestId.
     */
    public static KeyValue buildRequestMessage(JSONObject data, JSONObject headers, String requestId) throws Exception {
        AppMethodBeat.i(150431);
        JSONObject message = new JSONObject();
        message.put("type", "REQUEST");
        message.put("version", ProtocolInfo.version);
        message.put("headers", (Object) headers);
        message.put("data", (Object) data);
        KeyValue keyValue = new KeyValue();
        keyValue.key = MessageEncoder.encode(message.toString());
        keyValue.value = requestId;
        AppMethodBeat.o(150431);
        return keyValue;
    }

    /**
     * Puts all six X-Rdwp headers even when a source field is null, unlike the data builders,
     * which drop null values.
     */
    public static JSONObject buildHeaders(UploadRequestBase uploadRequestBase, String requestId, String sessionId) {
        AppMethodBeat.i(150449);
        JSONObject headers = new JSONObject();
        headers.put("X-Rdwp-App-Key", (Object) uploadRequestBase.appKey);
        headers.put("X-Rdwp-App-Id", (Object) uploadRequestBase.appId);
        headers.put("X-Rdwp-Device-Id", (Object) uploadRequestBase.deviceId);
        headers.put("X-Rdwp-Session-Id", (Object) sessionId);
        headers.put("X-Rdwp-Request-Id", (Object) requestId);
        headers.put("X-Rdwp-Op-Code", (Object) uploadRequestBase.opCode);
        AppMethodBeat.o(150449);
        return headers;
    }
}
