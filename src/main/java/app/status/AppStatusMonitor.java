/*
 * Turns activity lifecycle callbacks into app-wide foreground and background signals for
 * LifecycleListeners. A count of started activities goes up in onActivityStarted and down in
 * onActivityStopped, and the first start while in the background fires onForeground. When the
 * count reaches zero, an IdleCheckTask is scheduled for one second later. A start before then
 * cancels it, so a quick switch between activities raises no background event. The remaining
 * callbacks are forwarded to every listener under listenersLock.
 */
package app.status;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.TimerTask;

import threading.NamedTimer;

@TargetApi(14)
public final class AppStatusMonitor implements Application.ActivityLifecycleCallbacks {
    public static AppStatusMonitor instance = null;
    /**
     * Activities between onStart and onStop; zero means none are visible.
     */
    public int startedActivityCount = 0;
    /**
     * Stays true from the first start until IdleCheckTask confirms the app went idle, so switching
     * activities does not fire onForeground again.
     */
    public boolean inForeground = false;
    public NamedTimer idleTimer = null;
    public IdleCheckTask idleTask;
    /**
     * Guards the count, the foreground flag and the idle timer; when both locks are held,
     * listenersLock is always taken second.
     */
    public Object timerLock = new Object();
    public LinkedList listeners = new LinkedList();
    public Object listenersLock = new Object();

    /**
     * Checks the count again under timerLock because an activity may have started during the
     * delay; only when it is still zero does it clear inForeground and notify onBackground.
     */
    public final class IdleCheckTask extends TimerTask {
        @Override
        public final void run() {
            synchronized (AppStatusMonitor.this.timerLock) {
                if (AppStatusMonitor.this.startedActivityCount > 0) {
                    return;
                }
                AppStatusMonitor.this.inForeground = false;
                synchronized (AppStatusMonitor.this.listenersLock) {
                    Iterator it = AppStatusMonitor.this.listeners.iterator();
                    while (it.hasNext()) {
                        ((LifecycleListener) it.next()).onBackground();
                    }
                }
            }
        }
    }

    public AppStatusMonitor() {
    }

    /**
     * Lazily creates the single shared monitor; the synchronized method and the inner block both
     * lock the class object.
     */
    public static synchronized AppStatusMonitor getInstance() {
        AppStatusMonitor appStatusMonitor;
        synchronized (AppStatusMonitor.class) {
            if (instance == null) {
                instance = new AppStatusMonitor();
            }
            appStatusMonitor = instance;
        }
        return appStatusMonitor;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        synchronized (this.timerLock) {
            // Cancelling a pending idle check keeps a quick move between activities from being
            // reported as going to the background.
            if (this.idleTimer != null) {
                this.idleTimer.cancel();
                this.idleTimer = null;
            }
            this.startedActivityCount++;
            // Only the move from background fires onForeground; later starts just raise the count.
            if (!this.inForeground) {
                synchronized (this.listenersLock) {
                    Iterator it = this.listeners.iterator();
                    while (it.hasNext()) {
                        ((LifecycleListener) it.next()).onForeground();
                    }
                }
            }
            this.inForeground = true;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        synchronized (this.listenersLock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onResume();
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        synchronized (this.listenersLock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onPause();
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int i = this.startedActivityCount - 1;
        this.startedActivityCount = i;
        // Example: activity A stops and the count goes from 1 to 0, so a check is set for 1000 ms.
        // B starts 200 ms later, the timer is cancelled, and because inForeground is still true
        // nothing fires.
        if (i == 0) {
            // Any earlier timer is cancelled so that only one idle check is ever pending.
            synchronized (this.timerLock) {
                if (this.idleTimer != null) {
                    this.idleTimer.cancel();
                    this.idleTimer = null;
                }
            }
            // Report background only if no activity starts again within one second
            this.idleTask = new IdleCheckTask();
            this.idleTimer = new NamedTimer("\u200bcom.alibaba.ha.adapter.service.appstatus.AppStatusMonitor");
            this.idleTimer.schedule(this.idleTask, 1000);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        synchronized (this.listenersLock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onCreate();
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.listenersLock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onDestroy();
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        synchronized (this.listenersLock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onSaveInstanceState();
            }
        }
    }
}
