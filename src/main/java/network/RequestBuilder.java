package network;

/** The one-click login's request builder; its callers build the report's parameters inline. */
public final class RequestBuilder {
    private static final RequestBuilder INSTANCE = new RequestBuilder();

    private RequestBuilder() {
    }

    public static RequestBuilder getInstance() {
        return INSTANCE;
    }
}
