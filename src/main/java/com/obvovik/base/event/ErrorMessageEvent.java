package com.obvovik.base.event;

/** Posted when a request fails, with the error's message. */
public class ErrorMessageEvent extends BaseEvent {
    public final String message;

    public ErrorMessageEvent(Object requestTag, String message) {
        super(requestTag);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
