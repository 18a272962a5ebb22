package network;

/** The answer of an {@link HttpRequest}: the response body, or the failure's code and message. */
public interface RequestCallback {
    void onSuccess(String response);

    void onFailure(String code, String message);
}
