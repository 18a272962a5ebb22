package com.valrolor.sign.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The third keep-alive service: a sticky foreground service of its own that the main screen
 * starts beside the local and the remote one.
 */
public class OyOORemoteForegroundCoreService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        MYuYULocalForegroundService.startForegroundNotification(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
