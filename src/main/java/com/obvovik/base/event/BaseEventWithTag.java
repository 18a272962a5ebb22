/*
 * Bus event holding only a request tag, passed up to BaseEvent through EventWithRequestTag.
 */
package com.obvovik.base.event;

public class BaseEventWithTag extends EventWithRequestTag {
    public BaseEventWithTag(Object requestTag) {
        super(requestTag);
    }
}
