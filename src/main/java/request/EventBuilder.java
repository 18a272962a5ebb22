package request;

import com.obvovik.base.net.request.JsonEventRequest;
import com.obvovik.net.queue.RequestJob;
import com.obvovik.net.request.RequestData;

import java.util.Map;

import sellavan.ProcessingRequestCallback;

/**
 * Builds a request to the app's backend and sends it:
 * {@code EventBuilder.create(tag, XxxEvent.class).setUrl(url).addParam(k, v).send()}.
 * The reply comes back as an XxxEvent (made with the tag and the data) posted on AppEventBus;
 * with a callback set, the callback makes the result.
 */
public class EventBuilder {
    private final JsonEventRequest request;

    private EventBuilder(Object requestTag, Class eventClass) {
        request = new JsonEventRequest(requestTag, eventClass);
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
}
