/*
 * Keeps one shared map from action strings to entries that each wrap a UI listener, reached
 * through a lazily created instance from getInstance. takeListener reads and removes an action's
 * entry in one locked step, so a second call for the same action returns null unless the map has
 * gained a new entry. Every method pairs AppMethodBeat.i with AppMethodBeat.o under the same id on
 * each exit path.
 */
package opensdk.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import listener.UiListener;
import sdklog.SdkLog;

public final class ListenerManager {
    public static ListenerManager instance;
    public Map<String, ListenerEntry> listeners;

    public ListenerManager() {
        AppMethodBeat.i(84428);
        // The wrapper serializes single map calls; compound steps still need the explicit lock
        // used in takeListener.
        this.listeners = Collections.synchronizedMap(new HashMap<String, ListenerEntry>());
        if (this.listeners == null) {
            this.listeners = Collections.synchronizedMap(new HashMap<String, ListenerEntry>());
        }
        AppMethodBeat.o(84428);
    }

    public static ListenerManager getInstance() {
        AppMethodBeat.i(84426);
        if (instance == null) {
            instance = new ListenerManager();
        }
        ListenerManager listenerManager = instance;
        AppMethodBeat.o(84426);
        return listenerManager;
    }

    // Returns the listener registered for the action and unregisters it
    public final UiListener takeListener(String action) {
        AppMethodBeat.i(84447);
        // A null action is logged and answered with null without touching the map.
        if (action == null) {
            SdkLog.log("openSDK_LOG.UIListenerManager", "getListnerWithAction action is null!");
            AppMethodBeat.o(84447);
            return null;
        }
        // Locking on the wrapper uses the same monitor as its own methods, so no other thread can
        // slip in between the get and the remove.
        synchronized (this.listeners) {
            ListenerEntry listenerEntry = this.listeners.get(action);
            listeners.remove(action);
            if (listenerEntry == null) {
                AppMethodBeat.o(84447);
                return null;
            }
            UiListener listener = listenerEntry.listener;
            AppMethodBeat.o(84447);
            return listener;
        }
    }

    /**
     * Being an inner class, each entry also keeps a reference to the manager that created it.
     */
    public final class ListenerEntry {
        public UiListener listener;

        public ListenerEntry(UiListener listener) {
            this.listener = listener;
        }
    }
}
