/*
 * Provides a lazily created singleton that tracks live activities through lifecycle callbacks. The
 * first activity created while the user session is ready triggers a one-time install query, whose
 * result is discarded. ActivityTracker is an inner class and writes straight into the manager's
 * activity list and initialized flag.
 */
package mitarel;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.net.shoot.sharetracesdk.AppData;
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

import userId.UserSession;

/**
 * @noinspection unchecked, rawtypes
 */
public final class ShareInstallManager
{
    /**
     * volatile is needed for the double-checked locking below, so that another thread never sees a
     * partly constructed instance.
     */
    public static volatile ShareInstallManager instance;
    public ArrayList activities = new ArrayList();
    public Application application = null;
    public ActivityTracker tracker = null;
    /**
     * Set once the install fetch has been issued, so fetchInstall runs at most once for this
     * manager.
     */
    public boolean initialized = false;

    public static ShareInstallManager getInstance() {
        AppMethodBeat.i(99148);
        if (instance == null) {
            synchronized (ShareInstallManager.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new ShareInstallManager();
                }
            }
        }
        ShareInstallManager instance2 = instance;
        AppMethodBeat.o(99148);
        return instance2;
    }

    public ShareInstallManager() {
        AppMethodBeat.i(99145);
        tracker = new ActivityTracker();
        AppMethodBeat.o(99145);
    }

    /**
     * Passed to fetchInstall so that both the install data and the error callbacks are ignored.
     */
    public static final class NoOpInstallListener implements ShareTraceInstallListener {
        @Override
        public final void onInstall(AppData data) {
        }

        @Override
        public final void onError(int code, String message) {
        }
    }

    public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        public ActivityTracker() {
            AppMethodBeat.i(99302);
            AppMethodBeat.o(99302);
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            AppMethodBeat.i(99308);
            activities.add(activity);
            // size() == 1 means this is the only tracked activity, for example the first screen at
            // launch. If the session is not ready at that moment, the fetch is tried again only
            // when all activities have been destroyed and a new one is created.
            if (activities.size() == 1 && UserSession.getInstance().isReady()) {
                if (!initialized) {
                    initialized = true;
                    ShareTraceClient.getInstance().fetchInstall(new NoOpInstallListener());
                }
            }
            AppMethodBeat.o(99308);
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            AppMethodBeat.i(99313);
            // Removal uses equals, so an activity that was never added leaves the list unchanged.
            activities.remove(activity);
            AppMethodBeat.o(99313);
        }

        @Override
        public final void onActivityStarted(Activity activity) {
        }

        @Override
        public final void onActivityResumed(Activity activity) {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
