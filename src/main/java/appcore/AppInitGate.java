package appcore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds back work (screens' set-up) until the app has finished its initialisation: ready unless
 * the start held it back (no privacy consent yet), then ready again once the app services are up.
 */
public final class AppInitGate {
    private static final AppInitGate INSTANCE = new AppInitGate();

    private volatile boolean ready = true;
    private final List<Runnable> pending = new ArrayList<>();

    public static AppInitGate getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        List<Runnable> toRun;
        synchronized (pending) {
            this.ready = ready;
            if (!ready) return;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable task : toRun) {
            main.post(task);
        }
    }

    public void runWhenReady(Runnable task) {
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(task);
    }
}
