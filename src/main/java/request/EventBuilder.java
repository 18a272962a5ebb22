package request;

import com.obvovik.base.event.BaseEvent;
import com.obvovik.base.event.NoReceiverJsonEvent;
import com.obvovik.base.net.request.JsonEventRequest;
import com.obvovik.net.queue.RequestJob;
import com.obvovik.net.request.FailData;
import com.obvovik.net.request.RequestData;

import java.util.Map;

import app.adapter.PageState;

import sellavan.ProcessingRequestCallback;

/**
 * Builds a request to the app's backend and sends it:
 * {@code EventBuilder.create(tag, XxxEvent.class).setUrl(url).addParam(k, v).send()}.
 * The reply comes back as an XxxEvent (made with the tag and the data) posted on AppEventBus;
 * with a callback set, the callback makes the result.
 */
public class EventBuilder {
    private final JsonEventRequest request;
    /** When set, the reply's event is posted sticky. */
    private boolean sticky;

    public EventBuilder(Object requestTag, Class eventClass) {
        request = new JsonEventRequest(requestTag, eventClass) {
            @Override
            public void onRequestSuccess(Object event) {
                if (!sticky || !(event instanceof BaseEvent) || event instanceof NoReceiverJsonEvent) {
                    super.onRequestSuccess(event);
                    return;
                }
                ProcessingRequestCallback handler = getRequestHandler();
                if (handler != null) {
                    handler.onRequestFinish(event);
                }
                ((BaseEvent) event).postSticky();
            }
        };
    }

    public static EventBuilder create(Class<?> eventClass) {
        return new EventBuilder(new Object(), eventClass);
    }

    public static EventBuilder create(Object requestTag, Class<?> eventClass) {
        return new EventBuilder(requestTag, eventClass);
    }

    public JsonEventRequest getRequest() {
        return request;
    }

    public EventBuilder setUrl(String url) {
        request.getRequestData().setRequestUrl(url);
        return this;
    }

    public EventBuilder setMethod(String method) {
        request.getRequestData().setMethod(method);
        return this;
    }

    public EventBuilder setPost(boolean post) {
        return setMethod(post ? RequestData.POST : RequestData.GET);
    }

    public EventBuilder addParam(String key, Object value) {
        request.getRequestData().addPostData(key, value);
        return this;
    }

    public EventBuilder addParams(Map<String, ?> params) {
        if (params != null) {
            request.getRequestData().postData.putAll(params);
        }
        return this;
    }

    public EventBuilder addQueryData(String key, Object value) {
        request.getRequestData().addQueryData(key, value);
        return this;
    }

    public EventBuilder setCallback(ProcessingRequestCallback callback) {
        request.setRequestHandler(callback);
        return this;
    }

    /** A callback that takes the reply's event as the request makes it (or the failure). */
    public EventBuilder setCallback(final sellavan.RequestCallback callback) {
        request.setRequestHandler(new ProcessingRequestCallback() {
            @Override
            public Object processOriginData(Object originData) {
                return request.processOriginDataFromServer(originData);
            }

            @Override
            public void onRequestFinish(Object data) {
                callback.onRequestFinish(data);
            }

            @Override
            public void onRequestFail(FailData failData) {
                callback.onRequestFail(failData);
            }
        });
        return this;
    }

    public EventBuilder setPostEventWhenFail(boolean post) {
        request.setPostEventWhenFail(post);
        return this;
    }

    /** Sends the request now, on a background thread. */
    public void send() {
        request.send();
    }

    /** Puts the request in the request queue. */
    public RequestJob enqueue() {
        return request.enqueue();
    }

    /** Sends the request now, like send(). */
    public void execute() {
        send();
    }

    // The factories under the names their callers use (HttpBuilder, RequestCreator, EventRequest).

    public static EventBuilder newRequest(Class<?> eventClass) {
        return create(eventClass);
    }

    public static EventBuilder newRequest(Object requestTag, Class<?> eventClass) {
        return create(requestTag, eventClass);
    }

    public static EventBuilder newTaggedRequest(Object requestTag, Class<?> eventClass) {
        return create(requestTag, eventClass);
    }

    public static EventBuilder withOwner(Object requestTag, Class<?> eventClass) {
        return create(requestTag, eventClass);
    }

    public static EventBuilder of(Class<?> eventClass) {
        return create(eventClass);
    }

    public static EventBuilder of(Object requestTag, Class<?> eventClass) {
        return create(requestTag, eventClass);
    }

    public EventBuilder setRequestUrl(String url) {
        return setUrl(url);
    }

    /** Asks for the page after what pageState holds: its offset, size and cursor. */
    public EventBuilder setPageState(PageState<?> pageState) {
        addParam("offset", pageState.loadedCount);
        addParam("count", pageState.pageSize);
        if (pageState.cursor != null) {
            addParam("cursor", pageState.cursor);
        }
        return this;
    }

    public EventBuilder setState(PageState<?> pageState) {
        return setPageState(pageState);
    }

    public EventBuilder tag(PageState<?> pageState) {
        return setPageState(pageState);
    }

    /** Without cache, the reply may not come from an HTTP cache. */
    public EventBuilder cache(boolean useCache) {
        if (!useCache) {
            request.getRequestData().addHeader("Cache-Control", "no-cache");
        }
        return this;
    }

    /** Posts the reply's event sticky, for subscribers registered later. */
    public EventBuilder sticky(boolean sticky) {
        this.sticky = sticky;
        return this;
    }

    /** The server's address the path of {@link #setPath} is joined to. */
    private String baseUrl = "";
    /** Whether the request goes out signed; false for the plain endpoints. */
    private boolean secure = true;

    public EventBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        return this;
    }

    public EventBuilder setPath(String path) {
        return setUrl(baseUrl + path);
    }

    public EventBuilder setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public boolean isSecure() {
        return secure;
    }

    public EventBuilder putParam(String key, Object value) {
        return addParam(key, value);
    }

    public EventBuilder setParam(String key, Object value) {
        return addParam(key, value);
    }

    public static EventBuilder createWithTag(Object requestTag, Class<?> eventClass) {
        return create(requestTag, eventClass);
    }

    public EventBuilder addQueryParam(String key, Object value) {
        return addQueryData(key, value);
    }

    public EventBuilder addQuery(String key, Object value) {
        return addQueryData(key, value);
    }

    public EventBuilder setCacheable(boolean cacheable) {
        return cache(cacheable);
    }

    /** A silent request posts no error message when it fails. */
    public EventBuilder setSilent(boolean silent) {
        request.silent = silent;
        return this;
    }

    /** Gives the reply's event [requestTag] instead of the one the builder was created with. */
    public EventBuilder setTag(Object requestTag) {
        request.setRequestTag(requestTag);
        return this;
    }
}
