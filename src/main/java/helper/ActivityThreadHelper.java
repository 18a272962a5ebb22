package helper;

import com.obvovik.net.request.RequestData;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.http.GetRequest;
import app.http.HttpRequest;
import app.http.MultipartRequest;
import app.http.PostStringRequest;
import sellavan.RequestTarget;

/** Opens the connection of a target's request and picks the request kind its data asks for. */
public final class ActivityThreadHelper {
    private ActivityThreadHelper() {
    }

    /** The request of {@code target}: GET with the query in the url, multipart when it uploads files, else a POST. */
    public static HttpRequest createRequest(RequestTarget<?, ?> target) throws IOException {
        RequestData data = target.getRequestData();
        if (data == null) {
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(data.getFullUrl()).openConnection();
        if (data.isGetRequest()) {
            return new GetRequest(target, connection);
        }
        if (data.isMultiPart()) {
            return new MultipartRequest(target, connection);
        }
        return new PostStringRequest(target, connection);
    }
}
