package com.valrolor.sign.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.camera.core.yomuy_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.core.AppState;
import app.init.AsyncInitializer;

/**
 * The app's state on the server: a start task that, while a user is logged in, tells the server
 * every minute that the app is there (foreground or not), and reconnects after the network was lost.
 */
public final class AppStateData implements AsyncInitializer {
    private static AppStateData instance;

    /** The last sync found no network. */
    public volatile boolean networkLost = false;

    private ScheduledExecutorService scheduler;

    public static synchronized AppStateData getInstance() {
        if (instance == null) {
            instance = new AppStateData();
        }
        return instance;
    }

    @Override
    public void initiateAsync(Context context) {
        startSync();
    }

    /** Starts the sync once; later calls do nothing. */
    public synchronized void startSync() {
        if (scheduler != null) {
            return;
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleWithFixedDelay(new yomuy_2(this, 13), 0L, 60L, TimeUnit.SECONDS);
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppState.getInstance().application
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The signed-in user's extras as the server last sent them (member and VIP info among them); a screen that
     * comes back calls refresh() on them, so they are read again from the stored copy.
     */
    public static com.valrolor.sign.feature.user.model.UserExtra getMemberInfo() {
        return com.valrolor.sign.feature.user.model.UserExtra.Companion.getInstance();
    }
}
