/*
 * Builds an event object of a caller-chosen class from a server JSON reply and posts it.
 * processOriginDataFromServer passes the reply data to createEvent, which finds the event class's
 * (Object, data) constructor by reflection and hands it the stored request tag. onRequestSuccess
 * posts the event it receives unless that event is null or a NoReceiverJsonEvent. On failure,
 * onRequestFail can post an ErrorMessageEvent and, when mPostEventWhenFail is set, a failed event
 * of the same class built from JsonData.create(null).
 */
package com.obvovik.base.net.request;

import androidx.activity.uyuyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.BaseEvent;
import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.base.event.ErrorMessageEvent;
import com.obvovik.base.event.NoReceiverJsonEvent;
import com.obvovik.net.request.FailData;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.obvovik.storage_base.JsonData;

import java.lang.reflect.Constructor;

import util3.StringDecoder;

import app.core.log.Logger2;

/**
 * T is only ever produced by an unchecked cast from BaseJsonEvent, so a T that does not match
 * mEventClass fails at the caller, not here.
 */
public class JsonEventRequest<T> extends RequestWithJsonDataReturn{

    private final static String TAG = StringDecoder.decode("", "");
    private Object mRequestTag;
    /**
     * Must declare a constructor whose parameter types are exactly (Object, runtime class of the
     * event data); otherwise createEvent returns null.
     */
    private Class<? extends BaseJsonEvent> mEventClass;

    public JsonEventRequest(Object requestTag , Class<? extends BaseJsonEvent> eventClass){
        super();
        AppMethodBeat.i(140963);
        this.mRequestTag = null;

        // A null tag is rejected with a RuntimeException; eventClass is not checked, so a null
        // class only shows up later, inside createEvent.
        if(requestTag == null){
            RuntimeException e = new RuntimeException(StringDecoder.decode("", ""));
            AppMethodBeat.o(140963);
            throw e;
        }

        this.mRequestTag = requestTag;
        this.mEventClass = eventClass;
        AppMethodBeat.o(140963);
    }

    @Override
    public Object processOriginDataFromServer(Object originData) {
        AppMethodBeat.i(140988);
        // The cast is unchecked, so originData that is not a JsonData throws ClassCastException
        // here.
        T event = processOriginDataFromServer((JsonData) originData);
        AppMethodBeat.o(140988);
        return event;
    }

    public T processOriginDataFromServer(JsonData originData) {

        // The helper receives the same id, 140966, that the exit call below closes.
        JsonData eventData = uyuyy_2.uyuyy(140966, "", "", originData);

        T event = createEvent(eventData);
        AppMethodBeat.o(140966);
        return event;
    }

    private T createEvent(JsonData eventData){
        AppMethodBeat.i(140972);

        Object args[] = new Object[]{mRequestTag, eventData};
        // The lookup uses eventData's runtime class rather than JsonData.class, so a constructor
        // declared with JsonData matches only when eventData is exactly a JsonData; a null
        // eventData throws NullPointerException here, outside the try.
        Class<?> argsClass[] = new Class[]{Object.class, eventData.getClass()};

        BaseJsonEvent event = null;
        try {
            Constructor<? extends BaseJsonEvent> constructor = mEventClass.getDeclaredConstructor(argsClass);
            event = (BaseJsonEvent) constructor.newInstance(args);
        }catch (Exception e){
            Logger2.logErrorFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "")
                    , mEventClass);
            e.printStackTrace();
            // Every return path calls AppMethodBeat.o with the same id as the method's i call, so
            // trace entries and exits stay paired.
            AppMethodBeat.o(140972);
            return null;
        }
        AppMethodBeat.o(140972);
        return (T) event;
    }

    @Override
    public void onRequestFail(Object tag, FailData failData) {
        AppMethodBeat.i(140981);
        // The base class receives mRequestTag, not the tag argument.
        super.onRequestFail(mRequestTag, failData);

        // silent starts false, so by default each failure posts an error message that carries the
        // exception's message.
        if (!silent) {
            new ErrorMessageEvent(mRequestTag, failData.getException().getMessage()).post();
        }

        if(mPostEventWhenFail){
            T event = createEvent(JsonData.create(null));
            // If reflection failed, or the event is not a BaseEvent, nothing beyond the error
            // message is posted.
            if(event == null || !(event instanceof BaseEvent) ){
                AppMethodBeat.o(140981);
                return;
            }
            BaseEvent baseEvent = (BaseEvent)event;
            baseEvent.fail(failData).post();
        }
        AppMethodBeat.o(140981);
    }

    @Override
    public void onRequestSuccess(Object event) {
        AppMethodBeat.i(140986);
        super.onRequestSuccess(event);
        if(event == null){
            AppMethodBeat.o(140986);
            return;
        }
        // This check runs before the BaseEvent check, so a NoReceiverJsonEvent is never posted,
        // even if it is also a BaseEvent.
        if(event instanceof NoReceiverJsonEvent){
            AppMethodBeat.o(140986);
            return;
        }
        if(event instanceof BaseEvent) {
            BaseEvent baseEvent = (BaseEvent) event;
            baseEvent.post();
        }
        AppMethodBeat.o(140986);
    }

    /** When set, a failed request posts no error message (the request's screen shows none). */
    public boolean silent;

    /** The tag the reply's event carries (its receivers tell their replies apart by it). */
    public void setRequestTag(Object requestTag) {
        // Unlike the constructor, this accepts null, and every event created afterwards then
        // carries a null tag.
        this.mRequestTag = requestTag;
    }
}
