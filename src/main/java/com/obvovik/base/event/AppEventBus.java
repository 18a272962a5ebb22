package com.obvovik.base.event;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/** The app's event bus (EventBus's default bus). */
public final class AppEventBus {
    private AppEventBus() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static void post(Object event) {
        getInstance().post(event);
    }

    /**
     * Registers handler on the bus; when container has a lifecycle, the handler is
     * unregistered when container is destroyed.
     */
    public static void bindContainerAndHandler(Object container, Object handler) {
        final EventBus bus = getInstance();
        if (!bus.isRegistered(handler)) {
            try {
                bus.register(handler);
            } catch (EventBusException nothingToReceive) {
                // a handler with no @Subscribe method (the main screen's own) receives nothing: EventBus refuses it
            }
        }
        if (container instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) container).getLifecycle();
            lifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    owner.getLifecycle().removeObserver(this);
                    if (bus.isRegistered(handler)) {
                        bus.unregister(handler);
                    }
                }
            });
        }
    }

    /** Posts event on behalf of container. */
    public static void bindContainerAndPost(Object container, Object event) {
        post(event);
    }
}
