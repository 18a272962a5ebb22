/*
 * Tag-only bus event; BaseEvent matches tags by identity, and a null tag never matches.
 */
package com.obvovik.base.event;

public class EventWithRequestTag extends BaseEvent {
    public EventWithRequestTag(Object requestTag) {
        super(requestTag);
    }
}
