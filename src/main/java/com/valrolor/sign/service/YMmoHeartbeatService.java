package com.valrolor.sign.service;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.obvovik.log.sls.SlsLogEntry;
import com.valrolor.sign.log.AppLogClient;

import java.util.List;

import util3.StringDecoder;

import app.core.log.Logger2;

// 定时检查本地前台服务是否在运行，未运行时重新启动
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class YMmoHeartbeatService extends JobService {

    public static boolean isServiceRunning(Context mContext, String className) {
        List<ActivityManager.RunningServiceInfo> serviceList = ((ActivityManager) mContext.getSystemService(StringDecoder.decode("", ""))).getRunningServices(100);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().toString().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the heartbeat: {@link #scheduleHeartbeat(Context)} as its other callers name it. */
    public static void start(Context context) {
        scheduleHeartbeat(context);
    }

    public static void scheduleHeartbeat(Context context) {
        ComponentName serviceName = new ComponentName(context.getPackageName(), YMmoHeartbeatService.class.getName());
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(StringDecoder.decode("", ""));
        JobInfo.Builder builder = new JobInfo.Builder(10, serviceName).setPersisted(true);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setPeriodic(15 * 1000);
        } else {
            builder.setMinimumLatency(15 * 1000);
        }
        jobScheduler.schedule(builder.build());
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            scheduleHeartbeat(this);
        }

        try {
            boolean isServiceRunning = isServiceRunning(this, MYuYULocalForegroundService.class.getName());
            if (!isServiceRunning) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(new Intent(this, MYuYULocalForegroundService.class));
                } else {
                    startService(new Intent(this, MYuYULocalForegroundService.class));
                }

                SlsLogEntry entry = new SlsLogEntry(StringDecoder.decode("", ""));
                AppLogClient.getClient().logRecord(entry);
            }
            Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isServiceRunning);
        } catch (Exception e) {
            e.printStackTrace();

            SlsLogEntry entry = new SlsLogEntry(StringDecoder.decode("", ""));
            entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(e));
            AppLogClient.getClient().logRecord(entry);
        }
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + params.toString());
        return false;
    }
}
