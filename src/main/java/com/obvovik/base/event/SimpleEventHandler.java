package com.obvovik.base.event;

/**
 * A holder of @Subscribe methods bound to a screen by AppEventBus.bindContainerAndHandler:
 * registered on the bus while its container lives.
 */
public class SimpleEventHandler {
    public SimpleEventHandler() {
    }
}
