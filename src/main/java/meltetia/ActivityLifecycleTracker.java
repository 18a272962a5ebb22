/*
 * Tracks whether the app has any started activity by counting starts and stops, so the first start
 * and the last stop become foreground and background transitions. On each transition it opens or
 * closes the shared visibleGate, logs a debug line, and notifies the registered
 * LifecycleListeners. The background path then has FileSizeTracker report sizes. It also keeps
 * weak references to the latest created and resumed activities. It records the class of the last
 * paused activity so that a resume can note a change of screen in previousClass. A single instance
 * is built in the static block and handed out by getInstance.
 */
package meltetia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.ConditionVariable;

import app.core.log.Logger2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import minomex.FileSizeTracker;
import util3.StringDecoder;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
	public int lastIndex = -1;
	public Class lastPausedClass;
	public Class previousClass;
	public int startedCount = 0;
	/**
	 * Tag passed with the debug line logged on each foreground and background transition.
	 */
	public static final String traceTag = StringDecoder.decode("", "");
	/**
	 * Weak, so holding the resumed activity here never keeps it from being collected.
	 */
	public WeakReference<Activity> resumedActivityRef = null;
	public static final ActivityLifecycleTracker instance;
	// Open while at least one activity is started, closed otherwise.
	public static final ConditionVariable visibleGate;
	public WeakReference<Activity> createdActivityRef;
	/**
	 * Created on the first add and reset to null when the last listener is removed, so null means
	 * none are registered. Copy-on-write lets the loops in onActivityStarted and onActivityStopped
	 * run while listeners are added or removed.
	 */
	public CopyOnWriteArrayList lifecycleListeners;
	
	static {
		AppMethodBeat.i(88478);
		instance = new ActivityLifecycleTracker();
		// Built open, so ConditionVariable.block() returns at once until the first background
		// transition closes the gate.
		visibleGate = new ConditionVariable(true);
		AppMethodBeat.o(88478);
	}
	
	public interface LifecycleListener {
		
		public void onForeground();
		public void onBackground();
	}
	
	public void addLifecycleListener(final LifecycleListener listener) {
		AppMethodBeat.i(88468);
		if(lifecycleListeners == null) {
			lifecycleListeners = new CopyOnWriteArrayList();
		}
		lifecycleListeners.add(listener);
		AppMethodBeat.o(88468);
	}
	
	@Override
	public final void onActivityCreated(final Activity activity, final Bundle bundle) {
		AppMethodBeat.i(88412);
		// Overwritten on every create, so it always points at the most recently created activity.
		createdActivityRef = new WeakReference(activity);
		AppMethodBeat.o(88412);
	}
	
	@Override
	public final void onActivityDestroyed(final Activity activity) {
		// Both references are cleared whichever activity is being destroyed.
		resumedActivityRef = null;
		createdActivityRef = null;
	}
	
	@Override
	public final void onActivityPaused(final Activity activity) {
		AppMethodBeat.i(88432);
		// Read by onActivityResumed to tell whether the resumed screen differs from the one just
		// paused.
		lastPausedClass = activity.getClass();
		AppMethodBeat.o(88432);
	}
	
	@Override
	public final void onActivityResumed(final Activity activity) {
		AppMethodBeat.i(88427);
		resumedActivityRef = new WeakReference(activity);
		// Example: A pauses and then B resumes, so previousClass becomes A. If A pauses and A
		// resumes again, previousClass keeps its old value.
		if(lastPausedClass != null) {
			if(activity.getClass() != lastPausedClass) {
				previousClass = lastPausedClass;
			}
		}
		AppMethodBeat.o(88427);
	}
	
	@Override
	public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {}
	
	@Override
	public final void onActivityStarted(final Activity activity) {
		AppMethodBeat.i(88422);
		// Example: A starts (count 1, foreground fires), B starts (2, nothing), A stops (1,
		// nothing), B stops (0, background fires).
		++startedCount;
		if(startedCount == 1) {
			Logger2.logDebugTagged(StringDecoder.decode("", ""), traceTag, StringDecoder.decode("", ""));
			AppMethodBeat.i(88454);
			visibleGate.open();
			AppMethodBeat.o(88454);
			// Listeners run after the gate is opened, so a listener already sees the gate open.
			final CopyOnWriteArrayList listeners = lifecycleListeners;
			if(listeners != null && !listeners.isEmpty()) {
				final Iterator iterator = lifecycleListeners.iterator();
				while(iterator.hasNext()) {
					final LifecycleListener listener = (LifecycleListener)iterator.next();
					listener.onForeground();
				}
			}
		}
		AppMethodBeat.o(88422);
	}
	
	@Override
	public final void onActivityStopped(final Activity activity) {
		AppMethodBeat.i(88442);
		--startedCount;
		if(startedCount == 0) {
			Logger2.logDebugTagged(StringDecoder.decode("", ""), traceTag, StringDecoder.decode("", ""));
			AppMethodBeat.i(88459);
			visibleGate.close();
			AppMethodBeat.o(88459);
			final CopyOnWriteArrayList listeners = lifecycleListeners;
			if(listeners != null && !listeners.isEmpty()) {
				final Iterator iterator = lifecycleListeners.iterator();
				while(iterator.hasNext()) {
					final LifecycleListener listener = (LifecycleListener)iterator.next();
					listener.onBackground();
				}
				// Runs after every listener's onBackground, and only when at least one listener is
				// registered.
				FileSizeTracker.INSTANCE.reportSizes();
			}
		}
		AppMethodBeat.o(88442);
	}
	
	public final boolean isForeground() {
		// True from the first start until the matching last stop.
		return startedCount > 0;
	}
	
	public void removeLifecycleListener(final LifecycleListener listener) {
		AppMethodBeat.i(88474);
		if(lifecycleListeners == null) {
			AppMethodBeat.o(88474);
			return;
		}
		lifecycleListeners.remove(listener);
		// Dropping the empty list lets the null checks in start and stop skip the loop, and
		// addLifecycleListener then creates a new list.
		if(lifecycleListeners.size() == 0) {
			lifecycleListeners = null;
		}
		AppMethodBeat.o(88474);
	}

	public static ActivityLifecycleTracker getInstance() {
		return instance;
	}
}
