/*
 * Keeps a foreground service running in the app's process and bound to
 * OyoUmRemoteForegroundService. onCreate puts it in the foreground. onStartCommand binds the other
 * service with BIND_AUTO_CREATE. When that binding drops, the connection posts the notification
 * again and binds once more. OyOORemoteForegroundCoreService also calls
 * startForegroundNotification from its own onCreate.
 */
package com.valrolor.sign.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.valrolor.sign.R;
import com.valrolor.sign.router.deeplink.MYODeepLinkDispatchAct;

import util3.IServiceBridge;

/**
 * The keep-alive service of the app's own process: a foreground service bound to the remote one
 * (OyoUmRemoteForegroundService), each restarting the other when it goes.
 */
public class MYuYULocalForegroundService extends Service {

    /**
     * The channel id is used both to create the channel on Android 8+ and to build the
     * notification, so the two stay matched.
     */
    private static final String CHANNEL = "keep_alive";

    /**
     * This binder is what clients get from onBind, and its ping does nothing, so binding here only
     * holds a connection open.
     */
    private final IServiceBridge.Stub binder = new IServiceBridge.Stub() {
        @Override
        public void ping() {
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // This fires when the bound service's process goes away. The notification is posted
            // again, and BIND_AUTO_CREATE in bindRemoteService creates the remote service anew.
            startForegroundNotification(MYuYULocalForegroundService.this);
            bindRemoteService();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        startForegroundNotification(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bindRemoteService();
        // START_STICKY has the system recreate this service after its process is killed, which
        // runs onStartCommand and the bind again.
        return START_STICKY;
    }

    private void bindRemoteService() {
        try {
            bindService(new Intent(this, OyoUmRemoteForegroundService.class), connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Puts [service] in the foreground with the app's silent ongoing notification. */
    static void startForegroundNotification(Service service) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel whose id already exists does not change its importance, so
                // calling this on every start is harmless.
                NotificationChannel channel = new NotificationChannel(CHANNEL, service.getString(R.string.applicationName),
                        NotificationManager.IMPORTANCE_NONE);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                service.getSystemService(NotificationManager.class).createNotificationChannel(channel);
            }
            Intent open = new Intent(service, MYODeepLinkDispatchAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses one PendingIntent.
            // Android 12+ targets require FLAG_IMMUTABLE or FLAG_MUTABLE.
            PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, open,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = new NotificationCompat.Builder(service, CHANNEL)
                    .setOngoing(true)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .setContentIntent(pendingIntent)
                    .setContentTitle(service.getString(R.string.applicationName))
                    .build();
            // The notification id is fixed at 10, so a repeat call from this service replaces the
            // posted notification instead of adding another.
            service.startForeground(10, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
