/*
 * Keeps VisibilityListener objects in a map keyed by their toString() and fans each visibility
 * event out to all of them. The map is created on the first non-null add. destroyAll calls
 * onDestroy on every listener, then empties and drops the map, and after that every dispatch call
 * returns at once until a new add. Each dispatch method is the same loop calling one
 * VisibilityListener method. ConcurrentHashMap iteration tolerates adds or removes during the
 * loop, but the order of calls is unspecified.
 */
package meltetia;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VisibilityManager implements VisibilityContainer {
	/**
	 * Null until the first add. Because the key is toString(), a listener whose string equals an
	 * earlier one replaces it.
	 */
	public ConcurrentHashMap<String, VisibilityListener> listeners;
	
	@Override
	public final void addComponent(final VisibilityListener listener) {
		AppMethodBeat.i(88489);
		// A null listener is ignored and does not create the map.
		if(listener != null) {
			if(listeners == null) {
				listeners = new ConcurrentHashMap<>();
			}
			listeners.put(listener.toString(), listener);
		}
		AppMethodBeat.o(88489);
	}
	
	public final void destroyAll() {
		AppMethodBeat.i(88530);
		if(listeners == null) {
			AppMethodBeat.o(88530);
			return;
		}
		final Iterator<Map.Entry<String, VisibilityListener>> iterator = listeners.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<String, VisibilityListener> entry = iterator.next();
			final VisibilityListener listener = entry.getValue();
			if(listener != null) {
				listener.onDestroy();
			}
		}
		// Cleared and nulled only after all onDestroy calls, so later dispatches return early and
		// a later addComponent starts a fresh map.
		listeners.clear();
		listeners = null;
		AppMethodBeat.o(88530);
	}
	
	public final void dispatchVisibleFromTotallyInvisible() {
		AppMethodBeat.i(88495);
		// Nothing is registered, either before any add or after destroyAll.
		if(listeners == null) {
			AppMethodBeat.o(88495);
			return;
		}
		final Iterator<Map.Entry<String, VisibilityListener>> iterator = listeners.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<String, VisibilityListener> entry = iterator.next();
			final VisibilityListener listener = entry.getValue();
			if(listener != null) {
				listener.onBecomesVisibleFromTotallyInvisible();
			}
		}
		AppMethodBeat.o(88495);
	}
	
	public final void dispatchPartiallyInvisible() {
		AppMethodBeat.i(88510);
		if(listeners == null) {
			AppMethodBeat.o(88510);
			return;
		}
		final Iterator<Map.Entry<String, VisibilityListener>> iterator = listeners.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<String, VisibilityListener> entry = iterator.next();
			final VisibilityListener listener = entry.getValue();
			if(listener != null) {
				listener.onBecomesPartiallyInvisible();
			}
		}
		AppMethodBeat.o(88510);
	}
	
	public final void dispatchVisible() {
		AppMethodBeat.i(88520);
		if(listeners == null) {
			AppMethodBeat.o(88520);
			return;
		}
		final Iterator<Map.Entry<String, VisibilityListener>> iterator = listeners.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<String, VisibilityListener> entry = iterator.next();
			final VisibilityListener listener = entry.getValue();
			if(listener != null) {
				listener.onBecomesVisible();
			}
		}
		AppMethodBeat.o(88520);
	}
	
	public final void dispatchTotallyInvisible() {
		AppMethodBeat.i(88502);
		if(listeners == null) {
			AppMethodBeat.o(88502);
			return;
		}
		final Iterator<Map.Entry<String, VisibilityListener>> iterator = listeners.entrySet().iterator();
		while(iterator.hasNext()) {
			final Map.Entry<String, VisibilityListener> entry = iterator.next();
			final VisibilityListener listener = entry.getValue();
			if(listener != null) {
				listener.onBecomesTotallyInvisible();
			}
		}
		AppMethodBeat.o(88502);
	}
}
