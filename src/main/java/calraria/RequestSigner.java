/*
 * Builds a request signature. Parameters parsed from the url's query, a set of fixed entries, the
 * caller's params and then extraParams are merged into one sorted map.
 * RequestData.buildQueryString turns that map into a query string, and digestToHex hashes it. The
 * static fields are shared state: channel is put into each map, initCertSignature computes
 * certSignature once from the package's first signing certificate, and callback, when set,
 * receives every input and result. isNetworkConnected is a separate check of the active
 * connection.
 */
package calraria;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestData;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import util3.StringDecoder;

public final class RequestSigner {
    /**
     * Returned by buildSignature when hashing or the callback throws.
     */
    public static final String DEFAULT_SIGNATURE = StringDecoder.decode("", "");
    public static String channel = null;
    public static String certSignature = null;
    /**
     * Optional listener. When it is null, buildSignature skips the notification.
     */
    public static SignCallback callback = null;

    static {
        StringDecoder.decode("",
                "");
        StringDecoder.decode("",
                "");
    }

    public interface SignCallback {
        void onSigned(String path, String baseUrl, String url, Map<String, Object> params, Map<String, Object> extraParams, TreeMap<String, Object> signParams, String certSignature, String queryString, String signature);
    }

    /**
     * Hashes data with the decoded algorithm name and writes each digest byte as two lowercase hex
     * characters. If the algorithm is unavailable, it returns an empty string.
     */
    public static String digestToHex(byte[] data) {
        String str;
        AppMethodBeat.i(102212);
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode("", ""));
            instance.reset();
            instance.update(data);
            byte[] digest = instance.digest();
            AppMethodBeat.i(102206);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // High nibble first, then low nibble, as lowercase hex digits
                int nibble = (b >>> 4) & 15;
                for (int half = 0; half < 2; half++) {
                    // Values 0..9 map to ASCII 48..57 ('0'..'9'), and values 10..15 map to 97..102
                    // ('a'..'f').
                    if (nibble >= 0 && nibble <= 9) {
                        nibble += 48;
                    } else {
                        nibble = (nibble - 10) + 97;
                    }
                    sb.append((char) nibble);
                    nibble = b & 15;
                }
            }
            str = sb.toString();
            AppMethodBeat.o(102206);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            str = "";
        }
        AppMethodBeat.o(102212);
        return str;
    }

    /**
     * Returns true only when a ConnectivityManager is obtained and it reports an active network
     * that is both connected and in the CONNECTED state. Any missing piece yields false.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo;
        AppMethodBeat.i(102141);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        if (connectivityManager == null || (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getState() != NetworkInfo.State.CONNECTED) {
            AppMethodBeat.o(102141);
            return false;
        }
        AppMethodBeat.o(102141);
        return true;
    }

    /**
     * Runs its work once: while certSignature is non-null, later calls return immediately. A
     * missing package is rethrown unchecked, which leaves certSignature null.
     */
    public static void initCertSignature(Context context) {
        AppMethodBeat.i(102129);
        if (certSignature != null) {
            AppMethodBeat.o(102129);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            // Flag 64 requests signing signatures, and only the first one is hashed.
            certSignature = digestToHex(packageManager.getPackageInfo(packageName, 64).signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            RuntimeException runtimeException = new RuntimeException(e);
            AppMethodBeat.o(102129);
            throw runtimeException;
        }
        AppMethodBeat.o(102129);
    }

    /**
     * Returns the hex digest of the query string built from baseUrl and the merged, sorted
     * parameters. If an exception is thrown, it returns DEFAULT_SIGNATURE instead.
     */
    public static String buildSignature(String path, String url, Map<String, Object> params, Map<String, Object> extraParams) {
        String baseUrl = url;
        AppMethodBeat.i(102192);
        // The raw TreeMap keeps keys sorted, so the query string follows key order whatever the
        // insertion order. Later puts overwrite earlier ones: extraParams override params, which
        // override the fixed entries and url parameters.
        TreeMap treeMap = new TreeMap();
        // Collect the query parameters already present in the url
        AppMethodBeat.i(102228);
        HashMap<String, String> urlParams = new HashMap<>();
        if (url != null && !url.isEmpty()) {
            int queryStart = url.indexOf(StringDecoder.decode("", ""));
            if (queryStart > -1) {
                String[] items = url.substring(queryStart + 1).split(StringDecoder.decode("", ""));
                for (String item : items) {
                    String[] keyValue = item.split(StringDecoder.decode("", ""));
                    // Items that do not split into exactly two parts are skipped.
                    if (keyValue.length == 2) {
                        urlParams.put(keyValue[0], keyValue[1]);
                    }
                }
            }
        }
        AppMethodBeat.o(102228);
        // The query is stripped from baseUrl only when at least one pair was parsed. Otherwise
        // baseUrl stays the full url, even if it has a query part with no usable pairs.
        if (urlParams.size() > 0) {
            treeMap.putAll(urlParams);
            // Strip the query part from the url
            AppMethodBeat.i(102237);
            if (url != null && !url.isEmpty()) {
                int queryStart = url.indexOf(StringDecoder.decode("", ""));
                if (queryStart > -1) {
                    baseUrl = url.substring(0, queryStart);
                }
            }
            AppMethodBeat.o(102237);
        }
        treeMap.put(StringDecoder.decode("", ""), path);
        treeMap.put(StringDecoder.decode("", ""), 1175L);
        treeMap.put(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        treeMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        treeMap.put(StringDecoder.decode("", ""), channel);
        if (params != null && !params.isEmpty()) {
            treeMap.putAll(params);
        }
        if (extraParams != null && !extraParams.isEmpty()) {
            treeMap.putAll(extraParams);
        }
        // These keys are removed after every merge, so neither url parameters nor caller maps can
        // carry them into the signed string.
        treeMap.remove(StringDecoder.decode("", ""));
        treeMap.remove(StringDecoder.decode("", ""));
        String buildQueryString = RequestData.buildQueryString(treeMap, baseUrl, false);
        String signature;
        try {
            signature = digestToHex(buildQueryString.getBytes());
            if (callback != null) {
                callback.onSigned(path, baseUrl, url, params, extraParams, treeMap, certSignature, buildQueryString, signature);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onSigned(path, baseUrl, url, params, extraParams, treeMap, certSignature, buildQueryString, e.toString());
            }
            e.printStackTrace();
            AppMethodBeat.o(102192);
            return DEFAULT_SIGNATURE;
        }
        AppMethodBeat.o(102192);
        return signature;
    }
}
