/*
 * Builds one HTTP request and renders its parameter maps as url-encoded text. Callers fill it
 * through chainable setters. getFullUrl appends queryData to requestUrl, and getPostString gives
 * either a raw requestBody or postData as a form string. buildQueryString does the encoding for
 * both, and parseQuery reverses it into an ordered map.
 */
package com.obvovik.net.request;

import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** What a request sends: url, method, query and form parameters, headers, body and files. */
public class RequestData {
    public static final String GET = "GET";
    public static final String POST = "POST";

    /** A file to upload under a form field. */
    public static class UploadFileInfo {
        public final String fieldName;
        public final File uploadFile;
        public final String fileName;

        public UploadFileInfo(String fieldName, File uploadFile, String fileName) {
            this.fieldName = fieldName;
            this.uploadFile = uploadFile;
            this.fileName = fileName;
        }
    }

    public String requestUrl = "";
    /**
     * Defaults to POST; isGetRequest compares exactly with GET, so "get" in lower case counts as
     * not GET.
     */
    public String method = POST;
    public HashMap<String, Object> queryData = new HashMap<>();
    public HashMap<String, Object> postData = new HashMap<>();
    public HashMap<String, Object> headerData = new HashMap<>();
    public HashMap<String, UploadFileInfo> uploadFiles = new HashMap<>();
    public String requestBody;
    public String contentType;
    public Object progressListener;

    public RequestData setRequestUrl(String url) {
        requestUrl = url;
        return this;
    }

    public RequestData setMethod(String method) {
        this.method = method;
        return this;
    }

    public RequestData addQueryData(String key, Object value) {
        queryData.put(key, value);
        return this;
    }

    public RequestData addPostData(String key, Object value) {
        postData.put(key, value);
        return this;
    }

    public RequestData addHeader(String key, Object value) {
        headerData.put(key, value);
        return this;
    }

    public RequestData addUploadFile(String fieldName, File file) {
        // Keyed by field name, so a second file under the same field replaces the first; the
        // upload name is the file's own name.
        uploadFiles.put(fieldName, new UploadFileInfo(fieldName, file, file.getName()));
        return this;
    }

    public boolean isGetRequest() {
        return GET.equals(method);
    }

    /**
     * Any upload file makes the request multipart, whatever the method.
     */
    public boolean isMultiPart() {
        return !uploadFiles.isEmpty();
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public HashMap<String, Object> getQueryData() {
        return queryData;
    }

    public HashMap<String, Object> getPostData() {
        return postData;
    }

    public HashMap<String, Object> getHeaderData() {
        return headerData;
    }

    public HashMap<String, UploadFileInfo> getUploadFiles() {
        return uploadFiles;
    }

    public String getPostString() {
        // A set requestBody wins and postData is ignored; otherwise the empty base means no
        // leading '?', so {a=1} gives "a=1".
        return requestBody != null ? requestBody : buildQueryString(postData, "", true);
    }

    /** The url with the query parameters appended. */
    public String getFullUrl() {
        return buildQueryString(queryData, requestUrl, true);
    }

    /** baseUrl followed by the parameters as a query string (k=v joined by &amp;). */
    public static String buildQueryString(Map<String, ?> params, String baseUrl) {
        return buildQueryString(params, baseUrl, true);
    }

    public static String buildQueryString(Map<String, ?> params, String baseUrl, boolean encode) {
        StringBuilder sb = new StringBuilder(baseUrl == null ? "" : baseUrl);
        if (params == null || params.isEmpty()) {
            return sb.toString();
        }
        boolean first = true;
        // Only a non-empty base gets a separator: '&' if it already holds '?', else '?'; e.g.
        // "/x?p=1" with {a=2} gives "/x?p=1&a=2".
        if (sb.length() > 0) {
            sb.append(sb.indexOf("?") >= 0 ? '&' : '?');
        }
        // HashMap iteration order is unspecified, so the order of the parameters in the output may
        // vary.
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (!first) {
                sb.append('&');
            }
            first = false;
            // Null values are written empty, so {k=null} gives "k="; encoding uses Uri.encode,
            // e.g. "x y" becomes "x%20y".
            String value = entry.getValue() == null ? "" : entry.getValue().toString();
            sb.append(encode ? Uri.encode(entry.getKey()) : entry.getKey()).append('=')
                    .append(encode ? Uri.encode(value) : value);
        }
        return sb.toString();
    }

    public static Map<String, String> parseQuery(String query) {
        Map<String, String> result = new LinkedHashMap<>();
        // Null or empty input gives an empty map, never null.
        if (query == null || query.isEmpty()) {
            return result;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits: "a=b=c" gives a -> "b=c", and "flag" gives flag -> "". A
            // repeated key keeps its last value.
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(Uri.decode(key), Uri.decode(value));
        }
        return result;
    }
}
