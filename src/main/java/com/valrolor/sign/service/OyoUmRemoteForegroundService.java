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
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.valrolor.sign.R;
import com.valrolor.sign.router.deeplink.MYODeepLinkDispatchAct;

import app.core.AppState;
import util3.IServiceBridge;
import util3.StringDecoder;

// 绑定本地前台服务，连接断开时重新显示前台通知并重新绑定
public class OyoUmRemoteForegroundService extends Service {

    public static final int DEFAULT_FLAG = 0;

    public LocalBinder localBinder;

    public LocalServiceConnection connection;

    @Override
    public final void onCreate() {
        super.onCreate();
        localBinder = new LocalBinder();

        startForegroundNotification();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return localBinder;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        bindLocalService();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, MYuYULocalForegroundService.class));
            } else {
                bindLocalService();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onTaskRemoved(rootIntent);
    }

    public final void bindLocalService() {
        try {
            connection = new LocalServiceConnection();
            bindService(new Intent(this, MYuYULocalForegroundService.class), connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void startForegroundNotification() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(StringDecoder.decode("", ""), StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_NONE);
                channel.setLightColor(Color.BLUE);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                NotificationManager service = (NotificationManager) this.getSystemService(StringDecoder.decode("", ""));
                service.createNotificationChannel(channel);

                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, StringDecoder.decode("", ""));
                Intent newIntent = new Intent(AppState.getInstance().application, MYODeepLinkDispatchAct.class);
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PendingIntent pendingIntent = PendingIntent.getActivity(AppState.getInstance().application, 0, newIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                Notification notification = notificationBuilder.setOngoing(true).setSmallIcon(R.mipmap.ic_launcher).setPriority(NotificationCompat.PRIORITY_MIN).setContentIntent(pendingIntent).setCategory(StringDecoder.decode("", "")).setContentTitle(getString(R.string.applicationName)).setContentText(StringDecoder.decode("", "")).build();
                startForeground(10, notification);
            } else {
                startForeground(10, new Notification());
                startService(new Intent(this, CancelNotificationService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public final class LocalBinder extends IServiceBridge.Stub {

        @Override
        public final void ping() throws RemoteException {

        }
    }

    public final class LocalServiceConnection implements ServiceConnection {

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startForegroundNotification();
            bindLocalService();
        }
    }

    public static class CancelNotificationService extends Service {

        @Override
        public final void onCreate() {
            super.onCreate();

            try {
                startForeground(10, new Notification());
            } catch (Exception e) {
                e.printStackTrace();
            }
            stopSelf();
        }

        @Override
        public final IBinder onBind(Intent intent) {
            return null;
        }

    }
}
