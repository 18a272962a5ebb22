/*
 * Base for requests sent over an HttpURLConnection, with headers taken from the target's
 * RequestData. connect applies the headers, lets the subclass write its body through writeBody,
 * then connects. readResponse is called afterwards to collect the text of a 200 reply. Subclasses
 * extend applyHeaders to set the method and prepare output before the body is written.
 */
package app.http;

import com.obvovik.net.request.RequestData;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import sellavan.RequestTarget;
import util3.StringDecoder;

public abstract class HttpRequest implements RequestBodyWriter{
    public HttpURLConnection connection;
    public RequestData requestData;
    public HttpRequest(RequestTarget<?, ?> requestTarget, HttpURLConnection connection){
        this.connection  = connection;
        this.requestData= requestTarget.getRequestData();

    }
    public void applyHeaders() throws IOException {

        String headerValue;
        HashMap<String, Object> headerData = requestData.getHeaderData();
        if (headerData == null || headerData.size() == 0) return;

        for (Map.Entry<String, Object> entry : headerData.entrySet()) {
            // Null header values are sent as an empty string instead of being skipped.
            headerValue = entry.getValue() == null ? "" : entry.getValue().toString();
            connection.setRequestProperty(entry.getKey(), headerValue);
        }
    }

    public void readResponse(StringBuilder responseContent) throws IOException {
        final int status = connection.getResponseCode();
        // Any status other than 200, including other 2xx codes, throws IOException with the status
        // appended to its message.
        if (status == HttpURLConnection.HTTP_OK) {
            InputStream in = new BufferedInputStream(connection.getInputStream());
            BufferedReader read = new BufferedReader(new InputStreamReader(in, StringDecoder.decode("", "")));

            char[] buffer = new char[1024];
            int len;
            // Reads chunks of up to 1024 chars until read signals end of stream with -1.
            while ((len = read.read(buffer, 0, buffer.length)) > 0) {
                responseContent.append(buffer, 0, len);
            }

            read.close();
            in.close();
            connection.disconnect();
        } else throw new IOException(StringDecoder.decode("", "") + status);
    }

    /** Sends the request: its headers, then its body. */
    public void connect() throws IOException {
        // Headers come first because once writeBody opens the output stream the connection is
        // established, and request properties can no longer be set.
        applyHeaders();
        writeBody();
        connection.connect();
    }
}
