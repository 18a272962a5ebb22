/*
 * Sends one form-encoded POST with HttpURLConnection and reports the result through a
 * RequestCallback, blocking the calling thread until the answer, a failure or a timeout.
 */
package network;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The one-click login's report upload: posts the parameters form-encoded to {@code url} on the
 * calling thread and hands the body of a 200 answer to the callback, anything else as a failure.
 * Stand-in for the login SDK's transport: the body is sent as is, not sealed with {@code publicKey}.
 */
public final class HttpRequest {
    private final String url;
    private final Context context;

    public HttpRequest(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    /**
     * Failures reach onFailure with the HTTP status as the code for a non-200 answer, or with code
     * -1 for a thrown exception.
     */
    public void post(Map<String, Object> params, RequestCallback callback, Boolean encrypt, String publicKey) {
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Puts & between pairs, so a=1 and b="x y" give a=1&b=x+y, in the map's iteration
                // order.
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Ten seconds each; running out throws and ends in the -1 failure.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // getResponseCode waits for the answer; any other status, including other 2xx codes,
            // counts as a failure.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                callback.onFailure(String.valueOf(status), connection.getResponseMessage());
                return;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            int n;
            // read returns -1 at the end of the body, which ends the loop.
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            callback.onSuccess(buffer.toString("UTF-8"));
        } catch (Exception e) {
            // getMessage can be null, which String.valueOf turns into the text null.
            callback.onFailure("-1", String.valueOf(e.getMessage()));
        } finally {
            // Null when encoding the body or parsing the URL failed before the connection opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
